/*
 * Contains only a private constructor that writes an error to the log and throws RuntimeException.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRInteger {
    private MailRInteger() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$integer: void <init>()");
    }
}
