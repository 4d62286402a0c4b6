/*
 * Takes a d1_2 delegate and an OnStreetViewPanoramaReadyCallback and extends f1_2, the same
 * superclass v1_2 uses; the constructor and c each log an error and throw a RuntimeException with
 * matching text, so the IStreetViewPanoramaDelegate is not passed on.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

final class x1_2 extends com.google.android.gms.maps.internal.f1_2 {
    @SuppressWarnings("UnusedParameters")
    x1_2(d1_2 viewDelegate, OnStreetViewPanoramaReadyCallback callback) {
        // d1_2 resolves within this package, not to internal.d1_2, which u1_2 extends by its full
        // name; construction still runs the superclass first.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaj: void <init>(com.google.android.gms.maps.StreetViewPanoramaView$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void <init>(com.google.android.gms.maps.StreetViewPanoramaView$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void c(IStreetViewPanoramaDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzaj: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaj: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }
}
