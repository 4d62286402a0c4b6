/*
 * A source-retention annotation with no members. It is dropped during compilation and has no
 * runtime effect.
 */
package com.google.android.material.snackbar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DismissEvent {
}
