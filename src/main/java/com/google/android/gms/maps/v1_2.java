/*
 * Takes a z0_2 delegate and an OnStreetViewPanoramaReadyCallback and extends f1_2; its constructor
 * and c each log an error and throw a RuntimeException with the same text, so an
 * IStreetViewPanoramaDelegate passed to c is not forwarded to the callback.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

final class v1_2 extends com.google.android.gms.maps.internal.f1_2 {
    @SuppressWarnings("UnusedParameters")
    v1_2(z0_2 fragmentDelegate, OnStreetViewPanoramaReadyCallback callback) {
        // The z0_2 parameter type resolves within this package, not to internal.z0_2, which this
        // file never imports; the superclass still finishes constructing before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzah: void <init>(com.google.android.gms.maps.StreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzah: void <init>(com.google.android.gms.maps.StreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    public final void c(IStreetViewPanoramaDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzah: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzah: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }
}
