/*
 * Declares a final class with only a private constructor that logs and throws, so it can never be
 * instantiated, even internally.
 */
package com.galvarel.nextstation;

import android.util.Log;

public final class InterpolatorIds {
  private InterpolatorIds() {
    Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.R$interpolator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.R$interpolator: void <init>()");
  }
}
