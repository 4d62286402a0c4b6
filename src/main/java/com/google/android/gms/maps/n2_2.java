/*
 * Adapter extending j2_2 that links a GoogleMap to an OnCircleClickListener and takes circle
 * events through c. Both the constructor and c log an error under "[R8]" and throw a
 * RuntimeException carrying the same message.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class n2_2 extends com.google.android.gms.maps.internal.j2_2
{
  n2_2(GoogleMap googleMap, OnCircleClickListener Listener) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzo: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzo: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
    }
  }

  /**
   * Takes the p_2 from the internal maps package, not the model package, and forwards it nowhere.
   */
  public final void c(com.google.android.gms.internal.maps.p_2 circle)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzo: void zza(com.google.android.gms.internal.maps.zzh)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzo: void zza(com.google.android.gms.internal.maps.zzh)");
  }
}
