/*
 * Implements ValueAnimator.AnimatorUpdateListener for a BaseTransientBottomBar passed to its
 * constructor; ValueAnimator calls onAnimationUpdate on each animation frame.
 */
package com.google.android.material.snackbar;

import android.animation.ValueAnimator;
import android.util.Log;

class b_2 implements ValueAnimator.AnimatorUpdateListener {
    b_2(BaseTransientBottomBar bar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

@Override
public void onAnimationUpdate(ValueAnimator animator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$11: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
