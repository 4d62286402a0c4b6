/*
 * Subclass of internal.c0_2 that takes a map and a listener but never relays a long-press. Both
 * its constructor and c log an error and throw an exception with the same text.
 */
package com.google.android.gms.maps;

import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
final class y2_2 extends com.google.android.gms.maps.internal.c0_2 {
    /**
     * The listener is not kept, so it can never be invoked, and construction always throws.
     */
    y2_2(c0_2 map, r_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
    }

    /**
     * The s_2 point is ignored whatever its value, and the message names onMapLongClick.
     */
    public final void c(com.google.android.gms.maps.model.s_2 point) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzz: void onMapLongClick(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzz: void onMapLongClick(com.google.android.gms.maps.model.LatLng)");
    }
}
