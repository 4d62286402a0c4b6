/*
 * A final class whose private constructor logs an error and throws a RuntimeException, so it is
 * never instantiated.
 */
package slidingpanel.res;

import android.util.Log;

public final class LayoutRes {

    private LayoutRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$layout: void <init>()");
    }
}
