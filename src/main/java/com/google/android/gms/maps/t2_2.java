/*
 * Takes a GoogleMap and an OnCameraMoveStartedListener and extends h2_2; the constructor and c
 * both log an error and throw a RuntimeException with identical text.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class t2_2 extends com.google.android.gms.maps.internal.h2_2 {
    @SuppressWarnings("UnusedParameters")
    t2_2(GoogleMap map, GoogleMap.OnCameraMoveStartedListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
    }

    /**
     * Every reason code, zero and negative values included, leads to the same log and throw.
     */
    public final void c(int reason) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzu: void onCameraMoveStarted(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzu: void onCameraMoveStarted(int)");
    }
}
