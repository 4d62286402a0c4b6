package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$style} whose members were removed by shrinking.
 */
public final class StyleRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$style: void <init>()");
    }
}
