/*
 * Abstract base for turning a start point and an end point into a Path through getPath. The
 * no-argument constructor does nothing, while the Context/AttributeSet constructor logs an error
 * and throws a RuntimeException.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;

public abstract class PathMotion {
    /**
     * Subclasses that call super() reach this empty constructor and so avoid the throwing one
     * below.
     */
    public PathMotion() {
    }

    public PathMotion(Context context, AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.PathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.PathMotion: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public abstract Path getPath(float startX, float startY, float endX, float endY);
}
