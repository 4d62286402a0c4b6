/*
 * Declares a checked IOException subclass whose two constructors, with and without a message, log
 * an error and throw a RuntimeException, so a throw new NNTPConnectionClosedException() statement
 * raises that unchecked exception instead and a catch (IOException) around it does not see it.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.io.IOException;

public final class NNTPConnectionClosedException extends IOException {
    public NNTPConnectionClosedException() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPConnectionClosedException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPConnectionClosedException: void <init>()");
    }

    public NNTPConnectionClosedException(String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPConnectionClosedException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPConnectionClosedException: void <init>(java.lang.String)");
    }
}
