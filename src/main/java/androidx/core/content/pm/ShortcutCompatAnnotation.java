/*
 * A member-less annotation kept only in source, visible to lint and other source tools.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShortcutCompatAnnotation {
}
