/*
 * Final subclass of p0_2 built from a GoogleMap and a w_2 listener. Its constructor and
 * onMyLocationClick each write an error log and throw a RuntimeException, so neither argument is
 * stored and the Location handed to onMyLocationClick is never read or forwarded to the listener.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.util.Log;

final class i2_2 extends com.google.android.gms.maps.internal.p0_2 {

    i2_2(GoogleMap map, w_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzj: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzj: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
    }

    public final void onMyLocationClick(Location location) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzj: void onMyLocationClick(android.location.Location)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzj: void onMyLocationClick(android.location.Location)");
    }
}
