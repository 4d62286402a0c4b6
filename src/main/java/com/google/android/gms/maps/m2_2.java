/*
 * Adapter extending l2_2 that pairs a GoogleMap with an OnGroundOverlayClickListener and receives
 * ground-overlay events through c. Its constructor calls super(), then logs an error under "[R8]"
 * and throws, so an instance never finishes construction. The method c follows the same
 * log-then-throw path.
 */
package com.google.android.gms.maps;

import android.util.Log;

final class m2_2 extends com.google.android.gms.maps.internal.l2_2
{
  m2_2(GoogleMap googleMap, OnGroundOverlayClickListener Listener) {
    super();
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzn: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzn: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
    }
  }

  /**
   * The s_2 argument is never forwarded to the listener.
   */
  public final void c(com.google.android.gms.internal.maps.s_2 groundOverlay)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzn: void zza(com.google.android.gms.internal.maps.zzk)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzn: void zza(com.google.android.gms.internal.maps.zzk)");
  }
}
