package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$color} whose members were removed by shrinking.
 */
public final class ColorRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$color: void <init>()");
    }
}
