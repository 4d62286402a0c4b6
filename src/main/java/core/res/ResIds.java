package core.res;

import android.util.Log;

/**
 * Top-level resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class ResIds {
    /**
     * Private and throwing, so nothing can create an instance, reflection included.
     */
    private ResIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R: void <init>()");
    }
}
