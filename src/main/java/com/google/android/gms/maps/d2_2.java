/*
 * Declares a package-private final subclass of u_2. Its constructor takes a GoogleMap and a
 * GoogleMap.OnInfoWindowLongClickListener, and its one method takes a b0_2 argument. Both log an
 * error-priority message and then throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.internal.u_2;

final class d2_2 extends u_2 {

    /**
     * Java runs the u_2 superclass constructor before this body, so anything done there happens
     * before the log and throw.
     */
    d2_2(GoogleMap googleMap, GoogleMap.OnInfoWindowLongClickListener onInfoWindowLongClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zze: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zze: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
    }

    public final void c(b0_2 markerHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zze: void zzf(com.google.android.gms.internal.maps.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zze: void zzf(com.google.android.gms.internal.maps.zzt)");
    }
}
