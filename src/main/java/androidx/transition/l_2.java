/*
 * Declares a float[]-valued Property keyed on PathAnimatorMatrix, in which the constructor, get
 * and set each log one error and throw a RuntimeException. Because construction always throws, no
 * instance ever exists to read or write values through.
 */
package androidx.transition;

import android.util.Log;
import android.util.Property;

final class l_2 extends Property<PathAnimatorMatrix, float[]> {
    l_2(Class<float[]> type, String name) {
        // super(null, null) is the required first constructor statement. The given type and name
        // arguments are never passed on or read.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Never reads the matrix object or returns an array. It logs and throws.
     */
    @Override
    public float[] get(PathAnimatorMatrix pathAnimatorMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: float[] get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * The incoming float array is not applied. The call ends in a RuntimeException.
     */
    @Override
    public void set(PathAnimatorMatrix pathAnimatorMatrix, float[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$1: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,float[])");
    }
}
