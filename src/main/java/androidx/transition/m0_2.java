/*
 * Final class with only a private constructor that logs and throws, so it cannot be instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class m0_2 {
    private m0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$color: void <init>()");
    }
}
