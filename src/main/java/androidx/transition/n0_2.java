/*
 * Final class whose private constructor logs and throws, so it can never be instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class n0_2 {
    private n0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
    }
}
