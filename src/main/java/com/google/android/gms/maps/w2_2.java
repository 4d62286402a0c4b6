/*
 * Takes a GoogleMap and an OnCameraIdleListener and extends b2_2; the constructor and the
 * no-argument c each log an error, then throw a RuntimeException with the same text.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class w2_2 extends com.google.android.gms.maps.internal.b2_2 {
    @SuppressWarnings("UnusedParameters")
    w2_2(GoogleMap map, GoogleMap.OnCameraIdleListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
    }

    /**
     * Each call logs and throws, so idle notifications never reach the listener.
     */
    public final void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzx: void onCameraIdle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzx: void onCameraIdle()");
    }
}
