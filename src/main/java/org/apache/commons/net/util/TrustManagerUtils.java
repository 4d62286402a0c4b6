/*
 * TrustManagerUtils offers static factories for X509TrustManager objects, but every member, the
 * static initializer included, logs an error tagged "[R8]" and throws a RuntimeException. The
 * initializer runs on first use of the class. A call such as getAcceptAllTrustManager() therefore
 * fails with ExceptionInInitializerError before its own body runs, and later calls fail with
 * NoClassDefFoundError. No trust manager is ever returned, and the class holds no fields.
 */
package org.apache.commons.net.util;

import android.util.Log;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Placeholder left by R8 shrinking: every member logs the missing method and throws.
 */
public final class TrustManagerUtils {

    static {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: void <clinit>()");
        // The condition keeps the static initializer able to complete normally, as javac requires.
        if (true) {
            // After this throw the class stays in an erroneous state, which is why the bodies of
            // the static methods below are never entered.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: void <clinit>()");
        }
    }

    /**
     * The tag is kept in a local variable here but has the same "[R8]" value that the other
     * members pass directly; construction cannot get past class initialization in any case.
     */
    public TrustManagerUtils() {
        final String shaking_error = "[R8]";

        Log.e(shaking_error,
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: void <init>()");
    }

    /**
     * Returns no certificate array; being static like the factories, it is stopped by the
     * initializer first.
     */
    static X509Certificate[] access$000() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: java.security.cert.X509Certificate[] access$000()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: java.security.cert.X509Certificate[] access$000()");
    }

    /**
     * Despite the name, no accepting trust manager is produced; callers get an exception instead
     * of an object to install.
     */
    public static X509TrustManager getAcceptAllTrustManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getAcceptAllTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getAcceptAllTrustManager()");
    }

    /**
     * CaStore is not read, so passing null or a loaded KeyStore makes no difference to the
     * outcome.
     */
    public static X509TrustManager getDefaultTrustManager(KeyStore CaStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getDefaultTrustManager(java.security.KeyStore)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getDefaultTrustManager(java.security.KeyStore)");
    }

    /**
     * No server-validating trust manager is created; this ends exactly as the other two factories
     * do.
     */
    public static X509TrustManager getValidateServerCertificateTrustManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getValidateServerCertificateTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.TrustManagerUtils: javax.net.ssl.X509TrustManager getValidateServerCertificateTrustManager()");
    }
}
