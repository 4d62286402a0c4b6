/*
 * Subclass of internal.f1_2 that pairs a j1_2 fragment delegate with an o0_2 ready callback. Its
 * constructor and c method log an "[R8]" error and throw, so this class never delivers a panorama
 * delegate to the callback.
 */
package com.google.android.gms.maps;

import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
final class z1_2 extends com.google.android.gms.maps.internal.f1_2 {
    /**
     * Neither argument is retained, and because this constructor throws, no z1_2 is ever built.
     */
    z1_2(j1_2 fragmentDelegate, o0_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzal: void <init>(com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzal: void <init>(com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza,com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * The h_2 delegate is ignored, null or not, and the log names zza.
     */
    public final void c(com.google.android.gms.maps.internal.h_2 panoramaDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzal: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzal: void zza(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }
}
