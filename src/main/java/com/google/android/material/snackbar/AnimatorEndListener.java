/*
 * An AnimatorListenerAdapter subclass whose constructor takes a BaseTransientBottomBar.
 * Construction logs an error and throws a RuntimeException, so no instance is ever produced and
 * neither callback can be reached through a real object. Each overridden callback follows the same
 * pattern: it logs at error level and then throws.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * The constant-true guard makes the throw unconditional. The bar argument is never stored, so
     * callers cannot rely on construction succeeding.
     */
    AnimatorEndListener(BaseTransientBottomBar transientBottomBar) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        }
    }

    /**
     * Replaces the adapter's empty end callback with one that logs and throws. An animation
     * carrying this listener would fail with a RuntimeException when it ends.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * Start callback with the same behaviour: it logs and throws when the animation begins.
     */
    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$8: void onAnimationStart(android.animation.Animator)");
    }
}
