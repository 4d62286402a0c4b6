/*
 * TypeEvaluator for Matrix values whose constructor, interface method and extra method b each log
 * an error and then throw a RuntimeException. Because the constructor throws, no instance exists
 * on which evaluate or b could be called. b takes Object parameters and has a different name, so
 * it is a separate public method and not the interface's evaluate.
 */
package androidx.transition;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;
import android.util.Log;

final class g_2 implements TypeEvaluator<Matrix> {

    g_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: void <init>()");
    }

    @Override
    public Matrix evaluate(float fraction, Matrix startValue, Matrix endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: android.graphics.Matrix evaluate(float,android.graphics.Matrix,android.graphics.Matrix)");
    }

    /**
     * Not part of TypeEvaluator, so an animator using this evaluator through the interface calls
     * evaluate and not b.
     */
    public Object b(float fraction, Object startValue, Object endValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$1: java.lang.Object evaluate(float,java.lang.Object,java.lang.Object)");
    }
}
