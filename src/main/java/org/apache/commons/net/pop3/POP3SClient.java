/*
 * Declares a POP3 client type with TLS-related settings (key and trust managers, hostname
 * verifier, cipher suites, protocols, endpoint checking), but every constructor and method body
 * does the same two steps. It writes an error-level entry to the Android log under a fixed tag,
 * then throws an unchecked RuntimeException carrying the same message text. Each constructor
 * throws after the implicit superclass constructor has run, so no POP3SClient object can be
 * obtained and no instance method is reachable through a normal instance. The class declares no
 * fields, so its setters and getters share no state.
 */
package org.apache.commons.net.pop3;

import android.util.Log;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class POP3SClient extends POP3Client {
    /**
     * The implicit super() call into POP3Client runs before this body, so any side effect of the
     * superclass constructor happens before the log and the throw; the exception then aborts
     * construction and the new expression never yields a reference.
     */
    public POP3SClient() {
        // The log entry is written before the throw, so the text appears in the log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>()");
        // RuntimeException is unchecked, so no signature in this class declares it and the
        // compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>()");
    }

    /**
     * This overload and each one below follow the same log-then-throw sequence whatever the
     * arguments; a null host string or null SSLContext is never inspected, so the outcome is the
     * same for any input.
     */
    public POP3SClient(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String)");
    }

    public POP3SClient(String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String,boolean)");
    }

    public POP3SClient(String str, boolean z, SSLContext sSLContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
    }

    public POP3SClient(SSLContext sSLContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(javax.net.ssl.SSLContext)");
    }

    public POP3SClient(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(boolean)");
    }

    public POP3SClient(boolean z, SSLContext sSLContext) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    }

    /**
     * Private, so only code inside this class could call it; it returns no KeyManager and throws
     * instead, as do the two private helpers that follow.
     */
    private KeyManager getKeyManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.KeyManager getKeyManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.KeyManager getKeyManager()");
    }

    private void initSSLContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void initSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void initSSLContext()");
    }

    private void performSSLNegotiation() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void performSSLNegotiation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void performSSLNegotiation()");
    }

    /**
     * No field backs this getter, so it cannot echo an array passed to setEnabledCipherSuites; the
     * call throws before any value is produced, and the same holds for the other getters below.
     */
    public String[] getEnabledCipherSuites() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: java.lang.String[] getEnabledCipherSuites()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: java.lang.String[] getEnabledCipherSuites()");
    }

    public String[] getEnabledProtocols() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: java.lang.String[] getEnabledProtocols()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: java.lang.String[] getEnabledProtocols()");
    }

    public HostnameVerifier getHostnameVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
    }

    public TrustManager getTrustManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.TrustManager getTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: javax.net.ssl.TrustManager getTrustManager()");
    }

    public boolean isEndpointCheckingEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: boolean isEndpointCheckingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: boolean isEndpointCheckingEnabled()");
    }

    /**
     * The argument array is neither stored nor read; null, empty or duplicate entries all lead to
     * the same log entry and exception.
     */
    public void setEnabledCipherSuites(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEnabledCipherSuites(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEnabledCipherSuites(java.lang.String[])");
    }

    public void setEnabledProtocols(String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEnabledProtocols(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEnabledProtocols(java.lang.String[])");
    }

    /**
     * The flag is discarded, so isEndpointCheckingEnabled has nothing to read back and throws as
     * well.
     */
    public void setEndpointCheckingEnabled(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEndpointCheckingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setEndpointCheckingEnabled(boolean)");
    }

    public void setHostnameVerifier(HostnameVerifier hostnameVerifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
    }

    /**
     * Like the hostname verifier and trust manager setters, this accepts the object without
     * storing it, so a later getter cannot return it.
     */
    public void setKeyManager(KeyManager keyManager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setKeyManager(javax.net.ssl.KeyManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setKeyManager(javax.net.ssl.KeyManager)");
    }

    public void setTrustManager(TrustManager trustManager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setTrustManager(javax.net.ssl.TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void setTrustManager(javax.net.ssl.TrustManager)");
    }

    /**
     * Overrides the inherited hook, so by dynamic dispatch a call made through a POP3Client-typed
     * reference to a POP3SClient object lands here and throws.
     */
    @Override
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: void _connectAction_()");
    }

    /**
     * Declared to report its outcome as a boolean, but the body throws, so callers receive an
     * exception rather than true or false.
     */
    public boolean execTLS() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: boolean execTLS()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.pop3.POP3SClient: boolean execTLS()");
    }
}
