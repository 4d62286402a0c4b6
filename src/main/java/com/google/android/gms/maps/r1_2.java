/*
 * Takes a StreetViewPanorama and a change listener and extends z0_2, yet both of its members end
 * the same way: each writes an error to the Android log under the tag shown, then throws a
 * RuntimeException whose text matches the logged one.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

final class r1_2 extends com.google.android.gms.maps.internal.z0_2 {
    @SuppressWarnings("UnusedParameters")
    r1_2(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaChangeListener listener) {
        // The superclass constructor finishes before the log and throw, so whatever it does has
        // already happened when construction fails.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
    }

    public final void c(StreetViewPanoramaLocation location) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStreetViewPanoramaChange(com.google.android.gms.maps.model.StreetViewPanoramaLocation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzad: void onStreetViewPanoramaChange(com.google.android.gms.maps.model.StreetViewPanoramaLocation)");
    }
}
