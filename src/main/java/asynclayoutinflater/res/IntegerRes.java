package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$integer} whose members were removed by shrinking.
 */
public final class IntegerRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$integer: void <init>()");
    }
}
