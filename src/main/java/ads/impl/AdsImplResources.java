/*
 * Holds only a private constructor that logs an error and throws RuntimeException, so no instance
 * can ever be created.
 */
package ads.impl;

import android.util.Log;

public final class AdsImplResources {
   private AdsImplResources() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.impl.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.impl.R: void <init>()");
   }
}
