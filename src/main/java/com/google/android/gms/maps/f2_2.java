/*
 * Subclass of v1_2 built from a GoogleMap and an InfoWindowAdapter. Its constructor and both
 * marker-delegate methods write their exception text to the error log and then throw it. Because
 * the constructor throws after the v1_2 constructor completes, no instance is produced, and
 * neither method ever returns an IObjectWrapper.
 */
package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.internal.v1_2;

/**
 * Connects a given {@link InfoWindowAdapter} to a {@link GoogleMap}. Its members were removed by
 * shrinking, so every one of them logs an error and throws.
 */
final class f2_2 extends v1_2 {

    /**
     * Neither the map nor the adapter is kept before the throw.
     */
    f2_2(GoogleMap map, InfoWindowAdapter adapter) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzg: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzg: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
        }
    }

    /**
     * Declared to return an IObjectWrapper for the given marker delegate but never returns, and
     * the adapter is never consulted because it was never stored.
     */
    public final IObjectWrapper c(b0_2 markerDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzg: com.google.android.gms.dynamic.IObjectWrapper zzh(com.google.android.gms.internal.maps.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzg: com.google.android.gms.dynamic.IObjectWrapper zzh(com.google.android.gms.internal.maps.zzt)");
    }

    /**
     * Has the same shape as c, with its own message text, and likewise never returns a value.
     */
    public final IObjectWrapper d(b0_2 markerDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzg: com.google.android.gms.dynamic.IObjectWrapper zzi(com.google.android.gms.internal.maps.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzg: com.google.android.gms.dynamic.IObjectWrapper zzi(com.google.android.gms.internal.maps.zzt)");
    }
}
