/*
 * Takes a GoogleMap and an OnCameraMoveCanceledListener and extends d2_2; both the constructor and
 * the no-argument c log an error and then throw a RuntimeException carrying the same message.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class v2_2 extends com.google.android.gms.maps.internal.d2_2 {
    @SuppressWarnings("UnusedParameters")
    v2_2(GoogleMap map, GoogleMap.OnCameraMoveCanceledListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
    }

    /**
     * Has no input to check; every call fails the same way, so the listener is never told of a
     * cancelled move.
     */
    public final void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzw: void onCameraMoveCanceled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzw: void onCameraMoveCanceled()");
    }
}
