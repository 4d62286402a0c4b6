/*
 * A final class whose only private constructor logs an error and throws, preventing any instance.
 */
package slidingpanel.res;

import android.util.Log;

public final class IdRes {

    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$id: void <init>()");
    }
}
