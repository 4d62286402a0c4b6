package androidx.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the compiler discards this annotation, so it has no effect at runtime and
 * is invisible to reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface i1_2 {
}
