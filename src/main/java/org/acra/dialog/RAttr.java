/*
 * Has a private constructor that writes an error to the Android log and then throws
 * RuntimeException.
 */
package org.acra.dialog;

import android.util.Log;

public final class RAttr {
  private RAttr() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$attr: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$attr: void <init>()");
  }
}
