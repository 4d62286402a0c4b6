/*
 * Takes a GoogleMap and an OnMapClickListener and extends y_2; its constructor and c both write an
 * error to the Android log and then throw a RuntimeException whose text matches the logged line.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.LatLng;

final class x2_2 extends com.google.android.gms.maps.internal.y_2 {
    @SuppressWarnings("UnusedParameters")
    x2_2(GoogleMap map, GoogleMap.OnMapClickListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
    }

    /**
     * Any LatLng, null included, ends in the log and throw, so clicks are never forwarded to the
     * listener.
     */
    public final void c(LatLng latLng) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzy: void onMapClick(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzy: void onMapClick(com.google.android.gms.maps.model.LatLng)");
    }
}
