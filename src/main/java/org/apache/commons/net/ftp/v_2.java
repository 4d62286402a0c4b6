/*
 * Groups six static boolean checks on an int reply code with a private constructor. None of them
 * returns a value: each body writes an error entry through Log.e and then throws a
 * RuntimeException carrying the same text. Any call from outside therefore ends in an unchecked
 * exception, and the class cannot be instantiated from other classes.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

// Shrinker stub: every member logs the missing original method and throws.
public final class v_2 {
    /**
     * Being private limits construction to code inside this class, and even a reflective call ends
     * in the RuntimeException below, so no instance of v_2 can exist.
     */
    private v_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: void <init>()");
    }

    /**
     * The reply argument is never read, so every int, including zero and negative codes, gives the
     * same log entry and exception, and the boolean result a caller would branch on is never
     * produced.
     */
    public static boolean a(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isNegativePermanent(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isNegativePermanent(int)");
    }

    public static boolean b(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isNegativeTransient(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isNegativeTransient(int)");
    }

    public static boolean c(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositiveCompletion(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositiveCompletion(int)");
    }

    public static boolean d(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositiveIntermediate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositiveIntermediate(int)");
    }

    public static boolean e(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositivePreliminary(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isPositivePreliminary(int)");
    }

    public static boolean f(int reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isProtectedReplyCode(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPReply: boolean isProtectedReplyCode(int)");
    }
}
