/*
 * Extends the IMAP client with TLS configuration: accessors for cipher suites, protocols, hostname
 * verification, endpoint checking and key and trust managers, a TLS command, a connect hook and
 * private SSL helpers. Seven constructors combine a protocol string, an implicit flag and an
 * SSLContext, none via this(...). Each chains implicitly to IMAPClient's only constructor, which
 * logs and throws before the subclass body runs, so the log lines in these constructors never
 * execute. Every other method likewise logs its signature and throws RuntimeException, and no
 * fields keep settings between calls.
 */
package org.apache.commons.net.imap;

import android.util.Log;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class IMAPSClient extends IMAPClient {
    /**
     * Declared to return boolean but never returns, and it calls neither private helper, so no SSL
     * context or negotiation step runs from here.
     */
    public boolean execTLS() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: boolean execTLS()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: boolean execTLS()");
    }

    /**
     * No field backs this getter, so values handed to setEnabledCipherSuites are not stored and
     * cannot be read back; both calls throw.
     */
    public String[] getEnabledCipherSuites() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: java.lang.String[] getEnabledCipherSuites()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: java.lang.String[] getEnabledCipherSuites()");
    }

    public String[] getEnabledProtocols() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: java.lang.String[] getEnabledProtocols()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: java.lang.String[] getEnabledProtocols()");
    }

    public HostnameVerifier getHostnameVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
    }

    public TrustManager getTrustManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.TrustManager getTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.TrustManager getTrustManager()");
    }

    public boolean isEndpointCheckingEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: boolean isEndpointCheckingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: boolean isEndpointCheckingEnabled()");
    }

    /**
     * The array is neither copied nor checked, so a null or empty array meets the same
     * RuntimeException as a full one.
     */
    public void setEnabledCipherSuites(String[] cipherSuites) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEnabledCipherSuites(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEnabledCipherSuites(java.lang.String[])");
    }

    public void setEnabledProtocols(String[] protocolVersions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEnabledProtocols(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEnabledProtocols(java.lang.String[])");
    }

    /**
     * Passing true or false makes no difference, since the flag is never stored or read before the
     * throw.
     */
    public void setEndpointCheckingEnabled(boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEndpointCheckingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setEndpointCheckingEnabled(boolean)");
    }

    public void setHostnameVerifier(HostnameVerifier hostnameVerifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
    }

    /**
     * Overrides a parent hook, so a connect path that invokes the hook on this subclass ends in
     * this RuntimeException, which as an unchecked type passes up without a throws clause.
     */
    @Override
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void _connectAction_()");
    }

    public void setKeyManager(KeyManager keyManager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
    }

    /**
     * A null trust manager is accepted without a NullPointerException because the argument is
     * never read before the throw.
     */
    public void setTrustManager(TrustManager trustManager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
    }

    private KeyManager getKeyManager() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.KeyManager getKeyManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: javax.net.ssl.KeyManager getKeyManager()");
    }

    private void initSSLContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void initSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void initSSLContext()");
    }

    private void performSSLNegotiation() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void performSSLNegotiation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void performSSLNegotiation()");
    }

    /**
     * The implicit super() runs IMAPClient() first, which logs its own constructor signature and
     * throws; so the log shows the IMAPClient entry, not this one, and these two lines never
     * execute.
     */
    public IMAPSClient() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>()");
    }

    /**
     * Same chaining: new IMAPSClient("TLS") fails inside IMAPClient's constructor before the
     * protocol is looked at, so an unknown protocol name cannot produce a different error.
     */
    public IMAPSClient(String protocol) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String)");
    }

    /**
     * Whether isImplicit is true or false, the superclass constructor throws first, so the flag is
     * never read.
     */
    public IMAPSClient(boolean isImplicit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(boolean)");
    }

    /**
     * A null SSLContext raises no NullPointerException here, because the superclass constructor
     * throws before the argument is touched.
     */
    public IMAPSClient(SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(javax.net.ssl.SSLContext)");
    }

    public IMAPSClient(boolean isImplicit, SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    }

    public IMAPSClient(String protocol, boolean isImplicit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String,boolean)");
    }

    /**
     * Takes the union of the other constructors' parameters yet reaches IMAPClient() through
     * implicit super() and fails there just the same.
     */
    public IMAPSClient(String protocol, boolean isImplicit, SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPSClient: void <init>(java.lang.String,boolean,javax.net.ssl.SSLContext)");
    }
}
