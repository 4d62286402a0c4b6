/*
 * Has a private constructor that logs an error and throws, so construction never completes
 * normally.
 */
package org.acra.dialog;

import android.util.Log;

public final class RStyle {
  private RStyle() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$style: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$style: void <init>()");
  }
}
