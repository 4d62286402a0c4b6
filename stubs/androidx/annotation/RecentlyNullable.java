// Stand-in for RecentlyNullable of the Android SDK's compile-time android.jar, which no registry serves (Play services
// code is compiled against it): a marker annotation.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNullable {
}
