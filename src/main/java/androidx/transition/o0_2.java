/*
 * Final class with a single private constructor that logs and throws, so it cannot be
 * instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class o0_2 {
    private o0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
    }
}
