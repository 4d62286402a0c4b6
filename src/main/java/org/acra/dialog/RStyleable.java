/*
 * Loading fails before any member is reached, because the static block logs and throws during
 * class initialization.
 */
package org.acra.dialog;

import android.util.Log;

public final class RStyleable {
  static {
    // The if (true) lets the block compile, since Java rejects a static initializer that cannot
    // complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$styleable: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in org.acra.dialog.R$styleable: void <clinit>()");
    }
  }

  private RStyleable() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$styleable: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$styleable: void <init>()");
  }
}
