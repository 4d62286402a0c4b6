/*
 * ValueAnimator update listener built from a TextScale and a TextView. Its constructor and
 * onAnimationUpdate each log an error and throw RuntimeException, so no listener can be attached
 * and no animated value ever reaches the TextView.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.util.Log;
import android.widget.TextView;

class TextScaleListener implements ValueAnimator.AnimatorUpdateListener {

    TextScaleListener(TextScale transition, TextView view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale$1: void <init>(com.google.android.material.internal.TextScale,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale$1: void <init>(com.google.android.material.internal.TextScale,android.widget.TextView)");
    }

    /**
     * ValueAnimator calls this once per animation frame, so the first frame would end in the
     * exception.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.TextScale$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.TextScale$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
