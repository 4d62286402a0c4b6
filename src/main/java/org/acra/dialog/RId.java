/*
 * Has a private constructor that logs an error naming itself and then throws RuntimeException.
 */
package org.acra.dialog;

import android.util.Log;

public final class RId {
  private RId() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$id: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$id: void <init>()");
  }
}
