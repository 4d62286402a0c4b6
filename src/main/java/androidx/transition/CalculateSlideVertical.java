/*
 * Abstract implementation of f1_2 that follows the same pattern as its horizontal counterpart.
 * Both constructors and the method a log an error and then throw a RuntimeException. Any subclass
 * constructor therefore fails during chaining, and a never produces a value.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

abstract class CalculateSlideVertical implements f1_2 {
    private CalculateSlideVertical() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: void <init>()");
    }

    /**
     * slideHelper is never read, because the log-and-throw runs first.
     */
    CalculateSlideVertical(z0_2 slideHelper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: void <init>(androidx.transition.Slide$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: void <init>(androidx.transition.Slide$1)");
    }

    /**
     * Implements f1_2's float-returning method by throwing, so a caller holding an f1_2 gets a
     * RuntimeException and not a coordinate.
     */
    @Override
    public float a(ViewGroup viewGroup, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: float getGoneX(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide$CalculateSlideVertical: float getGoneX(android.view.ViewGroup,android.view.View)");
    }
}
