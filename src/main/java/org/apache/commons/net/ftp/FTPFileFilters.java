/*
 * Contains only a static initializer that throws every time. The first use of the class therefore
 * fails with an ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so the
 * constructor's own log-and-throw is never reached.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

public class FTPFileFilters {

    // Class initialization always fails.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters: void <clinit>()");
        }
    }

    public FTPFileFilters() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters: void <init>()");
    }

}
