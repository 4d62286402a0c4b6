/*
 * Holds no members beyond a public constructor that logs an error and throws RuntimeException, so
 * every instantiation fails.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailBuildConfig {
    public MailBuildConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.BuildConfig: void <init>()");
    }
}
