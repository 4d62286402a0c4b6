package org.acra.dialog;

import android.util.Log;

public final class BuildConfig {
  public BuildConfig() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.BuildConfig: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.BuildConfig: void <init>()");
  }
}
