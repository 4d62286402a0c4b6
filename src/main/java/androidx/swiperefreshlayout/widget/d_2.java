/*
 * Implements the four Animator.AnimatorListener callbacks together with a constructor that takes a
 * g_2 and an f_2. Each of them writes an error-level line under a fixed tag and throws an
 * unchecked RuntimeException with the same text. An animator holding this listener stops at
 * whichever callback it fires first. The exception propagates to the code dispatching that
 * callback.
 */
package androidx.swiperefreshlayout.widget;

import android.animation.Animator;
import android.util.Log;

class d_2 implements Animator.AnimatorListener {

    d_2(g_2 drawable, f_2 ring) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationCancel(android.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationRepeat(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$2: void onAnimationRepeat(android.animation.Animator)");
    }
}
