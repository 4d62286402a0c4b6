/*
 * Takes a StreetViewPanorama and an OnStreetViewPanoramaClickListener and extends b1_2; its
 * constructor and c each write an error line to the Android log and then throw a RuntimeException
 * with the same message, so a StreetViewPanoramaOrientation passed to c never reaches the
 * listener.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class t1_2 extends com.google.android.gms.maps.internal.b1_2 {
    @SuppressWarnings("UnusedParameters")
    t1_2(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaClickListener listener) {
        // The superclass constructor runs to completion before the failure, because Java requires
        // super() to come first.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaf: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
    }

    public final void c(StreetViewPanoramaOrientation orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaf: void onStreetViewPanoramaClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaf: void onStreetViewPanoramaClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
    }
}
