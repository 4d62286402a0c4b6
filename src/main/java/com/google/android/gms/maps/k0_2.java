/*
 * Declares a package-private subclass of dynamic.a_2, typed on j0_2 and built from a ViewGroup, a
 * Context and GoogleMapOptions. Its constructor, its override of the protected method a and its
 * own method v each log an error and throw a RuntimeException, so none of them returns.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

final class k0_2 extends com.google.android.gms.dynamic.a_2<j0_2> {

    k0_2(
            final ViewGroup viewGroup,
            final Context context,
            final GoogleMapOptions googleMapOptions) {
        // The guard is the constant true, so construction never finishes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void <init>(android.view.ViewGroup,android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
        }
    }

    /**
     * The OnDelegateCreatedListener is never notified, since the method throws before using it.
     */
    @Override
    protected final void a(com.google.android.gms.dynamic.OnDelegateCreatedListener<j0_2> listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener)");
    }

    /**
     * The OnMapReadyCallback is dropped, and callers receive the exception.
     */
    public final void v(OnMapReadyCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zzb: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }
}
