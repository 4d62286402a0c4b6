package core.res;

import android.util.Log;

/**
 * Dimension resource ids kept by the code shrinker; the class itself cannot be instantiated.
 */
public final class DimenIds {
    /**
     * Consecutive ids. As compile-time constants they are copied into callers, which need
     * recompiling after any change.
     */
    public static final int paddingSmall = 2131099733,
            paddingLarge = 2131099734;

    private DimenIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
    }
}
