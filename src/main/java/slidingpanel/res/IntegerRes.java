/*
 * A final class with a single private constructor that logs an error and throws, so no instance
 * exists.
 */
package slidingpanel.res;

import android.util.Log;

public final class IntegerRes {

    private IntegerRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$integer: void <init>()");
    }
}
