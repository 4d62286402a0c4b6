/*
 * A ValueAnimator update listener built from a BaseTransientBottomBar and an int. The constructor
 * and the per-frame callback each log an error and throw a RuntimeException, so the int is never
 * read.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;
import android.util.Log;

class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Neither argument is kept, and construction always ends in a RuntimeException after the error
     * log.
     */
    AnimatorUpdateListener(BaseTransientBottomBar transientBottomBar, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

    /**
     * Invoked once per animation frame; it throws on the first frame it receives.
     */
    public void onAnimationUpdate(ValueAnimator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$9: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
