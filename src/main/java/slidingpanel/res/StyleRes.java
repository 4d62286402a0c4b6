/*
 * A final class with one private constructor that logs an error and throws, so it is never
 * instantiated.
 */
package slidingpanel.res;

import android.util.Log;

public final class StyleRes {

    private StyleRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$style: void <init>()");
    }
}
