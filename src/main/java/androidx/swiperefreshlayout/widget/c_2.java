/*
 * An implementation of ValueAnimator.AnimatorUpdateListener whose constructor takes a g_2 and an
 * f_2. The constructor and the update callback each write an error-level line under a fixed tag
 * and throw an unchecked RuntimeException.
 */
package androidx.swiperefreshlayout.widget;

import android.animation.ValueAnimator;
import android.util.Log;

class c_2 implements ValueAnimator.AnimatorUpdateListener {

    c_2(g_2 drawable, f_2 ring) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void <init>(androidx.swiperefreshlayout.widget.CircularProgressDrawable,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
