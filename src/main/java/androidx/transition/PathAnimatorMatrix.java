/*
 * Declares a package-private class with a View and float-array constructor, plus methods dealing
 * with a Matrix, a PointF translation and a float array of values. Every member, the constructor
 * included, logs an error under "[R8]" and then throws a RuntimeException with that text. The
 * class has no fields, so no instance is ever made and no matrix is produced or applied to the
 * view.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

class PathAnimatorMatrix {
    PathAnimatorMatrix(View view, float[] fArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void <init>(android.view.View,float[])");
    }

    /**
     * Private and called by none of the shown methods; it throws like the rest.
     */
    private void setAnimationMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setAnimationMatrix()");
    }

    Matrix getMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: android.graphics.Matrix getMatrix()");
    }

    /**
     * The PointF is never read, so neither its coordinates nor a null argument change the outcome.
     */
    void setTranslation(PointF pointF) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setTranslation(android.graphics.PointF)");
    }

    /**
     * The array is neither read nor copied, and its length is never checked before the throw.
     */
    void setValues(float[] fArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$PathAnimatorMatrix: void setValues(float[])");
    }
}
