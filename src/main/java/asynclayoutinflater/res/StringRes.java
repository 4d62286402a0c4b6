package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$string} whose members were removed by shrinking.
 */
public final class StringRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$string: void <init>()");
    }
}
