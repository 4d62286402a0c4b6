/*
 * Declares an animation Interpolator whose constructor and getInterpolation each log an error and
 * throw. As a result, no instance exists and no animation fraction is ever mapped.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.animation.Interpolator;

final class ViewPagerInterpolator implements Interpolator {
    /**
     * t is neither read nor range-checked, so inputs of 0, 1 or out of range all end in the
     * exception.
     */
    public float getInterpolation(float t) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: float getInterpolation(float)");
    }

    ViewPagerInterpolator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$2: void <init>()");
    }
}
