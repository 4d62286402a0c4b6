/*
 * Animation subclass whose constructor takes two alpha values; both the constructor and the frame
 * hook log an error under "[R8]" and throw.
 */
package androidx.swiperefreshlayout.widget;

import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.Transformation;

class k_2 extends Animation {
    /**
     * Neither the starting alpha nor the ending alpha is stored, so no range between them is kept.
     */
    k_2(r_2 swipeRefreshLayout, int startingAlpha, int endingAlpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$4: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$4: void <init>(androidx.swiperefreshlayout.widget.SwipeRefreshLayout,int,int)");
    }

    /**
     * For any interpolated time, including the 0 and 1 endpoints, this hook produces no
     * interpolated alpha and throws.
     */
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$4: void applyTransformation(float,android.view.animation.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.SwipeRefreshLayout$4: void applyTransformation(float,android.view.animation.Transformation)");
    }
}
