/*
 * Declares a per-frame animator update callback that takes an indicator plus start and target left
 * and right edges; both the constructor and the update method write an error log and then throw a
 * RuntimeException.
 */
package com.google.android.material.tabs;

import android.animation.ValueAnimator;
import android.util.Log;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class IndicatorAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * None of the four edge coordinates are stored; the log entry precedes the throw so it
     * survives a caught exception.
     */
    IndicatorAnimationUpdateListener(SlidingTabIndicator indicator, int startLeft, int targetLeft, int startRight, int targetRight) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,int,int,int,int)");
    }

    /**
     * A ValueAnimator calls this on each animation frame; the animator argument is not read and
     * every call throws.
     */
    public void onAnimationUpdate(ValueAnimator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
