/*
 * Empty class; any reflective call to its private constructor logs an error and throws
 * RuntimeException.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRDrawable {
    private MailRDrawable() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$drawable: void <init>()");
    }
}
