/*
 * A final class whose static initializer logs and throws, so the first use that triggers class
 * initialization fails, and its private constructor does the same.
 */
package slidingpanel.res;

import android.util.Log;

public final class StyleableRes {

    private StyleableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
    }

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The RuntimeException leaving the static initializer reaches callers wrapped in an
            // ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
        }
    }
}
