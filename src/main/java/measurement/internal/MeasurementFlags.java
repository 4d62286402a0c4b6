/*
 * Holds only a static initializer that logs and throws, so the first use that initializes the
 * class fails with ExceptionInInitializerError.
 */
package measurement.internal;

import android.util.Log;

public final class MeasurementFlags {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgn: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgn: void <clinit>()");
      }
   }
}
