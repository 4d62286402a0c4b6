package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$dimen} whose members were removed by shrinking.
 */
public final class DimenRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$dimen: void <init>()");
    }
}
