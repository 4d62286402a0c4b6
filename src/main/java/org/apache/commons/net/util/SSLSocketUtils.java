/*
 * Holds one static method that takes an SSLSocket and declares a boolean result, and a private
 * constructor; both log an error and throw RuntimeException.
 */
package org.apache.commons.net.util;

import android.util.Log;

import javax.net.ssl.SSLSocket;

public class SSLSocketUtils {
    /**
     * Callers never get true or false, and the socket is left untouched, because the body throws
     * before reading it.
     */
    public static boolean enableEndpointNameVerification(SSLSocket sslSocket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SSLSocketUtils: boolean enableEndpointNameVerification(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SSLSocketUtils: boolean enableEndpointNameVerification(javax.net.ssl.SSLSocket)");
    }

    private SSLSocketUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SSLSocketUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SSLSocketUtils: void <init>()");
    }
}
