/*
 * Declares an element-free marker annotation that the compiler discards, since its retention is
 * SOURCE.
 */
package com.google.android.material.tabs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TabLayoutSourceAnnotation {
}
