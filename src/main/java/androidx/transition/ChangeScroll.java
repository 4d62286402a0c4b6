/*
 * Declares a Transition subclass in which every constructor, override, private helper and the
 * static initializer logs one error and throws a RuntimeException naming that member. Because the
 * static initializer throws, the first use that initializes the class fails before any constructor
 * body runs. Later uses fail with NoClassDefFoundError. No values are captured and no animator is
 * built.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

// Stripped by the shrinker: every member logs and throws when reached.
public class ChangeScroll extends Transition {

    /**
     * super() has to lead the constructor body. The log and throw follow, so no instance is
     * returned.
     */
    public ChangeScroll() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
    }

    /**
     * The context and attribute set are ignored, and the call ends like the no-argument
     * constructor.
     */
    public ChangeScroll(Context context, AttributeSet attrs) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Throws instead of returning property names, so callers never receive an array.
     */
    @Override // androidx.transition.Transition
    public String[] getTransitionProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Stores nothing into the values. It logs and then throws.
     */
    @Override // androidx.transition.Transition
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Same as the end-value capture: no values are recorded, and a RuntimeException follows the
     * log line.
     */
    @Override // androidx.transition.Transition
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Private helper with the same log-and-throw body. Its argument is never read.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * No Animator, including null, is ever returned, whatever values are passed.
     */
    @Override // androidx.transition.Transition
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    static {
        // The if (true) wrapper lets Java accept an initializer that always throws. The JVM
        // reports the throw as ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
        }
    }
}
