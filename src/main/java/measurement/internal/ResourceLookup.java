/*
 * Resolves which package to read resources from and reads a string resource by name from that
 * package. Both lookups turn NotFoundException into a fallback result instead of passing the
 * exception on.
 */
package measurement.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.u_2;

public final class ResourceLookup {
   public static String getResourcePackageName(Context paramContext) {
      try {
         // When this lookup throws NotFoundException, the context's own package name is returned
         // instead, so a caller always gets a non-exception result.
         String resourcePackageName = paramContext.getResources().getResourcePackageName(u_2.a);
         return resourcePackageName;
      } catch (Resources.NotFoundException e) {
         return paramContext.getPackageName();
      }
   }

   public static final String getStringResource(String paramString1, Resources paramResources, String paramString2) {
      // getIdentifier returns 0 when the package has no string of that name, so zero is the
      // not-found case and yields null.
      int identifier = paramResources.getIdentifier(paramString1, "string", paramString2);
      String string = null;
      if (identifier != 0) {
         // A non-zero identifier can still make getString throw NotFoundException. That case also
         // returns null rather than propagating the exception.
         try {
            String s = paramResources.getString(identifier);
            return s;
         } catch (Resources.NotFoundException e) {
            return string;
         }
      } else {
         return string;
      }
   }
}
