/*
 * Declares a PointF-valued Property keyed on PathAnimatorMatrix whose constructor, getter and
 * setter each write one error log and throw a RuntimeException. Because the constructor throws, no
 * instance is ever created, so get and set are never reachable through an object of this type.
 */
package androidx.transition;

import android.graphics.PointF;
import android.util.Log;
import android.util.Property;

final class m_2 extends Property<PathAnimatorMatrix, PointF> {
    m_2(Class<PointF> type, String name) {
        // super(null, null) satisfies the rule that a constructor starts with a superclass call.
        // The type and name parameters are ignored.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * Returns no point, not even null. The PathAnimatorMatrix argument is not read before the
     * throw.
     */
    @Override
    public PointF get(PathAnimatorMatrix pathAnimatorMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: android.graphics.PointF get(androidx.transition.ChangeTransform$PathAnimatorMatrix)");
    }

    /**
     * The PointF value is discarded. Only the log line and the exception result.
     */
    @Override
    public void set(PathAnimatorMatrix pathAnimatorMatrix, PointF value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$2: void set(androidx.transition.ChangeTransform$PathAnimatorMatrix,android.graphics.PointF)");
    }
}
