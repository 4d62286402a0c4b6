package app.util;

import android.util.Log;

// Missing from this build; the method logs an error and throws.
public final class ClockDefaults {
    /**
     * Always logs and throws instead of returning a time; the Clock argument is never read.
     */
    public static long currentThreadTimeMillis(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Clock$-CC: long $default$currentThreadTimeMillis(com.google.android.gms.common.util.Clock)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Clock$-CC: long $default$currentThreadTimeMillis(com.google.android.gms.common.util.Clock)");
    }
}
