package org.apache.commons.net.ftp;

import android.util.Log;

// Shrinker stub: every member logs the missing original method and throws.
@Deprecated
public final class x_2 {
    static {
        // This always throws, so the first use of the class, including a call to the static a(),
        // fails with ExceptionInInitializerError. Later uses fail with NoClassDefFoundError, and
        // no body below is ever reached.
        shaking();
    }

    // A static initializer may not end in a bare throw, so the failure lives here.
    private static void shaking() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: void <clinit>()");
    }

    public x_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: void <init>()");
    }

    public static final String a(int command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: java.lang.String getCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSCommand: java.lang.String getCommand(int)");
    }
}
