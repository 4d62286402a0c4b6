/*
 * Holds only static members behind a private constructor, and each of them, the static initializer
 * included, logs an error under the shown tag and throws a RuntimeException.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

@Deprecated
public final class FTPCommand {

    static {
        // the if lets the initializer complete normally for the compiler
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void <clinit>()");
        }
    }

    private FTPCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void <init>()");
    }

    static void checkArray() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void checkArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: void checkArray()");
    }

    /**
     * A call such as getCommand(0) first initializes the class, so on first use it fails in the
     * static block with ExceptionInInitializerError and afterwards with NoClassDefFoundError; the
     * code argument never decides the outcome.
     */
    public static final String getCommand(int code) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: java.lang.String getCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPCommand: java.lang.String getCommand(int)");
    }
}
