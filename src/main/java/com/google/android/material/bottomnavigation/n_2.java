/*
 * Declares an empty annotation type that is kept only in source code.
 */
package com.google.android.material.bottomnavigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface n_2 {
}
