/*
 * A deprecated interface that adds nothing to ContentViewCallback, so implementing it is
 * equivalent to implementing ContentViewCallback directly.
 */
package com.google.android.material.snackbar;

@Deprecated
public interface LegacyTransientBarCallback extends ContentViewCallback {
}
