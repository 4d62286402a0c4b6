/*
 * Has no members beyond a private constructor that logs under "[R8]" and throws RuntimeException,
 * so it cannot be instantiated.
 */
package androidx.transition;

import android.util.Log;

public final class StringResources {
    private StringResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$string: void <init>()");
    }
}
