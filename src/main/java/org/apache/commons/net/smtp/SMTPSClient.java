/*
 * Every constructor and method of SMTPSClient writes one error-level Android log entry carrying
 * its own signature, then throws an unchecked RuntimeException with identical text, so no call
 * returns normally. All seven constructors throw, so no SMTPSClient object, and no object of any
 * subclass, can finish construction. The instance methods, including the override of b from e_2,
 * therefore have no completed object to run on. Calls share no state and need no order, and the
 * single log line written before each throw is their only effect.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Every member is a placeholder for code removed by shrinking: it logs the missing method and throws.
 */
public class SMTPSClient extends e_2 {

    /**
     * The implicit super() call into e_2 runs before this body. Only after it returns does this
     * constructor log and throw, so construction here always ends in a RuntimeException.
     */
    public SMTPSClient() {
        // The log call comes before the throw, so the signature reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>()");
        // RuntimeException is unchecked, so neither this member nor any other needs a throws
        // clause. Keep this text identical to the logged message so the log line and the stack
        // trace match.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>()");
    }

    /**
     * Neither the protocol name nor the implicit flag is read, so any argument, null included,
     * ends in the same log entry and throw.
     */
    public SMTPSClient(String proto, boolean implicit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String,boolean)");
    }

    /**
     * The implicit flag is ignored, and true and false behave alike.
     */
    public SMTPSClient(boolean implicit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(boolean)");
    }

    /**
     * proto is neither read nor validated, so a null or empty value makes no difference to the
     * outcome.
     */
    public SMTPSClient(String proto) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String)");
    }

    /**
     * None of the three arguments, prov included, is examined before the throw.
     */
    public SMTPSClient(String proto, boolean implicit, String prov) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(java.lang.String,boolean,java.lang.String)");
    }

    /**
     * ctx is neither stored nor checked for null, and the constructor fails the same way for any
     * context.
     */
    public SMTPSClient(boolean implicit, SSLContext ctx) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    }

    /**
     * The SSLContext argument is discarded, and construction fails exactly as in the other six
     * constructors.
     */
    public SMTPSClient(SSLContext ctx) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void <init>(javax.net.ssl.SSLContext)");
    }

    /**
     * This method is private and takes no arguments, and like the public members it only logs its
     * signature and throws.
     */
    private void initSSLContext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void initSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void initSSLContext()");
    }

    /**
     * Any invocation ends in a RuntimeException, so no negotiation step completes.
     */
    private void performSSLNegotiation() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void performSSLNegotiation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void performSSLNegotiation()");
    }

    /**
     * This overrides the protected b of e_2. Its logged and thrown text names _connectAction_
     * rather than b, so search logs for that string when tracing this override.
     */
    @Override
    protected void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void _connectAction_()");
    }

    /**
     * enable is ignored and no flag is stored, so nothing set here could be seen by
     * isEndpointCheckingEnabled, which throws as well.
     */
    public void setEndpointCheckingEnabled(boolean enable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEndpointCheckingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEndpointCheckingEnabled(boolean)");
    }

    /**
     * The throw ends every path, which satisfies Java's rule that a boolean method must return or
     * throw, and no value ever reaches the caller.
     */
    public boolean isEndpointCheckingEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: boolean isEndpointCheckingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: boolean isEndpointCheckingEnabled()");
    }

    /**
     * The array is neither copied nor read, so null, empty or duplicate entries all lead to the
     * same exception.
     */
    public void setEnabledCipherSuites(String[] cipherSuites) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEnabledCipherSuites(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEnabledCipherSuites(java.lang.String[])");
    }

    /**
     * protocolVersions is not read, and no setting persists for getEnabledProtocols to report.
     */
    public void setEnabledProtocols(String[] protocolVersions) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEnabledProtocols(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setEnabledProtocols(java.lang.String[])");
    }

    /**
     * No array, null or otherwise, is ever returned, and callers receive the RuntimeException
     * instead.
     */
    public String[] getEnabledCipherSuites() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: java.lang.String[] getEnabledCipherSuites()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: java.lang.String[] getEnabledCipherSuites()");
    }

    /**
     * Like getEnabledCipherSuites, this throws rather than returning any array, so callers cannot
     * iterate over a result.
     */
    public String[] getEnabledProtocols() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: java.lang.String[] getEnabledProtocols()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: java.lang.String[] getEnabledProtocols()");
    }

    /**
     * The class holds no KeyManager field, and the method throws before any return statement.
     */
    public KeyManager getKeyManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.KeyManager getKeyManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.KeyManager getKeyManager()");
    }

    /**
     * keyManager is discarded, so no setter and getter pair here shares a field.
     */
    public void setKeyManager(KeyManager keyManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
    }

    /**
     * hostnameVerifier is not stored, so getHostnameVerifier throws regardless of any earlier call
     * to this setter.
     */
    public void setHostnameVerifier(HostnameVerifier hostnameVerifier) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
    }

    /**
     * No verifier, default or otherwise, is returned, and the throw covers the required return
     * path.
     */
    public HostnameVerifier getHostnameVerifier() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
    }

    /**
     * No TrustManager is returned, and a null check by the caller never runs because the exception
     * arrives first.
     */
    public TrustManager getTrustManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.TrustManager getTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: javax.net.ssl.TrustManager getTrustManager()");
    }

    /**
     * trustManager is ignored, so nothing changes for a later getTrustManager call.
     */
    public void setTrustManager(TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
    }

    /**
     * No boolean is returned, and the exception replaces both the true and false outcomes, so
     * callers cannot branch on a result.
     */
    public boolean execTLS() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: boolean execTLS()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPSClient: boolean execTLS()");
    }
}
