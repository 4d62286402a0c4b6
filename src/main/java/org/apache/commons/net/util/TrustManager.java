/*
 * TrustManager implements X509TrustManager with bodies that each log an error tagged "[R8]" and
 * throw a RuntimeException instead of examining a chain or returning issuers. It has no static
 * initializer, so loading the class succeeds and the failure comes from the constructor. No
 * instance can therefore exist to be handed to code that expects a trust manager. The log and
 * exception texts name the class as TrustManagerUtils$TrustManager, so search logs by that text.
 */
package org.apache.commons.net.util;

import android.util.Log;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Placeholder left by R8 shrinking: every member logs the missing method and throws.
 */
class TrustManager implements X509TrustManager {

    /**
     * validateCertificate is never stored or read; both new TrustManager(true) and new
     * TrustManager(false) end in this RuntimeException after the log line.
     */
    TrustManager(boolean validateCertificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void <init>(boolean)");
    }

    /**
     * chain and authType are not inspected; the method throws for any input, including a null or
     * empty array.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    }

    /**
     * Same behaviour as checkClientTrusted: the server chain is never checked, so no input is
     * accepted or rejected on its merits.
     */
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    }

    /**
     * Returns no array, not even an empty one; it throws on every call.
     */
    @Override
    public X509Certificate[] getAcceptedIssuers() {
    	Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: java.security.cert.X509Certificate[] getAcceptedIssuers()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils$TrustManager: java.security.cert.X509Certificate[] getAcceptedIssuers()");
    }

}
