/*
 * Holds nothing but a private constructor, which logs an error and then throws RuntimeException
 * when reached.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRDimen {
    private MailRDimen() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$dimen: void <init>()");
    }
}
