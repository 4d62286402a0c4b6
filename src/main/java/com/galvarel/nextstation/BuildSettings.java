/*
 * Declares a final class whose only constructor logs an error line and then throws
 * RuntimeException on every call.
 */
package com.galvarel.nextstation;

import android.util.Log;

public final class BuildSettings {

  public BuildSettings() {
    Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.BuildConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.BuildConfig: void <init>()");
  }
}
