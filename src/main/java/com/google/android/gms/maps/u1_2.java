/*
 * Takes a StreetViewPanorama and an OnStreetViewPanoramaLongClickListener and extends d1_2, yet
 * the constructor and c end identically: each logs an error to the Android log under the tag shown
 * and throws a RuntimeException whose text equals the logged line, so no orientation is ever
 * handed to the listener.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

final class u1_2 extends com.google.android.gms.maps.internal.d1_2 {
    @SuppressWarnings("UnusedParameters")
    u1_2(StreetViewPanorama panorama, StreetViewPanorama.OnStreetViewPanoramaLongClickListener listener) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzag: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzag: void <init>(com.google.android.gms.maps.StreetViewPanorama,com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
    }

    /**
     * The log call comes before the throw, so the message shows in logcat even if a caller catches
     * and swallows the exception.
     */
    public final void c(StreetViewPanoramaOrientation orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzag: void onStreetViewPanoramaLongClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzag: void onStreetViewPanoramaLongClick(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
    }
}
