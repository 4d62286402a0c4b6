/*
 * A final class with one private constructor that logs and throws, so it can never be
 * instantiated.
 */
package slidingpanel.res;

import android.util.Log;

public final class DrawableRes {

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$drawable: void <init>()");
    }
}
