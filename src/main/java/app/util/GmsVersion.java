package app.util;

import android.util.Log;

/** Utilities for the GmsVersion. Missing from this build; every member logs an error and throws. */
public final class GmsVersion {

  private GmsVersion() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: void <init>()");
  }

  /**
   * Always logs and throws for every version, including zero or negative values; it never answers
   * true or false.
   */
  public static boolean isAtLeastFenacho(int version) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: boolean isAtLeastFenacho(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.GmsVersion: boolean isAtLeastFenacho(int)");
  }
}
