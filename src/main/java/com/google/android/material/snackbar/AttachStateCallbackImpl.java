/*
 * An AttachStateCallback implementation constructed from a BaseTransientBottomBar. The constructor
 * and both window callbacks each log an error and throw a RuntimeException. As a result no working
 * instance exists to hand to AttachRunnable, whose own constructor also throws.
 */
package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

class AttachStateCallbackImpl implements AttachStateCallback {
    /**
     * The bar argument is ignored, and construction always throws after logging.
     */
    AttachStateCallbackImpl(BaseTransientBottomBar transientBottomBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Throws on attach instead of reacting to it.
     */
    public void onViewAttachedToWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * Detach behaves the same way as attach: it logs and throws.
     */
    public void onViewDetachedFromWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6: void onViewDetachedFromWindow(android.view.View)");
    }
}
