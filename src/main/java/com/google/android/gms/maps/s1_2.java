/*
 * Takes a StreetViewPanorama and a u0_2 camera listener and extends x0_2; neither member completes
 * normally, since the constructor and c each log an error to the Android log and then throw a
 * RuntimeException carrying the same message.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

final class s1_2 extends com.google.android.gms.maps.internal.x0_2 {
    @SuppressWarnings("UnusedParameters")
    s1_2(StreetViewPanorama panorama, u0_2 listener) {
        // super() must come first in a Java constructor, so the superclass is fully built before
        // the failure below.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
    }

    /**
     * A null camera changes nothing; the log and throw happen either way.
     */
    public final void c(StreetViewPanoramaCamera camera) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzae: void onStreetViewPanoramaCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzae: void onStreetViewPanoramaCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
    }
}
