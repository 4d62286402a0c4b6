/*
 * Only a private constructor is declared, and it logs an error before throwing RuntimeException.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRString {
    private MailRString() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$string: void <init>()");
    }
}
