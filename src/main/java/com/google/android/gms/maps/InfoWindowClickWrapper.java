/*
 * Final subclass of IInfoWindowClickListenerStub whose constructor takes a GoogleMap and an
 * OnInfoWindowClickListener but only logs an error under the tag "[R8]" and throws a
 * RuntimeException. Because the class is final, no subclass can supply another constructor, so no
 * instance is ever created and onInfoWindowClick never runs on one.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.internal.maps.MarkerDelegate;
import com.google.android.gms.maps.internal.IInfoWindowClickListenerStub;

final class InfoWindowClickWrapper extends IInfoWindowClickListenerStub {
    InfoWindowClickWrapper(GoogleMap googleMap, OnInfoWindowClickListener onInfoWindowClickListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
    }

    /**
     * The MarkerDelegate argument is ignored; the body logs and throws like the constructor.
     */
    public final void onInfoWindowClick(MarkerDelegate markerDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzd: void zze(com.google.android.gms.internal.maps.zzt)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzd: void zze(com.google.android.gms.internal.maps.zzt)");
    }
}
