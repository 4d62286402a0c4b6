package core.res;

import android.util.Log;

/**
 * Style resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class StyleIds {
    /**
     * Construction, even reflective, always fails after writing the error to logcat.
     */
    private StyleIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$style: void <init>()");
    }
}
