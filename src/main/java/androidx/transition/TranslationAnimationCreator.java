/*
 * Utility class with a throwing private constructor and one static method, createAnimation, that
 * logs an error and throws a RuntimeException. The constructor is private and throws, so the class
 * is never instantiated. A caller of createAnimation never receives an Animator, whatever view,
 * values, positions, coordinates or interpolator it passes.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;

class TranslationAnimationCreator {
    private TranslationAnimationCreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
    }

    /**
     * None of the arguments are read; the exception propagates to the caller.
     */
    static Animator createAnimation(View view, TransitionValues transitionValues, int positionX,
                                    int positionY, float startX, float startY, float endX, float endY,
                                    TimeInterpolator timeInterpolator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator)");
    }
}
