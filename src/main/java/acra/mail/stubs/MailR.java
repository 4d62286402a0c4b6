/*
 * Memberless class whose private constructor logs an error, then throws RuntimeException if
 * invoked reflectively.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailR {
    private MailR() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R: void <init>()");
    }
}
