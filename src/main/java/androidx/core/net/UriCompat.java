/*
 * One static Uri-to-String helper that logs an error under the "[R8]" tag and throws a
 * RuntimeException, as does the private constructor.
 */
package androidx.core.net;

import android.net.Uri;
import android.util.Log;

public final class UriCompat {
    private UriCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: void <init>()");
    }

    /**
     * No String is built, and a null Uri also reaches the throw.
     */
    public static String toSafeString(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.UriCompat: java.lang.String toSafeString(android.net.Uri)");
    }
}
