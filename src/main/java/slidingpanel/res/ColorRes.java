/*
 * A final class whose only constructor is private and throws after logging, so no instance can
 * exist.
 */
package slidingpanel.res;

import android.util.Log;

public final class ColorRes {

    private ColorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$color: void <init>()");
    }
}
