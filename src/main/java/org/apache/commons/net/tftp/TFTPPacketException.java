/*
 * Declares a checked exception type for packet errors whose two constructors call Exception's
 * no-argument constructor, log an error entry, and throw a RuntimeException, so constructing this
 * exception always throws an unchecked one instead.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

/**
 * Implements the java.lang.Exception class for TFTP.
 */
public class TFTPPacketException extends Exception {
    /**
     * Code that tries to throw this checked exception gets the RuntimeException at the point of
     * construction.
     */
    public TFTPPacketException() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacketException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacketException: void <init>()");
    }

    /**
     * The message is not passed to super, and the constructor throws before it could be stored.
     */
    public TFTPPacketException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacketException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacketException: void <init>(java.lang.String)");
    }
}
