/*
 * Declares a package-private subclass of internal.c_2 whose constructor takes a GoogleMap and a
 * LocationSource. The constructor and both methods, c and d, log an error and throw a
 * RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class k2_2 extends com.google.android.gms.maps.internal.c_2 {

    k2_2(
            GoogleMap googleMap,
            LocationSource locationSource) {
        // The constant-true guard makes the throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzl: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.LocationSource)");
        }
    }

    /**
     * Receives a v_2 listener that is neither stored nor called.
     */
    public final void c(
            com.google.android.gms.maps.internal.v_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzl: void activate(com.google.android.gms.maps.internal.zzah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void activate(com.google.android.gms.maps.internal.zzah)");
    }

    /**
     * d has no arguments and no effect other than the exception.
     */
    public final void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzl: void deactivate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzl: void deactivate()");
    }
}
