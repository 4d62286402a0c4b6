/*
 * Adapter extending e0_2 that connects a g0_2 fragment delegate with an OnMapReadyCallback and
 * receives an IGoogleMapDelegate through c. Both the constructor and c log an error under "[R8]"
 * and throw, so the callback's j is never invoked from here.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

final class p1_2 extends com.google.android.gms.maps.internal.e0_2
{
  p1_2(g0_2 fragmentDelegate, OnMapReadyCallback Callback) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzab: void <init>(com.google.android.gms.maps.MapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzab: void <init>(com.google.android.gms.maps.MapFragment$zza,com.google.android.gms.maps.OnMapReadyCallback)");
    }
  }

  /**
   * The mapDelegate is never wrapped into a GoogleMap, and the if (true) guard does not change the
   * outcome.
   */
  public final void c(IGoogleMapDelegate mapDelegate)
  {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzab: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzab: void zza(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
    }
  }
}
