/*
 * Declares two static Bundle helpers: one puts a value, and the other reads a typed value with a
 * default. Both log an error under the tag "[R8]" and throw RuntimeException without reading their
 * arguments.
 */
package measurement.internal;

import android.os.Bundle;
import android.util.Log;

public final class BundleAccess {
   public static void putValue(Bundle paramBundle, Object paramObject) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgl: void zza(android.os.Bundle,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgl: void zza(android.os.Bundle,java.lang.Object)");
   }

   /**
    * The Class and default parameters both bind T, so the result type is fixed at compile time and
    * callers need no cast.
    */
   public static <T> T getValue(Bundle paramBundle, String paramString, Class<T> paramClass, T paramT) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgl: java.lang.Object zzb(android.os.Bundle,java.lang.String,java.lang.Class,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzgl: java.lang.Object zzb(android.os.Bundle,java.lang.String,java.lang.Class,java.lang.Object)");
   }
}
