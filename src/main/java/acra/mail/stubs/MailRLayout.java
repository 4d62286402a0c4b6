/*
 * Class without members; reaching its private constructor logs an error, then throws
 * RuntimeException.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRLayout {
    private MailRLayout() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$layout: void <init>()");
    }
}
