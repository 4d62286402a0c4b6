/*
 * Has a private constructor that logs under "[R8]" and throws, so creating an instance always
 * fails.
 */
package org.acra.dialog;

import android.util.Log;

public final class RInteger {
  private RInteger() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$integer: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$integer: void <init>()");
  }
}
