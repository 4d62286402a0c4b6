/*
 * Declares a SocketClient subclass in which every member, including its only constructor, writes
 * one error entry through android.util.Log and then throws a RuntimeException carrying the same
 * text. No method reads its arguments, touches a field or calls another member of this class, so
 * the methods share no state and need no call order. The sole constructor calls super() and then
 * always throws, so normal construction fails after the SocketClient constructor has run, and any
 * subclass constructor must chain into that same throw. Logging happens before each throw, so the
 * entry remains even when a caller catches the exception.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.Reader;
import java.net.InetAddress;

import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.SocketClient;

/**
 * Declares no fields, so nothing passed to one method can be seen through another, and no public
 * method ever produces its declared int, String, String[] or boolean result because every body
 * ends in a throw.
 */
public class b_2 extends SocketClient {

    /**
     * The always-true guard makes the throw unconditional; super() must still come first as Java
     * requires, so SocketClient's constructor completes before the exception leaves this
     * constructor.
     */
    public b_2() {
        super();
        if (true) {
            // The log call comes before the throw so the entry is written even if the caller
            // catches and discards the RuntimeException; tag and text are fixed literals, and the
            // text matches the exception message exactly.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void <init>()");
        }
    }

    /**
     * Private and called by no member of this class; both string arguments are ignored, so null or
     * empty input takes the same path to the throw.
     */
    private String Y(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String __buildMessage(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String __buildMessage(java.lang.String,java.lang.String)");
    }

    /**
     * Neither this no-argument form nor the boolean overload a0 below reads input or state, and no
     * member here calls either of them.
     */
    private void Z() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReply()");
    }

    private void a0(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReply(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReply(boolean)");
    }

    /**
     * Declared to return boolean but has no return path, so no result is available to branch on;
     * c0 and f0 both ignore their string arguments and simply throw.
     */
    private boolean c0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean __lenientCheck(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean __lenientCheck(java.lang.String)");
    }

    private void e0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __send(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __send(java.lang.String)");
    }

    private boolean f0(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean __strictCheck(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean __strictCheck(java.lang.String,java.lang.String)");
    }

    /**
     * With no fields in the class, this getter has nothing to report, and a preceding h1 call
     * cannot change its outcome.
     */
    public boolean A0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean isStrictReplyParsing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean isStrictReplyParsing()");
    }

    public int B0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int list()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int list()");
    }

    public int C0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int list(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int list(java.lang.String)");
    }

    public int D0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mdtm(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mdtm(java.lang.String)");
    }

    public int E0(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mfmt(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mfmt(java.lang.String,java.lang.String)");
    }

    public int F0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mkd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mkd(java.lang.String)");
    }

    public int G0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlsd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlsd()");
    }

    public int H0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlsd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlsd(java.lang.String)");
    }

    public int I0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlst()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlst()");
    }

    public int J0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mlst(java.lang.String)");
    }

    /**
     * Any int, including zero, negative or unexpected values, reaches the throw unchanged, since
     * the parameter is never checked or read.
     */
    public int K0(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mode(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int mode(int)");
    }

    public int L0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int nlst()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int nlst()");
    }

    public int M0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int nlst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int nlst(java.lang.String)");
    }

    public int N0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int noop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int noop()");
    }

    public int O0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pass(java.lang.String)");
    }

    public int P0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pasv()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pasv()");
    }

    /**
     * Neither address nor port is validated, so a null InetAddress or a port outside 0 to 65535
     * produces the same RuntimeException as valid input, not a NullPointerException or
     * IllegalArgumentException; p0 behaves the same way.
     */
    public int Q0(InetAddress inetAddress, int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int port(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int port(java.net.InetAddress,int)");
    }

    public int R0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pwd()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int pwd()");
    }

    public int S0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int quit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int quit()");
    }

    public int T0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rein()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rein()");
    }

    public int U0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rest(java.lang.String)");
    }

    public int V0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int retr(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int retr(java.lang.String)");
    }

    public int W0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rmd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rmd(java.lang.String)");
    }

    public int X0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rnfr(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rnfr(java.lang.String)");
    }

    public int Y0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rnto(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int rnto(java.lang.String)");
    }

    /**
     * This method and the overloads a1, b1, c1, d1 and e1 take a command as an int, String or
     * FTPCmd, with or without a String, and all six behave identically: arguments unread, one log
     * entry, then the throw.
     */
    public int Z0(int command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(int)");
    }

    /**
     * The annotation only makes callers compiled against this overload get a deprecation warning;
     * at run time it behaves exactly like the other five overloads.
     */
    @Deprecated
    public int a1(int command, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(int,java.lang.String)");
    }

    /**
     * Overrides the SocketClient hook without calling super._connectAction_(), so the inherited
     * version never runs from here, and a call through a SocketClient reference dispatches here
     * and throws.
     */
    @Override // org.apache.commons.net.SocketClient
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void _connectAction_()");
    }

    /**
     * Protected, so a subclass may call it, but the call throws just as the public methods do; d0
     * behaves the same way.
     */
    protected void b0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReplyNoReport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __getReplyNoReport()");
    }

    public int b1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(java.lang.String)");
    }

    public int c1(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(java.lang.String,java.lang.String)");
    }

    protected void d0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __noop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void __noop()");
    }

    /**
     * A null FTPCmd raises no NullPointerException here because the argument is never dereferenced
     * before the throw.
     */
    public int d1(FTPCmd command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(org.apache.commons.net.ftp.FTPCmd)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(org.apache.commons.net.ftp.FTPCmd)");
    }

    public int e1(FTPCmd command, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int sendCommand(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
    }

    /**
     * Stores nothing, so a later s0 call still throws instead of returning the string passed here.
     */
    public void f1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setControlEncoding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setControlEncoding(java.lang.String)");
    }

    /**
     * The Reader is neither read nor closed, so it stays open, and the caller keeps the job of
     * closing it after this throws.
     */
    protected void g0(Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void _connectAction_(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void _connectAction_(java.io.Reader)");
    }

    /**
     * Keeps no flag, so z0 cannot reflect the value passed here, and the same holds for h1 paired
     * with A0.
     */
    public void g1(boolean strict) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setStrictMultilineParsing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setStrictMultilineParsing(boolean)");
    }

    public int h0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int abor()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int abor()");
    }

    public void h1(boolean strict) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setStrictReplyParsing(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void setStrictReplyParsing(boolean)");
    }

    public int i0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int acct(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int acct(java.lang.String)");
    }

    public int i1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int site(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int site(java.lang.String)");
    }

    /**
     * The size is not range-checked; zero, negative or very large values all end in the same
     * exception, and the two-argument k0 behaves identically.
     */
    public int j0(int size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int allo(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int allo(int)");
    }

    public int j1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int smnt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int smnt(java.lang.String)");
    }

    public int k0(int size, int size2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int allo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int allo(int,int)");
    }

    public int k1() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stat()");
    }

    public int l0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int appe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int appe(java.lang.String)");
    }

    public int l1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stat(java.lang.String)");
    }

    /**
     * Overrides SocketClient.disconnect() without calling super.disconnect(), so the inherited
     * disconnect behavior does not run; calling this in a finally block throws there and replaces
     * any exception already propagating from the try block.
     */
    @Override // org.apache.commons.net.SocketClient
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: void disconnect()");
    }

    public int m0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int cdup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int cdup()");
    }

    public int m1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stor(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stor(java.lang.String)");
    }

    public int n0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int cwd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int cwd(java.lang.String)");
    }

    public int n1() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stou()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stou()");
    }

    public int o0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int dele(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int dele(java.lang.String)");
    }

    public int o1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stou(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stou(java.lang.String)");
    }

    public int p0(InetAddress inetAddress, int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int eprt(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int eprt(java.net.InetAddress,int)");
    }

    public int p1(int structure) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stru(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int stru(int)");
    }

    public int q0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int epsv()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int epsv()");
    }

    public int q1() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int syst()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int syst()");
    }

    /**
     * Overrides the SocketClient accessor but never returns a ProtocolCommandSupport, so a call
     * through a SocketClient reference dispatches here and gets the RuntimeException instead of an
     * object or null.
     */
    @Override // org.apache.commons.net.SocketClient
    protected ProtocolCommandSupport getCommandSupport() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
    }

    public int r0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int feat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int feat()");
    }

    public int r1(int type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int type(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int type(int)");
    }

    /**
     * There is no stored string to return, so this throws whether or not f1 was called first.
     */
    public String s0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String getControlEncoding()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String getControlEncoding()");
    }

    public int s1(int type, int format) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int type(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int type(int,int)");
    }

    /**
     * t0, u0, v0 and w0 take no arguments and have no fields to read, so consecutive calls cannot
     * see any data left by an earlier call; each one just logs and throws.
     */
    public int t0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int getReply()");
    }

    public int t1(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int user(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int user(java.lang.String)");
    }

    public int u0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int getReplyCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int getReplyCode()");
    }

    public String v0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String getReplyString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String getReplyString()");
    }

    /**
     * No array is ever allocated or returned, so callers never receive either a null or an empty
     * array from this method.
     */
    public String[] w0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String[] getReplyStrings()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: java.lang.String[] getReplyStrings()");
    }

    public int x0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int help()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int help()");
    }

    public int y0(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int help(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: int help(java.lang.String)");
    }

    /**
     * Like A0, it reads no state, so no value passed to g1 is ever observable through this getter.
     */
    public boolean z0() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean isStrictMultilineParsing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTP: boolean isStrictMultilineParsing()");
    }
}
