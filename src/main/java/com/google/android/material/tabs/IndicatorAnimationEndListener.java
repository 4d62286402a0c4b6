/*
 * Declares an animator end callback tied to a SlidingTabIndicator and a target tab position, whose
 * constructor and end handler each log an error and throw a RuntimeException with the same
 * message. Only onAnimationEnd is overridden; the start, cancel and repeat callbacks inherit
 * AnimatorListenerAdapter's empty bodies.
 */
package com.google.android.material.tabs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class IndicatorAnimationEndListener extends AnimatorListenerAdapter {
    /**
     * The constant true condition makes the branch run on every call, so neither argument is kept
     * and construction always fails.
     */
    IndicatorAnimationEndListener(SlidingTabIndicator indicator, int targetPosition) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$2: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$2: void <init>(com.google.android.material.tabs.TabLayout$SlidingTabIndicator,int)");
        }
    }

    /**
     * An Animator calls this once the animation finishes, including after a cancel; here the call
     * throws.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator$2: void onAnimationEnd(android.animation.Animator)");
    }
}
