/*
 * Has a private constructor that logs an error and then throws RuntimeException on every call.
 */
package org.acra.dialog;

import android.util.Log;

public final class RLayout {
  private RLayout() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$layout: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$layout: void <init>()");
  }
}
