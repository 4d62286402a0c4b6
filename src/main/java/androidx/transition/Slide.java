/*
 * Visibility subclass whose static initializer, constructors, capture methods, appear/disappear
 * hooks and slide-edge accessors each log an error and then throw a RuntimeException. The static
 * initializer runs first, on class initialization. Under Java rules its exception surfaces as
 * ExceptionInInitializerError the first time, and as NoClassDefFoundError on later attempts to use
 * the class. As a result, no constructor body here is reached in practice, and no Slide instance
 * can be created. No field stores a slide edge, so getSlideEdge and setSlideEdge share no state.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class Slide extends Visibility {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and a bare throw would fail compilation.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
        }
    }

    public Slide() {
        // Visibility's no-argument constructor runs before this log-and-throw, but creating a
        // Slide initializes the class first, and that throws earlier.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
    }

    /**
     * slideEdge is never read or stored.
     */
    public Slide(int slideEdge) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
    }

    public Slide(Context context, AttributeSet attributeSet) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Private helper that throws for any TransitionValues, so neither capture override below could
     * fill values through it.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Overrides Visibility.onAppear and throws, so no Animator is returned for an appearing view.
     */
    @Override
    public Animator onAppear(ViewGroup viewGroup, View view, TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Overrides Visibility.onDisappear and throws, so no Animator is returned for a disappearing
     * view.
     */
    @Override
    public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    public int getSlideEdge() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
    }

    public void setSlideEdge(int slideEdge) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
    }

    /**
     * Both capture overrides throw before writing anything into the given TransitionValues.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
    }
}
