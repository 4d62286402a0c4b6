/*
 * Declares a package-private implementation of e0_2 constructed from a k2_2 and a v_2 listener.
 * The constructor and the method a, which takes an android.location.Location, both log an error
 * and throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.util.Log;

final class l2_2
        implements e0_2 {

    l2_2(
            final k2_2 parent,
            final com.google.android.gms.maps.internal.v_2 listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzm: void <init>(com.google.android.gms.maps.zzl,com.google.android.gms.maps.internal.zzah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzm: void <init>(com.google.android.gms.maps.zzl,com.google.android.gms.maps.internal.zzah)");
    }

    /**
     * The Location argument is never read or passed on.
     */
    public final void a(
            final Location location) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzm: void onLocationChanged(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzm: void onLocationChanged(android.location.Location)");
    }
}
