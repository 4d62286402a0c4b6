/*
 * A marker annotation with source retention, so compilers discard it and reflection cannot see it.
 */
package androidx.swiperefreshlayout.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface e_2 {}
