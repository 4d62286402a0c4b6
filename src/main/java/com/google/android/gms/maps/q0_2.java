/*
 * Holder class whose only member, a private constructor, logs an error under "[R8]" and throws, so
 * every attempt to instantiate it fails.
 */
package com.google.android.gms.maps;

import android.util.Log;

public final class q0_2 {

  private q0_2() {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$attr: void <init>()");
    }
  }
}
