package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R} whose members were removed by shrinking.
 */
public final class AsyncLayoutInflaterResources {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private AsyncLayoutInflaterResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R: void <init>()");
    }
}
