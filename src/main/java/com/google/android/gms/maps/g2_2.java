package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.m0_2;

/**
 * Connects a given {@link OnMyLocationChangeListener} to a {@link GoogleMap}. Its members were
 * removed by shrinking, so every one of them logs an error and throws.
 */
final class g2_2 extends m0_2 {

    /**
     * Always throws and the class is final, so no instance exists and c cannot be reached.
     */
    g2_2(GoogleMap map, OnMyLocationChangeListener listener) {
        super();
        // The same text goes to logcat and into the exception, so the two can be matched.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
        }
    }

    /**
     * objectWrapper is never read.
     */
    public final void c(IObjectWrapper objectWrapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzh: void zza(com.google.android.gms.dynamic.IObjectWrapper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzh: void zza(com.google.android.gms.dynamic.IObjectWrapper)");
    }
}
