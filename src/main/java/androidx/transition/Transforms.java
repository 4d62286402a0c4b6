/*
 * Declares a class constructed from a View, with a restore(View) method and overrides of equals
 * and hashCode. Each of these logs under "[R8]" and throws a RuntimeException. The class has no
 * fields, so nothing is captured from the view or written back to it.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

class Transforms {
    Transforms(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
    }

    public void restore(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
    }

    /**
     * Because equals and hashCode both throw, comparing a Transforms or placing one in a HashMap
     * or HashSet would fail even if an instance existed.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
    }
}
