/*
 * Animation subclass in which the constructor and applyTransformation each log an error with the
 * tag "[R8]" and then throw a RuntimeException.
 */
package androidx.swiperefreshlayout.widget;

import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class m_2 extends Animation {
    /**
     * The r_2 argument is discarded, so the animation holds no reference to a layout.
     */
    m_2(r_2 swipeRefreshLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$6: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$6: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout)");
    }

    /**
     * No step of the transformation depends on interpolatedTime; every frame ends in the same
     * throw.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$6: void applyTransformation(float,android.view.animation.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$6: void applyTransformation(float,android.view.animation.Transformation)");
    }
}
