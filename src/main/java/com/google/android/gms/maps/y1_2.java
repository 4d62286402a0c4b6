/*
 * Subclass of internal.e0_2 whose constructor and single c method each log an "[R8]" error and
 * throw a RuntimeException with matching text. It therefore never forwards a map delegate
 * anywhere.
 */
package com.google.android.gms.maps;

import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
final class y1_2 extends com.google.android.gms.maps.internal.e0_2 {
    /**
     * Neither argument is stored. Because this constructor throws, there is never an instance on
     * which c could run.
     */
    y1_2(g1_2 fragmentDelegate, n0_2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzak: void <init>(com.google.android.gms.maps.SupportMapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzak: void <init>(com.google.android.gms.maps.SupportMapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * The b_2 delegate is ignored whatever its value, and the log names zza.
     */
    public final void c(com.google.android.gms.maps.internal.b_2 mapDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzak: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzak: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }
}
