package com.google.android.gms.maps;

import android.util.Log;
import com.google.android.gms.internal.maps.b0_2;
import com.google.android.gms.maps.internal.s_2;

/**
 * Connects a given {@link OnInfoWindowCloseListener} to a {@link GoogleMap}. Its members were
 * removed by shrinking, so every one of them logs an error and throws.
 */
final class e2_2 extends s_2 {

    /**
     * The constructor always throws and the class is final, so c can never run on an instance.
     */
    e2_2(GoogleMap map, OnInfoWindowCloseListener listener) {
        super();
        // if (true) keeps later statements reachable under Java's rules; the throw always happens.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.maps.zzf: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzf: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
        }
    }

    /**
     * markerDelegate is never read.
     */
    public final void c(b0_2 markerDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzf: void zzg(com.google.android.gms.internal.maps.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzf: void zzg(com.google.android.gms.internal.maps.zzt)");
    }
}
