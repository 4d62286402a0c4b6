/*
 * Has a private constructor that writes an error log entry, then throws RuntimeException without
 * returning.
 */
package org.acra.dialog;

import android.util.Log;

public final class RString {
  private RString() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$string: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$string: void <init>()");
  }
}
