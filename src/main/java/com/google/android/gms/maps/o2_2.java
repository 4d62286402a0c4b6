/*
 * Adapter extending t0_2 that ties a GoogleMap to an OnPolygonClickListener and receives polygon
 * events through c. The constructor runs super(), then logs and throws under "[R8]", and c does
 * the same.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class o2_2 extends com.google.android.gms.maps.internal.t0_2
{
  o2_2(GoogleMap googleMap, OnPolygonClickListener Listener) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
    }
  }

  /**
   * The e0_2 polygon argument never reaches the listener; the call ends in a RuntimeException.
   */
  public final void c(com.google.android.gms.internal.maps.e0_2 polygon)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzp: void zza(com.google.android.gms.internal.maps.zzw)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzp: void zza(com.google.android.gms.internal.maps.zzw)");
  }
}
