/*
 * Takes a GoogleMap and an x_2, whose one method receives a PointOfInterest, and extends r0_2; its
 * constructor and c each log an error and then throw a RuntimeException with the same text, so a
 * PointOfInterest passed to c never reaches the listener.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.PointOfInterest;

final class r2_2 extends com.google.android.gms.maps.internal.r0_2 {

    @SuppressWarnings("UnusedParameters")
    r2_2(GoogleMap map, x_2 listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
    }

    /**
     * Throws on every call whatever the argument, null included.
     */
    public final void c(PointOfInterest pointOfInterest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzs: void zza(com.google.android.gms.maps.model.PointOfInterest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzs: void zza(com.google.android.gms.maps.model.PointOfInterest)");
    }
}
