/*
 * Abstract implementation of f1_2 in which both constructors and the method a write an error to
 * the Android log and then throw a RuntimeException with the same message. A subclass constructor
 * must chain to one of these constructors, so no instance can finish construction, and a never
 * returns a value.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

abstract class CalculateSlideHorizontal implements f1_2 {
    private CalculateSlideHorizontal() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: void <init>()");
    }

    /**
     * The slideHelper argument is never read, because the body logs and throws before any work is
     * done.
     */
    CalculateSlideHorizontal(z0_2 slideHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: void <init>(androidx.transition.Slide$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: void <init>(androidx.transition.Slide$1)");
    }

    /**
     * Implements the f1_2 method, but it throws instead of computing a float from the ViewGroup
     * and View.
     */
    @Override
    public float a(ViewGroup viewGroup, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: float getGoneY(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideHorizontal: float getGoneY(android.view.ViewGroup,android.view.View)");
    }
}
