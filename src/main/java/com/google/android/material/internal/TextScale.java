/*
 * Transition subclass whose constructor, private captureValues, captureStartValues,
 * captureEndValues and createAnimator each log an error and throw RuntimeException. A transition
 * run would call the capture methods before createAnimator to record start and end values for a
 * scene change. Because the constructor already throws, no TextScale instance is ever available to
 * take part in one.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.util.Log;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Transition;

public class TextScale extends Transition {

    public TextScale() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void <init>()");
    }

    /**
     * This private helper is not called by either capture override, since each of them throws
     * straight away.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Throws without writing into transitionValues.values, so no start value is recorded for the
     * view.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Throws instead of returning an Animator, so the transition run would stop here rather than
     * animate or skip the view.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }
}
