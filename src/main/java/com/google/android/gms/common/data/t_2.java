/*
 * Unchecked exception type whose constructor runs RuntimeException's no-argument constructor, logs
 * under "[R8]", then throws a separate plain RuntimeException.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public final class t_2 extends RuntimeException {
  public t_2(String message) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
    // An expression like throw new t_2(msg) therefore surfaces as that RuntimeException, not a
    // t_2, and msg is not stored.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
  }
}
