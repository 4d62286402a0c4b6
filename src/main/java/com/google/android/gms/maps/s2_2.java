/*
 * Pairs a GoogleMap with an OnCameraChangeListener and extends z1_2, but both members stop the
 * same way: they log an error and throw a RuntimeException with matching text, so a CameraPosition
 * given to c is never forwarded.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.CameraPosition;

final class s2_2 extends com.google.android.gms.maps.internal.z1_2 {
    @SuppressWarnings("UnusedParameters")
    s2_2(GoogleMap map, GoogleMap.OnCameraChangeListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
    }

    /**
     * Callers of c must be ready for an unchecked RuntimeException on every invocation.
     */
    public final void c(CameraPosition cameraPosition) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzt: void onCameraChange(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzt: void onCameraChange(com.google.android.gms.maps.model.CameraPosition)");
    }
}
