/*
 * Provides two static createSSLContext overloads that take a protocol name and declare an
 * SSLContext result; one takes arrays of KeyManager and TrustManager, the other single managers.
 * Each overload logs an error through android.util.Log and throws RuntimeException, so no
 * SSLContext is returned and neither overload delegates to the other. The private constructor
 * behaves the same way.
 */
package org.apache.commons.net.util;

import android.util.Log;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class SSLContextUtils {
    /**
     * The arrays are never read, so null or empty arrays end in the same RuntimeException.
     */
    public static SSLContext createSSLContext(String protocol, KeyManager[] keyManagers, TrustManager[] trustManagers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: javax.net.ssl.SSLContext createSSLContext(java.lang.String,javax.net.ssl.KeyManager[],javax.net.ssl.TrustManager[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: javax.net.ssl.SSLContext createSSLContext(java.lang.String,javax.net.ssl.KeyManager[],javax.net.ssl.TrustManager[])");
    }

    /**
     * This single-manager variant does not wrap its arguments or call the array overload; it logs
     * and throws on its own.
     */
    public static SSLContext createSSLContext(String protocol, KeyManager keyManager, TrustManager trustManager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: javax.net.ssl.SSLContext createSSLContext(java.lang.String,javax.net.ssl.KeyManager,javax.net.ssl.TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: javax.net.ssl.SSLContext createSSLContext(java.lang.String,javax.net.ssl.KeyManager,javax.net.ssl.TrustManager)");
    }

    /**
     * Logging and throwing here blocks instantiation by reflection as well.
     */
    private SSLContextUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.SSLContextUtils: void <init>()");
    }
}
