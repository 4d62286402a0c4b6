/*
 * Declares an empty annotation kept only in source, invisible to runtime reflection.
 */
package com.google.android.ump;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface f_2 {}
