/*
 * A final class whose private constructor logs an error and throws, so no instance can ever exist.
 */
package ads.res;

import android.util.Log;

public final class AdsBaseRes {

     private AdsBaseRes() {
          Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads_base.R: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads_base.R: void <init>()");
     }
}
