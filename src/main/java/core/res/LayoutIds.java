package core.res;

import android.util.Log;

/**
 * Layout resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class LayoutIds {
    /**
     * Any attempt to instantiate, reflection included, ends in a logged RuntimeException.
     */
    private LayoutIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
    }
}
