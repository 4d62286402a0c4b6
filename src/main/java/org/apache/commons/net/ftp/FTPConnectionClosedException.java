/*
 * Declares an IOException subtype whose two constructors log an error under the shown tag and
 * throw a RuntimeException, so neither yields an exception object a caller could throw.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.IOException;

public class FTPConnectionClosedException extends IOException {

    public FTPConnectionClosedException() {
        // The superclass constructor runs first, as Java requires, and only then are the log call
        // and the throw reached.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPConnectionClosedException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPConnectionClosedException: void <init>()");
    }

    public FTPConnectionClosedException(String message) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPConnectionClosedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPConnectionClosedException: void <init>(java.lang.String)");
    }
}
