package core.res;

import android.util.Log;

/**
 * Integer resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class IntegerIds {
    /**
     * Holds no members. Constructing it, even reflectively, logs and throws.
     */
    private IntegerIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
    }
}
