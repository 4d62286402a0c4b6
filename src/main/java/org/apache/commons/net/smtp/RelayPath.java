/*
 * Declares a final relay path type whose constructor, addRelay and toString each log an error
 * entry and throw a RuntimeException. The class is final and its only constructor throws, so no
 * instance can be created through it.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

public final class RelayPath {
    public RelayPath(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: void <init>(java.lang.String)");
    }

    public void addRelay(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: void addRelay(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: void addRelay(java.lang.String)");
    }

    /**
     * Because toString is overridden, string concatenation or String.valueOf on an instance would
     * dispatch here and throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.RelayPath: java.lang.String toString()");
    }
}
