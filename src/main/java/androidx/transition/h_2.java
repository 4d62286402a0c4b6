/*
 * Subclass of the raw Property type with two kinds of accessors: generic get and set that override
 * Property, and ImageView/Matrix overloads beside them. Every constructor and accessor logs an
 * error and then throws a RuntimeException. The constructor passes null for both the type and the
 * name to Property, and then throws.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.util.Property;
import android.widget.ImageView;

/**
 * Extending raw Property makes get(Object) and set(Object, Object) the overriding methods, so the
 * ImageView/Matrix overloads are chosen only when a caller's static argument types match them.
 */
final class h_2 extends Property {
    h_2(Class type, String name) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * An overload, not an override: code holding a Property reference calls get(Object) below.
     */
    public Matrix get(ImageView imageView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: android.graphics.Matrix get(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: android.graphics.Matrix get(android.widget.ImageView)");
    }

    /**
     * An overload, not an override: code holding a Property reference calls set(Object, Object)
     * below.
     */
    public void set(ImageView imageView, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(android.widget.ImageView,android.graphics.Matrix)");
    }

    @Override
    public Object get(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void set(Object object, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$2: void set(java.lang.Object,java.lang.Object)");
    }
}
