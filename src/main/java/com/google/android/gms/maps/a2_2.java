/*
 * Adapter that extends g0_2 and is built from a GoogleMap and an OnMarkerClickListener. Its
 * constructor and c both log an error and throw RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.g0_2;

final class a2_2 extends g0_2 {
  /**
   * Throws before any field is set, so the listener is never stored.
   */
  a2_2(GoogleMap map, OnMarkerClickListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
  }

  /**
   * Uses the full type name because a class named b0_2 in this package would otherwise win.
   * Returns no boolean, because it throws.
   */
  public final boolean c(com.google.android.gms.internal.maps.b0_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzb: boolean zza(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzb: boolean zza(com.google.android.gms.internal.maps.zzt)");
  }
}
