/*
 * Final class whose only constructor is private and always throws, so no instance can ever exist.
 */
package androidx.transition;

import android.util.Log;

public final class l0_2 {
    private l0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$attr: void <init>()");
    }
}
