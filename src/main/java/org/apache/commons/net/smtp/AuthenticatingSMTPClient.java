/*
 * Declares an SMTP client type extending SMTPSClient, with EHLO, extended login, AUTH and enhanced
 * reply code operations. Each constructor and method writes an error-level Android log entry under
 * a fixed tag and then throws a RuntimeException with the same text. Every constructor throws
 * after the superclass constructor completes, so no instance can be built, and no method here
 * returns a value.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

import javax.net.ssl.SSLContext;

public class AuthenticatingSMTPClient extends SMTPSClient {
    /**
     * SMTPSClient's no-argument constructor runs implicitly first; this body then logs and throws,
     * so construction fails whatever the superclass did.
     */
    public AuthenticatingSMTPClient() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>()");
    }

    public AuthenticatingSMTPClient(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String)");
    }

    /**
     * The two strings are never examined; null or empty arguments give the same log entry and
     * exception as any others, and this holds for every constructor overload in the class.
     */
    public AuthenticatingSMTPClient(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,java.lang.String)");
    }

    public AuthenticatingSMTPClient(String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,boolean)");
    }

    public AuthenticatingSMTPClient(String str, boolean z, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(java.lang.String,boolean,java.lang.String)");
    }

    public AuthenticatingSMTPClient(boolean z, SSLContext sSLContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    }

    /**
     * Private helper taking bytes and declared to return a String; it never reads the array, so an
     * empty or null array behaves like any other and throws.
     */
    private String _convertToHexString(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: java.lang.String _convertToHexString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: java.lang.String _convertToHexString(byte[])");
    }

    /**
     * The AUTH_METHOD value and both strings are ignored, and the boolean result is never
     * produced; the call ends in the RuntimeException.
     */
    public boolean auth(AUTH_METHOD authMethod, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean auth(org.apache.commons.net.smtp.AuthenticatingSMTPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean auth(org.apache.commons.net.smtp.AuthenticatingSMTPClient$AUTH_METHOD,java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return an int, but nothing is read or computed and the method throws before
     * returning.
     */
    public int ehlo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: int ehlo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: int ehlo(java.lang.String)");
    }

    public boolean elogin() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean elogin()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean elogin()");
    }

    /**
     * Both elogin overloads behave alike: the argument, if any, is ignored and the call throws
     * instead of returning a boolean.
     */
    public boolean elogin(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean elogin(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: boolean elogin(java.lang.String)");
    }

    /**
     * No array is built or returned; a caller expecting an int[] receives the exception instead.
     */
    public int[] getEnhancedReplyCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: int[] getEnhancedReplyCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.AuthenticatingSMTPClient: int[] getEnhancedReplyCode()");
    }
}
