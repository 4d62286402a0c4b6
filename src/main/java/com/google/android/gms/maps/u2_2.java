/*
 * Takes a GoogleMap and an OnCameraMoveListener and extends f2_2; the constructor and the
 * no-argument c both log an error and then throw a RuntimeException with the same message.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class u2_2 extends com.google.android.gms.maps.internal.f2_2 {
    @SuppressWarnings("UnusedParameters")
    u2_2(GoogleMap map, GoogleMap.OnCameraMoveListener listener) {
        // super() completes before the log and throw, as Java requires it first in a constructor.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
    }

    public final void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzv: void onCameraMove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzv: void onCameraMove()");
    }
}
