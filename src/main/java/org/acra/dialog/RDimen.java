/*
 * Has a private constructor that logs an error and throws, so no instance ever completes
 * construction.
 */
package org.acra.dialog;

import android.util.Log;

public final class RDimen {
  private RDimen() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$dimen: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$dimen: void <init>()");
  }
}
