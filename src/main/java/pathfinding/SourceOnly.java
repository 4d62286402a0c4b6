package pathfinding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Annotation that is retained only in source form. */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnly {}
