/*
 * Adapter extending v0_2 that binds a GoogleMap to an OnPolylineClickListener and takes polyline
 * events through c. The constructor and c both log an error under "[R8]" and throw a
 * RuntimeException with identical text.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class p2_2 extends com.google.android.gms.maps.internal.v0_2
{
  p2_2(GoogleMap googleMap, OnPolylineClickListener Listener) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
    }
  }

  /**
   * The h0_2 polyline is dropped. The guarded block always runs, so the method never returns
   * normally.
   */
  public final void c(com.google.android.gms.internal.maps.h0_2 polyline)
  {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzq: void zza(com.google.android.gms.internal.maps.zzz)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzq: void zza(com.google.android.gms.internal.maps.zzz)");
    }
  }
}
