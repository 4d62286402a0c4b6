package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$id} whose members were removed by shrinking.
 */
public final class IdRes {
    /**
     * Private and always throws after logging, so no instance can be created.
     */
    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$id: void <init>()");
    }
}
