/*
 * Declares a pair of static string conversions, decodeName and encodeName, alongside a static
 * initializer. The initializer logs an error and throws. The first call to either method therefore
 * fails during class initialization, before its own throwing body is reached.
 */
package measurement.internal;

import android.util.Log;

public final class MeasurementStrings {
   static {
      // The if (true) guard lets this always-throwing block compile, since a static initializer
      // must be able to complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: void <clinit>()");
      }
   }

   public static String decodeName(String paramString) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: java.lang.String zza(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: java.lang.String zza(java.lang.String)");
   }

   public static String encodeName(String paramString) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: java.lang.String zzb(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgm: java.lang.String zzb(java.lang.String)");
   }
}
