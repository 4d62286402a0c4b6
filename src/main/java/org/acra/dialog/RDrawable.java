/*
 * Has a private constructor that logs under the "[R8]" tag before throwing RuntimeException, so
 * construction never succeeds.
 */
package org.acra.dialog;

import android.util.Log;

public final class RDrawable {
  private RDrawable() {
    Log.e("[R8]", "Shaking error: Missing method in org.acra.dialog.R$drawable: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.acra.dialog.R$drawable: void <init>()");
  }
}
