/*
 * Declares a package-private subclass of internal.a0_2 built from a GoogleMap and a q_2 callback.
 * Both the constructor and the overridden no-argument method c log an error and throw a
 * RuntimeException, so neither completes.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class j2_2 extends com.google.android.gms.maps.internal.a0_2 {

    j2_2(
            GoogleMap googleMap,
            q_2 callback) {
        // The constant-true guard makes the throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzk: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzk: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
        }
    }

    @Override
    public final void c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzk: void onMapLoaded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzk: void onMapLoaded()");
    }
}
