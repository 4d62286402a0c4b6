/*
 * Static-only helper for launching a Uri through a CustomTabsIntent as a trusted web activity. The
 * private constructor blocks instantiation from outside the class and itself throws. The one
 * launch method logs an error and throws RuntimeException, so no call completes.
 */
package androidx.browser.customtabs;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public class TrustedWebUtils {
    private TrustedWebUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void <init>()");
    }

    /**
     * Only context and uri are final. Any caller receives RuntimeException before the Context or
     * Uri is read.
     */
    public static void launchAsTrustedWebActivity2(
            final Context context,
            CustomTabsIntent builder,
            final Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.browser.customtabs.TrustedWebUtils: void launchAsTrustedWebActivity(android.content.Context,androidx.browser.customtabs.CustomTabsIntent,android.net.Uri)");
    }
}
