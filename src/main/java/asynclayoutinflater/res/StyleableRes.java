/*
 * Placeholder for a resource class with no members. Loading it runs a static block that logs an
 * error and throws, so the class cannot initialize.
 */
package asynclayoutinflater.res;

import android.util.Log;

/**
 * Stub for {@code androidx.asynclayoutinflater.R$styleable} whose members were removed by shrinking.
 */
public final class StyleableRes {
    static {
        // Wrapping the throw in if (true) lets the block compile, because a static initializer
        // must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$styleable: void <clinit>()");
        }
    }
    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.asynclayoutinflater.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.asynclayoutinflater.R$styleable: void <init>()");
    }
}
