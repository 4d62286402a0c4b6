/*
 * Adapter that extends i0_2, built from a GoogleMap and an OnMarkerDragListener. It has three
 * marker methods, c, d and e, each taking a marker of the internal b0_2 type. The constructor and
 * all three methods log an error and throw RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.i0_2;

final class b2_2 extends i0_2 {
  /**
   * Throws before storing the map or the listener.
   */
  b2_2(GoogleMap map, OnMarkerDragListener listener) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
  }

  /**
   * The full name is needed because it refers to the internal b0_2 type, not the b0_2 class in
   * this package.
   */
  public final void c(com.google.android.gms.internal.maps.b0_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzb(com.google.android.gms.internal.maps.zzt)");
  }

  /**
   * Takes the same internal marker type as c and throws the same way.
   */
  public final void d(com.google.android.gms.internal.maps.b0_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzc(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzc(com.google.android.gms.internal.maps.zzt)");
  }

  /**
   * Takes the same internal marker type and throws before using the marker.
   */
  public final void e(com.google.android.gms.internal.maps.b0_2 marker) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzd(com.google.android.gms.internal.maps.zzt)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzc: void zzd(com.google.android.gms.internal.maps.zzt)");
  }
}
