/*
 * Groups static helpers for classifying IMAP reply lines and codes, taking either a reply string
 * or an int code, with one private overload that also takes a regex Pattern. The private
 * constructor stops other classes from creating instances, and final stops subclassing. The static
 * initializer throws during class initialization, so by Java's rules the first call to any method
 * here fails with ExceptionInInitializerError before its body runs, and later calls from the same
 * class loader fail with NoClassDefFoundError.
 */
package org.apache.commons.net.imap;

import android.util.Log;

import java.util.regex.Pattern;

public final class IMAPReply {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside an always-true if; removing that wrapper turns this into a compile error instead
        // of a runtime one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: void <clinit>()");
        }
    }

    /**
     * The public form does not delegate to the private Pattern overload, and neither body is
     * reached, since class initialization fails before either can run.
     */
    public static int getReplyCode(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getReplyCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getReplyCode(java.lang.String)");
    }

    private static int getReplyCode(String reply, Pattern p) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getReplyCode(java.lang.String,java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getReplyCode(java.lang.String,java.util.regex.Pattern)");
    }

    public static int getUntaggedReplyCode(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getUntaggedReplyCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int getUntaggedReplyCode(java.lang.String)");
    }

    private IMAPReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: void <init>()");
    }

    /**
     * The int and String overloads have separate bodies and neither converts its argument to call
     * the other.
     */
    public static boolean isContinuation(int code) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isContinuation(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isContinuation(int)");
    }

    public static boolean isContinuation(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isContinuation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isContinuation(java.lang.String)");
    }

    public static boolean isSuccess(int code) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isSuccess(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isSuccess(int)");
    }

    public static boolean isUntagged(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isUntagged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: boolean isUntagged(java.lang.String)");
    }

    public static int literalCount(String line) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int literalCount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPReply: int literalCount(java.lang.String)");
    }
}
