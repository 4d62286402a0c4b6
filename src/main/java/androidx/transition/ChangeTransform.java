/*
 * Declares a Transition subclass in which every member logs an error under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text. This covers the static initializer, both
 * constructors and all methods. The static block runs first, so the first attempt to initialize
 * the class fails with an ExceptionInInitializerError wrapping that exception, and any later
 * attempt gets NoClassDefFoundError. No constructor or method body below is therefore ever
 * reached. None of the members keeps state or calls another.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Overrides getTransitionProperties, captureStartValues, captureEndValues and createAnimator from
 * Transition; it declares no fields, so the reparent getters and setters have nothing to read or
 * write.
 */
public class ChangeTransform extends Transition {

    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat an if statement as able to complete, so the if (true) wrapper is what lets
        // this throw compile; the logged message is reused verbatim for the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
        }
    }

    /**
     * Sets no state; because the static block throws, a new ChangeTransform() expression fails
     * during class initialization before this body starts.
     */
    public ChangeTransform() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
        }
    }

    /**
     * The context and attribute set are never read or passed up to Transition, so no XML
     * attributes are parsed; like the no-argument form it ends in a logged RuntimeException.
     */
    public ChangeTransform(Context context, AttributeSet attributeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Takes TransitionValues but neither reads nor fills them; each call logs and throws, so no
     * entries are added.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Never yields a boolean: both ViewGroups, null or not, are ignored and the call ends in a
     * RuntimeException.
     */
    private boolean parentsMatch(ViewGroup viewGroup, ViewGroup viewGroup2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
    }

    private void createGhostView(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Declared to return an ObjectAnimator, yet none is built; the boolean flag has no effect
     * because the body throws before any branch.
     */
    private ObjectAnimator createTransformAnimator(TransitionValues transitionValues, TransitionValues transitionValues2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
    }

    /**
     * Static, so callable without an instance, but still only reachable after class
     * initialization, which throws; the view is left untouched.
     */
    static void setIdentityTransforms(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
    }

    private void setMatricesForParent(TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The eight floats are unused, and no property of the view changes before the exception.
     */
    static void setTransforms(View view, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
    }

    /**
     * The reparent getters and setters share no field: a setter stores nothing and a getter
     * returns nothing, each throwing instead.
     */
    public boolean getReparent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
    }

    public boolean getReparentWithOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
    }

    public void setReparent(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
    }

    public void setReparentWithOverlay(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
    }

    /**
     * Returns no property-name array; the caller receives the RuntimeException in place of a list.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Never returns an Animator, not even null, since every call throws whatever the scene root
     * and value sets are.
     */
    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues transitionValues, TransitionValues transitionValues2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }
}
