/*
 * Extends AnimatorListenerAdapter, which supplies empty implementations of every Animator listener
 * method, and overrides only the start and end notifications. It is constructed with a
 * BaseTransientBottomBar and an int event.
 */
package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

class a_2 extends AnimatorListenerAdapter {
    a_2(BaseTransientBottomBar bar, int event) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,int)");
    }

@Override
public void onAnimationStart(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationStart(android.animation.Animator)");
  }

@Override
public void onAnimationEnd(Animator animator) {
    // Called by the Animator once the animation finishes.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$10: void onAnimationEnd(android.animation.Animator)");
  }
}
