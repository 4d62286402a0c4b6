/*
 * Declares a checked IOException subtype. Both constructors, however, throw an unchecked
 * RuntimeException after IOException's constructor returns, so new
 * SMTPConnectionClosedException(...) never yields an object to throw or catch.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

import java.io.IOException;

public final class SMTPConnectionClosedException extends IOException {
    public SMTPConnectionClosedException() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPConnectionClosedException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPConnectionClosedException: void <init>()");
        }
    }

    /**
     * The message is dropped: super() is IOException's no-argument form, and the throw follows at
     * once.
     */
    public SMTPConnectionClosedException(String message) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPConnectionClosedException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPConnectionClosedException: void <init>(java.lang.String)");
        }
    }
}
