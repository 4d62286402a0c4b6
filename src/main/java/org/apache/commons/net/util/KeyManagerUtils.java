/*
 * Offers static entry points that take either a KeyStore or a key store file with type, passwords
 * and alias, and that declare a javax.net.ssl.KeyManager result, plus two private helpers for a
 * store and an alias. The static initializer logs an error and then throws, so the first use of
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
 * and no method body here is reached. Every method body and the private constructor also log an
 * error through android.util.Log and then throw RuntimeException, so none of them returns a value.
 */
package org.apache.commons.net.util;

import android.util.Log;

import java.io.File;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;

/**
 * The class is final and its constructor private, so it cannot be subclassed and is reached only
 * through its static methods.
 */
public final class KeyManagerUtils {
    static {
        // The log call runs before the throw, so the message reaches the Android log even when the
        // resulting error is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: void <clinit>()");
        // Wrapped in a condition so the initializer can complete normally and compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: void <clinit>()");
        }
    }

    /**
     * Takes a KeyStore and declares a String result, but it logs and throws, so it never returns
     * an alias.
     */
    private static String findAlias(KeyStore keyStore) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: java.lang.String findAlias(java.security.KeyStore)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: java.lang.String findAlias(java.security.KeyStore)");
    }

    /**
     * Takes a store type, a file and a password; it writes the error entry and throws before
     * touching the file, so no KeyStore is opened.
     */
    private static KeyStore loadStore(String keyStoreType, final File keyStoreFile, final String keyStorePassword) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: java.security.KeyStore loadStore(java.lang.String,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: java.security.KeyStore loadStore(java.lang.String,java.io.File,java.lang.String)");
    }

    /**
     * Of the four public createClientKeyManager overloads, this is the only one taking a ready
     * KeyStore; the three-argument File overload below has the same arity but a different first
     * parameter type, which is how Java tells them apart.
     */
    public static KeyManager createClientKeyManager(final KeyStore ks, final String keyName, final String keyPassPhrase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.security.KeyStore,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.security.KeyStore,java.lang.String,java.lang.String)");
    }

    /**
     * This is the widest overload, with five arguments; like the others it logs and throws
     * RuntimeException without reading any argument, so a null file or password makes no
     * difference to the outcome.
     */
    public static KeyManager createClientKeyManager(String keyStoreType, final File keyStoreFile, final String keyStorePassword, final String keyName, final String keyPassPhrase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.lang.String,java.io.File,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.lang.String,java.io.File,java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Takes no store type or alias parameter; the body logs and throws, so every call ends in
     * RuntimeException.
     */
    public static KeyManager createClientKeyManager(final File keyStoreFile, final String keyStorePassword, final String keyPassPhrase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.io.File,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.io.File,java.lang.String,java.lang.String)");
    }

    /**
     * This is the shortest overload, with only a file and a password; it too ends in
     * RuntimeException after the log entry.
     */
    public static KeyManager createClientKeyManager(File keyStoreFile, String keyStorePassword) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: javax.net.ssl.KeyManager createClientKeyManager(java.io.File,java.lang.String)");
    }

    /**
     * Even construction through reflection fails, because the body logs and throws before
     * returning.
     */
    private KeyManagerUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.util.KeyManagerUtils: void <init>()");
    }
}
