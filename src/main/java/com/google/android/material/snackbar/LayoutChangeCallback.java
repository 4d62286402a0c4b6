/*
 * A single-method callback that receives a view and its left, top, right and bottom edges.
 */
package com.google.android.material.snackbar;

import android.view.View;

public interface LayoutChangeCallback {
    void onLayoutChange(View view, int left, int top, int right, int bottom);
}
