/*
 * Final subclass of k0_2 built from a GoogleMap and a u_2 listener. Its constructor and
 * onMyLocationButtonClick each write an error log and throw a RuntimeException, so neither
 * argument is stored and the boolean result is never produced.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class h2_2 extends com.google.android.gms.maps.internal.k0_2 {

    h2_2(GoogleMap map, u_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzi: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzi: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
    }

    public final boolean onMyLocationButtonClick() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzi: boolean onMyLocationButtonClick()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzi: boolean onMyLocationButtonClick()");
    }
}
