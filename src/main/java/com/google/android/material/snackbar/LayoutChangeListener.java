/*
 * A LayoutChangeCallback implementation built from a BaseTransientBottomBar. Its constructor and
 * onLayoutChange each log an error and throw a RuntimeException.
 */
package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

class LayoutChangeListener implements LayoutChangeCallback {
    /**
     * The bar argument is not kept, and every construction attempt throws.
     */
    LayoutChangeListener(BaseTransientBottomBar transientBottomBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * None of the four edge values is read before the throw.
     */
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onLayoutChange(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$7: void onLayoutChange(android.view.View,int,int,int,int)");
    }
}
