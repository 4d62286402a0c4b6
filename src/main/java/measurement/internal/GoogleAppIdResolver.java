/*
 * Looks up the string resource named google_app_id for a context, relying on ResourceLookup both
 * to choose the resource package and to read the string. coerceValue and buildSelection log an
 * error under the tag "[R8]" and throw RuntimeException. getGoogleAppId is the only method that
 * returns a result.
 */
package measurement.internal;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.d0_2;

public final class GoogleAppIdResolver {
   public static Object coerceValue(Object paramObject) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzhx: java.lang.Object zzb(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzhx: java.lang.Object zzb(java.lang.Object)");
   }

   public static String getGoogleAppId(Context paramContext, String paramString1, String paramString2) {
      d0_2.k(paramContext);
      Resources resources = paramContext.getResources();
      String string;
      // TextUtils.isEmpty treats null and "" alike. For example, passing "" reads from the package
      // that ResourceLookup derives from the context, while a non-empty name such as "com.example"
      // is used unchanged.
      if (TextUtils.isEmpty(paramString2)) {
         string = ResourceLookup.getResourcePackageName(paramContext);
      } else {
         string = paramString2;
      }

      // Returns null when the chosen package has no google_app_id string, because
      // getStringResource maps a zero identifier or a lookup failure to null.
      return ResourceLookup.getStringResource("google_app_id", resources, string);
   }

   public static String buildSelection(String paramString, String[] paramArray1, String[] paramArray2) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.measurement.internal.zzhx: java.lang.String zzc(java.lang.String,java.lang.String[],java.lang.String[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.internal.zzhx: java.lang.String zzc(java.lang.String,java.lang.String[],java.lang.String[])");
   }
}
