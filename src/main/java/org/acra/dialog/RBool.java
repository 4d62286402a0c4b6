/*
 * Has a private constructor that logs a message under "[R8]" and then always throws
 * RuntimeException.
 */
package org.acra.dialog;

import android.util.Log;

public final class RBool {
  private RBool() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$bool: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$bool: void <init>()");
  }
}
