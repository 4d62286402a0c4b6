/*
 * Holds static factory entry points for Interpolator instances from two control points, from a
 * Path or from one control point. Each of them, like the private constructor, logs an error under
 * a fixed tag and throws a RuntimeException with the same signature text, so none returns an
 * Interpolator. The class is final and its only constructor is private and throws, so it cannot be
 * instantiated or subclassed.
 */
package androidx.core.view.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

public final class PathInterpolatorCompat {
    /**
     * Because this is private, outside code cannot construct the class, and reflective
     * construction still ends in the exception.
     */
    private PathInterpolatorCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: void <init>()");
    }

    /**
     * All four control values are ignored, and any input, NaN included, produces the exception
     * rather than an Interpolator.
     */
    public static Interpolator createCubicInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
    }

    public static Interpolator createFromPath2(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
    }

    public static Interpolator createQuadInterpolator2(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
    }
}
