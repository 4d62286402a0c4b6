/*
 * No fields or methods; the private constructor logs an error and throws, so no instance exists.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRBool {
    private MailRBool() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$bool: void <init>()");
    }
}
