/*
 * Offers a static getCommand(int) behind a private constructor, but the static initializer logs
 * and throws. As a result, the class can never finish initializing.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

public final class SMTPCommand {
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) satisfies
        // that rule while the throw still always runs, so the first use fails with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: void <clinit>()");
        }
    }

    private SMTPCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: void <init>()");
    }

    /**
     * Calling this static method triggers class initialization first, so the static block throws
     * before this body runs.
     */
    public static final String getCommand(int command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: java.lang.String getCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPCommand: java.lang.String getCommand(int)");
    }
}
