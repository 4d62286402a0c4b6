/*
 * Marker annotation with SOURCE retention: the compiler drops it, so it is absent from class files
 * and invisible to reflection.
 */
package app.reveal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.SOURCE)
public @interface RevealMarker {
}
