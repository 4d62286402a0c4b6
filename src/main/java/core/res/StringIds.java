package core.res;

import android.util.Log;

/**
 * String resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class StringIds {
    /**
     * Unconditional throw after logging, so no instance of this class can exist.
     */
    private StringIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$string: void <init>()");
    }
}
