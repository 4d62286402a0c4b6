package core.res;

import android.util.Log;

/**
 * Color resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class ColorIds {
    /**
     * Logs, then throws, so any instantiation fails, reflection included.
     */
    private ColorIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$color: void <init>()");
    }
}
