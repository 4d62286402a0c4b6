package measurement.api;

import android.util.Log;

public final class ConditionalUserProperty {
    // Stub left by the shrinker: the real constructor was removed from the build.
    private ConditionalUserProperty() {
        // Every construction attempt logs under tag "[R8]" and then throws, so no instance of this
        // class can ever exist.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
    }
}
