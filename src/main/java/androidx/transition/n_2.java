/*
 * Declares an AnimatorListenerAdapter subclass whose constructor, its four callbacks (cancel,
 * pause, resume, end) and a private matrix setter each log one error and throw a RuntimeException.
 * Because construction always throws, no instance exists that could be attached to an animator,
 * and none of the callbacks can be invoked through one. The constructor's arguments, which include
 * a ChangeTransform, a flag, a Matrix, a View and two helper objects, are never stored.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

class n_2 extends AnimatorListenerAdapter {
    n_2(ChangeTransform changeTransform, boolean handleParentChange, Matrix matrix, View view, Transforms transforms, PathAnimatorMatrix pathAnimatorMatrix) {
        // super() comes first as Java requires. None of the six arguments is saved before the
        // throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void <init>(androidx.transition.ChangeTransform,boolean,android.graphics.Matrix,android.view.View,androidx.transition.ChangeTransform$Transforms,androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * Replaces the adapter's empty cancel hook with a log and a throw. The animation argument is
     * never read.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationCancel(android.animation.Animator)");
    }

    /**
     * Pause handling does nothing but log and throw.
     */
    @Override
    public void onAnimationPause(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationPause(android.animation.Animator)");
    }

    /**
     * Resume handling likewise logs and throws without touching the animation.
     */
    @Override
    public void onAnimationResume(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationResume(android.animation.Animator)");
    }

    /**
     * The end callback performs no cleanup. It writes one error and throws.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void onAnimationEnd(android.animation.Animator)");
    }

    /**
     * The given matrix is never applied to anything. The call ends in a RuntimeException.
     */
    private void setCurrentMatrix(Matrix currentMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$3: void setCurrentMatrix(android.graphics.Matrix)");
    }
}
