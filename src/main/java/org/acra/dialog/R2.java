/*
 * Holds only a private constructor that logs an error and throws, so construction always fails.
 */
package org.acra.dialog;

import android.util.Log;

public final class R2 {
  private R2() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R: void <init>()");
  }
}
