/*
 * A final class whose sole private constructor logs an error and then throws a RuntimeException,
 * blocking instantiation.
 */
package slidingpanel.res;

import android.util.Log;

public final class DimenRes {

    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$dimen: void <init>()");
    }
}
