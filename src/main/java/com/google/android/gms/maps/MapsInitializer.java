/*
 * Sets up maps through a static initializer that logs an error under the "[R8]" tag and then
 * throws, so the class can never finish initializing. Its private constructor and its static
 * initialize method follow the same pattern: log, then throw.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.Log;

public final class MapsInitializer {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <clinit>()");
        }
    }

    private MapsInitializer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: void <init>()");
    }

    /**
     * Declared to return an int, but calling it triggers class initialization, and that fails
     * before this body runs.
     */
    public static int initialize(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: int initialize(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapsInitializer: int initialize(android.content.Context)");
    }
}
