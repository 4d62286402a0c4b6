/*
 * Memberless class that cannot be instantiated: its private constructor logs an error and throws
 * RuntimeException.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRColor {
    private MailRColor() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$color: void <init>()");
    }
}
