/*
 * A member-less, source-only annotation on which Android lint's UniqueConstants check is
 * suppressed.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint("UniqueConstants") public @interface UniqueConstantsAnnotation {
}
