/*
 * Adapter that extends q1_2 and wraps a CancelableCallback. The constructor, onCancel and onFinish
 * each log an error and throw RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.q1_2;

final class b0_2 extends q1_2 {
  /**
   * Takes the callback that onCancel and onFinish are declared for. As shown, it throws before
   * storing it.
   */
  b0_2(CancelableCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void <init>(com.google.android.gms.maps.GoogleMap$CancelableCallback)");
  }

  /**
   * Throws instead of passing the cancel event on.
   */
  public final void onCancel() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onCancel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onCancel()");
  }

  /**
   * Throws instead of passing the finish event on.
   */
  public final void onFinish() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onFinish()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap$zza: void onFinish()");
  }
}
