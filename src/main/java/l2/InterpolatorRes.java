/*
 * Declares a final class whose only member is a private constructor that logs an error under the
 * "[R8]" tag and then throws.
 */
package l2;

import android.util.Log;

public final class InterpolatorRes {
    private InterpolatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$interpolator: void <init>()");
    }
}
