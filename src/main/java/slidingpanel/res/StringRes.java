/*
 * A final class whose single private constructor logs and then throws, so no instance of it can
 * exist.
 */
package slidingpanel.res;

import android.util.Log;

public final class StringRes {

    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$string: void <init>()");
    }
}
