/*
 * Holder class with only a private constructor, which logs an error under "[R8]" and throws on any
 * attempt to instantiate it.
 */
package com.google.android.gms.maps;

import android.util.Log;

public final class r0_2 {

  private r0_2() {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$id: void <init>()");
    }
  }
}
