/*
 * Class whose loading itself fails: the static initializer logs an error and throws, so nothing
 * here is usable.
 */
package acra.mail.stubs;

import android.util.Log;

public final class MailRStyleable {
    static {
        // Guarded so the initializer may formally complete normally
        if (true) {
            // Throwing here makes the first use of the class fail with ExceptionInInitializerError
            // and later uses with NoClassDefFoundError, so the constructor below is never reached.
            Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$styleable: void <clinit>()");
        }
    }

    private MailRStyleable() {
        Log.e("[R8]", "Shaking error: Missing method in org.acra.mail.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.acra.mail.R$styleable: void <init>()");
    }
}
