/*
 * Has a private constructor that always fails: it logs an error, then throws RuntimeException.
 */
package org.acra.dialog;

import android.util.Log;

public final class RColor {
  private RColor() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$color: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$color: void <init>()");
  }
}
