/*
 * Declares a final class that no code can instantiate, since its private constructor logs and
 * throws RuntimeException.
 */
package com.galvarel.nextstation;

import android.util.Log;

public final class StringIds {
  private StringIds() {
    Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.R$string: void <init>()");
  }
}
