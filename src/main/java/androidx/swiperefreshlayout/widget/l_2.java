/*
 * Implements Animation.AnimationListener; the constructor and all three callbacks write an error
 * log line with the tag "[R8]" and then throw a RuntimeException with the same message. Since the
 * constructor throws, no object exists for an Animation to notify.
 */
package androidx.swiperefreshlayout.widget;

import android.util.Log;
import android.view.animation.Animation;

class l_2 implements Animation.AnimationListener {
    /**
     * The r_2 argument is ignored; the log call runs first so the message is recorded before the
     * exception unwinds the caller.
     */
    l_2(r_2 swipeRefreshLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout)");
    }

    /**
     * On end notification this callback throws instead of running any follow-up step, so nothing
     * chained after the animation would happen.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationEnd(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationEnd(android.view.animation.Animation)");
    }

    /**
     * Repeat notifications lead to the same log line and exception.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationRepeat(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationRepeat(android.view.animation.Animation)");
    }

    /**
     * Start notification is no different: the log call runs, and then the throw.
     */
    @Override
    public void onAnimationStart(Animation animation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationStart(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$5: void onAnimationStart(android.view.animation.Animation)");
    }
}
