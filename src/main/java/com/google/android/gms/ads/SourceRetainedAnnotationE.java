/*
 * Marker annotation with no elements. It is kept in source only and discarded by the compiler.
 */
package com.google.android.gms.ads;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotationE {

}
