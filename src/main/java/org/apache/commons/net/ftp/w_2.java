/*
 * Declares a g_2 subclass whose static initializer, constructors and methods each log an error
 * through Log.e and then throw a RuntimeException with the same text. Because the static block
 * throws, class initialization fails the first time w_2 is actively used. That first use raises
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses raise
 * NoClassDefFoundError. Several methods override g_2 members, so calls made through a g_2
 * reference would dispatch here if an instance existed. The class declares no fields, so no setter
 * passes anything on to a getter.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

// Shrinker stub: every member logs the missing original method and throws.
public class w_2 extends g_2 {
    static {
        // This runs once, when the class is first initialized. Since shaking() never returns
        // normally, initialization never completes. Java initializes a superclass before its
        // subclasses, so any subclass of w_2 fails the same way.
        shaking();
    }

    // A static initializer may not end in a bare throw, so the failure lives here.
    private static void shaking() {
        // The log entry is written before the throw, so the message is recorded even though the
        // exception reaches the caller only wrapped in ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <clinit>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <clinit>()");
    }

    /**
     * Class initialization runs before any constructor body can start, and here it always fails,
     * so this body and the other constructors are never reached in practice.
     */
    public w_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>()");
    }

    public w_2(String protocol) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(java.lang.String)");
    }

    /**
     * The protocol name and the implicit flag are both accepted but not stored, since w_2 has no
     * fields to hold either value.
     */
    public w_2(String protocol, boolean implicit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(java.lang.String,boolean)");
    }

    /**
     * The SSLContext is neither read nor kept, so passing null and passing a configured context
     * lead to the same outcome.
     */
    public w_2(SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(javax.net.ssl.SSLContext)");
    }

    public w_2(boolean implicit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(boolean)");
    }

    public w_2(boolean implicit, SSLContext context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void <init>(boolean,javax.net.ssl.SSLContext)");
    }

    /**
     * The prot string is not examined before the throw, so no value, empty or null, yields a
     * boolean.
     */
    private boolean Z3(String prot) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean checkPROTValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean checkPROTValue(java.lang.String)");
    }

    /**
     * Neither the prefix nor the input string is searched, and no String is ever returned,
     * whatever the two arguments hold.
     */
    private String j4(String prefix, String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String extractPrefixedData(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String extractPrefixedData(java.lang.String,java.lang.String)");
    }

    /**
     * No KeyManager is produced here, and E4 stores nothing, so there is no value this method
     * could return.
     */
    private KeyManager p4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.KeyManager getKeyManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.KeyManager getKeyManager()");
    }

    private void u4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void initSslContext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void initSslContext()");
    }

    @Override
    @Deprecated
    protected Socket A1(int command, String arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
    }

    public void A4(String[] protocols) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledProtocols(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledProtocols(java.lang.String[])");
    }

    /**
     * This overload takes the command as a String where A1 takes an int. Both overrides end in the
     * same kind of throw, so the choice between them changes only the logged text.
     */
    @Override
    protected Socket B1(String command, String arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
    }

    /**
     * The create flag is dropped, so l4 cannot report it back and throws in turn.
     */
    public void B4(boolean create) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledSessionCreation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledSessionCreation(boolean)");
    }

    /**
     * The enable flag is not kept, so a later call to v4 has nothing to return and fails in the
     * same way.
     */
    public void C4(boolean enable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEndpointCheckingEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEndpointCheckingEnabled(boolean)");
    }

    /**
     * The verifier is neither checked for null nor stored, so o4 has no value to hand back.
     */
    public void D4(HostnameVerifier verifier) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setHostnameVerifier(javax.net.ssl.HostnameVerifier)");
    }

    public void E4(KeyManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setKeyManager(javax.net.ssl.KeyManager)");
    }

    /**
     * The need and want flags, set here and in I4, are discarded, so the matching getters q4 and
     * t4 have nothing to report.
     */
    public void F4(boolean need) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setNeedClientAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setNeedClientAuth(boolean)");
    }

    /**
     * No trust manager is recorded, so r4 has nothing to return and throws as well.
     */
    public void G4(TrustManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setTrustManager(javax.net.ssl.TrustManager)");
    }

    /**
     * The mode flag is not stored, so s4 cannot report the client or server side chosen here.
     */
    public void H4(boolean mode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setUseClientMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setUseClientMode(boolean)");
    }

    public void I4(boolean want) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setWantClientAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setWantClientAuth(boolean)");
    }

    /**
     * Being protected allows a subclass to override this method, but such an override would never
     * run: w_2's failed static initialization also blocks initializing any subclass.
     */
    protected void J4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void sslNegotiation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void sslNegotiation()");
    }

    /**
     * The socket passed in is not touched, configured or closed before the throw, so the caller
     * still owns it and must release it.
     */
    protected void Y3(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void _prepareDataSocket_(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void _prepareDataSocket_(java.net.Socket)");
    }

    /**
     * The byte array is neither read nor copied, so a null array, an empty one and a filled one
     * all give the same log entry and exception. The same holds for e4, f4 and g4.
     */
    public int a4(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execADAT(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execADAT(byte[])");
    }

    /**
     * This overrides the protected b() of g_2. Code in g_2 that calls b() on a w_2 instance would
     * reach this throw instead of its own body.
     */
    @Override
    protected void b() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void _connectAction_()");
    }

    /**
     * The auth string is not sent or checked, so no int status is returned for callers to compare.
     */
    public int b4(String auth) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execAUTH(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execAUTH(java.lang.String)");
    }

    /**
     * This public override takes a command and an argument string. No int status comes back, so
     * caller code that tests the result never runs.
     */
    @Override
    public int c1(String command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int sendCommand(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int sendCommand(java.lang.String,java.lang.String)");
    }

    /**
     * The no-argument form shares its logged method name with b4 and differs only in signature. It
     * also never returns.
     */
    protected void c4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execAUTH()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execAUTH()");
    }

    /**
     * No status code is returned, so callers cannot tell one reply from another; every call ends
     * in the RuntimeException.
     */
    public int d4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execCCC()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execCCC()");
    }

    public int e4(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execCONF(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execCONF(byte[])");
    }

    public int f4(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execENC(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execENC(byte[])");
    }

    public int g4(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execMIC(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: int execMIC(byte[])");
    }

    /**
     * The size is not range-checked: zero, negative values and Long.MAX_VALUE all lead to the same
     * log entry and throw.
     */
    public void h4(long size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execPBSZ(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execPBSZ(long)");
    }

    /**
     * The prot string is passed to nothing, not even Z3, before the throw.
     */
    public void i4(String prot) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execPROT(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void execPROT(java.lang.String)");
    }

    /**
     * With no field behind it and y4 storing nothing, this getter has no value to return.
     */
    public String k4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String getAuthValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String getAuthValue()");
    }

    public boolean l4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getEnableSessionCreation()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getEnableSessionCreation()");
    }

    /**
     * This overrides g_2.m(), so any cleanup path that calls m() through a g_2 reference to this
     * object throws here instead of finishing.
     */
    @Override
    public void m() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void disconnect()");
    }

    /**
     * The array set through z4 is not kept, so this getter cannot return it, and a caller receives
     * an exception rather than an array or null.
     */
    public String[] m4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String[] getEnabledCipherSuites()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String[] getEnabledCipherSuites()");
    }

    /**
     * The protocols passed to A4 are discarded, so this getter has nothing to return.
     */
    public String[] n4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String[] getEnabledProtocols()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: java.lang.String[] getEnabledProtocols()");
    }

    public HostnameVerifier o4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.HostnameVerifier getHostnameVerifier()");
    }

    public boolean q4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getNeedClientAuth()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getNeedClientAuth()");
    }

    public TrustManager r4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.TrustManager getTrustManager()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: javax.net.ssl.TrustManager getTrustManager()");
    }

    public boolean s4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getUseClientMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getUseClientMode()");
    }

    public boolean t4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getWantClientAuth()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean getWantClientAuth()");
    }

    /**
     * The flag passed to C4 is not kept, so this method cannot report it.
     */
    public boolean v4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean isEndpointCheckingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: boolean isEndpointCheckingEnabled()");
    }

    /**
     * The reply string is not parsed, so null, empty and well-formed input all fail the same way,
     * and no byte array is ever allocated.
     */
    public byte[] w4(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: byte[] parseADATReply(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: byte[] parseADATReply(java.lang.String)");
    }

    /**
     * The size is neither clamped nor compared, so even an input of 0 yields no long result.
     */
    public long x4(long size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: long parsePBSZ(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: long parsePBSZ(long)");
    }

    /**
     * The value is not saved, so k4 has no value to return.
     */
    public void y4(String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setAuthValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setAuthValue(java.lang.String)");
    }

    /**
     * The suites array is not copied or validated, so a null or empty array behaves like any
     * other.
     */
    public void z4(String[] suites) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledCipherSuites(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPSClient: void setEnabledCipherSuites(java.lang.String[])");
    }
}
