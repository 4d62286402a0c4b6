package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$attr} whose members were removed by shrinking.
 */
public final class AttrRes {
    /**
     * Private and always throws after logging, so no instance can be created.
     */
    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$attr: void <init>()");
    }
}
