/*
 * Adapter extending i1_2 that connects a GoogleMap with a SnapshotReadyCallback. It accepts a
 * snapshot either as a Bitmap through onSnapshotReady or as an IObjectWrapper through d. All three
 * members log an error under "[R8]" and throw a RuntimeException with the same message, so no
 * bitmap reaches the callback.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

final class q2_2 extends com.google.android.gms.maps.internal.i1_2
{
  /**
   * Unlike the other adapters, this constructor has no explicit super() call. Java inserts an
   * implicit call to the i1_2 no-argument constructor before the body runs.
   */
  q2_2(GoogleMap googleMap, SnapshotReadyCallback SnapshotReadyCallback)
  {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void <init>(com.google.android.gms.maps.GoogleMap,com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
    }
  }

  public final void onSnapshotReady(Bitmap bitmap) {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzr: void onSnapshotReady(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void onSnapshotReady(android.graphics.Bitmap)");
    }
  }

  public final void d(IObjectWrapper wrappedBitmap) {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzr: void zzb(com.google.android.gms.dynamic.IObjectWrapper)");
    }
  }
}
