/*
 * Empty class: the private constructor logs an error and throws, so no instance can ever exist.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRStyle {
    private MailRStyle() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$style: void <init>()");
    }
}
