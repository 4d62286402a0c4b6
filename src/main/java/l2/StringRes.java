/*
 * Declares a final class whose only member is a private constructor that logs an error under the
 * "[R8]" tag and throws.
 */
package l2;

import android.util.Log;

public final class StringRes {
    private StringRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$string: void <init>()");
    }
}
