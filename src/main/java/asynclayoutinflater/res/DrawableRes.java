package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$drawable} whose members were removed by shrinking.
 */
public final class DrawableRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$drawable: void <init>()");
    }
}
