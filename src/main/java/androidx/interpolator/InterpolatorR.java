/*
 * Private-constructor class with no members; instantiating it by reflection logs an error and
 * throws RuntimeException.
 */
package androidx.interpolator;

import android.util.Log;

public final class InterpolatorR {
    private InterpolatorR() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.R: void <init>()");
    }
}
