/*
 * Declares a ValueAnimator update callback taking a TabLayout; both its constructor and its
 * per-frame update method write an error-level log entry and then throw a RuntimeException with
 * matching text.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.util.Log;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class TabLayoutAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The tabLayout argument is dropped; construction never completes, so no instance exists to
     * register.
     */
    TabLayoutAnimationListener(TabLayout tabLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void <init>(com.google.android.material.tabs.TabLayout)");
    }

    /**
     * Called by a ValueAnimator on each frame; the animator argument is not read and the call
     * throws.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
