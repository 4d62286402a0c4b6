/*
 * Defines a package-private Interpolator with three constructors, two private static Path helpers
 * and getInterpolation. Each of them writes an error entry through Log.e under a fixed tag, then
 * throws a RuntimeException carrying the same text, which names its signature. Because every
 * constructor throws, no instance finishes construction, and a subclass cannot avoid this because
 * its constructor must chain to one of them. The class keeps no fields and no shared state.
 */
package androidx.core.view.animation;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

class PathInterpolatorApi14 implements Interpolator {

    PathInterpolatorApi14(Path path) {
        // The log entry is written before the throw, so the signature text reaches the log even
        // when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(android.graphics.Path)");
    }

    PathInterpolatorApi14(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float)");
    }

    PathInterpolatorApi14(float controlX1, float controlY1, float controlX2, float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: void <init>(float,float,float,float)");
    }

    /**
     * This is private and static, so only code in this class can call it, and it returns no Path
     * for any input.
     */
    private static Path createCubic2(float x0, float y0, float x1, float y1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createCubic(float,float,float,float)");
    }

    private static Path createQuad2(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: android.graphics.Path createQuad(float,float)");
    }

    /**
     * Any t, including 0, 1, NaN or out-of-range values, ends in the exception, so no float is
     * ever returned.
     */
    public float getInterpolation(float t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.animation.PathInterpolatorApi14: float getInterpolation(float)");
    }
}
