/*
 * A final class with only a private constructor, which logs an error and throws, so it cannot be
 * instantiated.
 */
package slidingpanel.res;

import android.util.Log;

public final class SlidingPanelRes {

    private SlidingPanelRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R: void <init>()");
    }
}
