/*
 * Adapter extending o_2 that joins a GoogleMap with an OnIndoorStateChangeListener and receives
 * indoor events through onIndoorBuildingFocused and d. Each of its three members, the constructor
 * included, logs an error under "[R8]" and then throws a RuntimeException with matching text.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class n1_2 extends com.google.android.gms.maps.internal.o_2
{
  /**
   * The o_2 base constructor runs to completion first; construction fails only afterwards, at the
   * throw.
   */
  n1_2(GoogleMap googleMap, OnIndoorStateChangeListener Listener) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
    }
  }

  public final void onIndoorBuildingFocused() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zza: void onIndoorBuildingFocused()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void onIndoorBuildingFocused()");
  }

  /**
   * The v_2 state is not passed on to the listener's E1 or F1.
   */
  public final void d(com.google.android.gms.internal.maps.v_2 indoorState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zza: void zza(com.google.android.gms.internal.maps.zzn)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zza: void zza(com.google.android.gms.internal.maps.zzn)");
  }
}
