package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$layout} whose members were removed by shrinking.
 */
public final class LayoutRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$layout: void <init>()");
    }
}
