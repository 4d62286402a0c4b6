/*
 * Adapter extending e0_2, like p1_2, but built from a j0_2 view delegate and an
 * OnMapReadyCallback; it receives an IGoogleMapDelegate through c. The constructor and c each log
 * an error under "[R8]" and throw a RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

final class q1_2 extends com.google.android.gms.maps.internal.e0_2
{
  q1_2(j0_2 mapView, OnMapReadyCallback Callback) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.MapView$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void <init>(com.google.android.gms.maps.MapView$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    }
  }

  /**
   * Nothing is read from mapDelegate, and OnMapReadyCallback.j is not invoked before the throw.
   */
  public final void c(IGoogleMapDelegate mapDelegate) {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzac: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzac: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }
  }
}
