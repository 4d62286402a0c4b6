/*
 * A SwipeDismissBehavior dismiss listener built from a BaseTransientBottomBar. The constructor,
 * onDismiss and onDragStateChanged each log an error and throw a RuntimeException. So no instance
 * is produced that a behavior could be given.
 */
package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    /**
     * Construction always throws after logging, and the bar argument is never used.
     */
    SwipeDismissListener(BaseTransientBottomBar transientBottomBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Throws instead of acting when the view has been swiped away.
     */
    @Override
    public void onDismiss(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void onDismiss(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void onDismiss(android.view.View)");
    }

    /**
     * The drag state value is never inspected, and every call throws.
     */
    @Override
    public void onDragStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void onDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$5: void onDragStateChanged(int)");
    }
}
