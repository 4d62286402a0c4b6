/*
 * Declares an SMTP class on top of SocketClient whose public methods are named after SMTP verbs
 * and reply accessors. Every constructor and method shown does the same two things: it writes an
 * error-priority message through Android's Log under one fixed tag, then throws a RuntimeException
 * carrying that same text. No fields are kept and no call order matters, because no body here
 * returns normally or touches a socket. Construction throws as well, so new SMTP() never yields an
 * object.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.SocketClient;

public class SMTP extends SocketClient {
    /**
     * super() runs SocketClient's no-argument constructor first, as Java requires. Only if that
     * returns does this body log and throw, so a caller never receives an instance.
     */
    public SMTP() {
        super();
        // Java 17 wants super() first; SocketClient's constructor throws already.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void <init>()");
        }
    }

    /**
     * The encoding argument is neither stored nor passed on, because super() is the no-argument
     * form. The body then throws just as the no-argument constructor does, differing only in the
     * message text.
     */
    public SMTP(String encoding) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void <init>(java.lang.String)");
        }
    }

    /**
     * Private, so only members of SMTP can invoke it. Its void signature leaves the throw as its
     * only outcome.
     */
    private void __getReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void __getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void __getReply()");
    }

    /**
     * The two private __sendCommand overloads take the command as an int or as a String, plus args
     * and a boolean flag. Both log and throw before reading any argument, so no int is ever
     * returned.
     */
    private int __sendCommand(int command, String args, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int __sendCommand(int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int __sendCommand(int,java.lang.String,boolean)");
    }

    private int __sendCommand(String command, String args, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int __sendCommand(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int __sendCommand(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Overrides SocketClient's hook, so dynamic dispatch sends a call made through a SocketClient
     * reference to an SMTP object here as well, where it throws.
     */
    @Override // org.apache.commons.net.SocketClient
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void _connectAction_()");
    }

    /**
     * data and the other verb methods below declare an int result, but the throw comes first, so
     * callers get a RuntimeException rather than a value. Being unchecked, it needs no throws
     * clause.
     */
    public int data() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int data()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int data()");
    }

    /**
     * The name argument is not read, so null, empty or any other string takes the same path to the
     * throw.
     */
    public int expn(String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int expn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int expn(java.lang.String)");
    }

    /**
     * This class holds no reply state. getReply and the accessors after it each throw, so none
     * returns a code, a string or an array.
     */
    public int getReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int getReply()");
    }

    public int getReplyCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int getReplyCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int getReplyCode()");
    }

    public String getReplyString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: java.lang.String getReplyString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: java.lang.String getReplyString()");
    }

    /**
     * Declared to return an array, but no array, not even an empty one, is produced.
     */
    public String[] getReplyStrings() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: java.lang.String[] getReplyStrings()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: java.lang.String[] getReplyStrings()");
    }

    /**
     * The hostname is ignored; null and non-null inputs end in the same exception.
     */
    public int helo(String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int helo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int helo(java.lang.String)");
    }

    public int help() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int help()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int help()");
    }

    /**
     * help() and help(String) are overloads that differ only in their parameter and in the
     * signature text of the logged message.
     */
    public int help(String command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int help(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int help(java.lang.String)");
    }

    /**
     * The logged text and the exception message are the same string, each naming the full method
     * signature. A caught exception's getMessage() therefore matches the log line exactly.
     */
    public int mail(String reversePath) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int mail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int mail(java.lang.String)");
    }

    public int noop() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int noop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int noop()");
    }

    /**
     * Overrides SocketClient.disconnect(). It throws before doing anything else, so this body
     * closes no socket or stream.
     */
    @Override // org.apache.commons.net.SocketClient
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void disconnect()");
    }

    public int quit() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int quit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int quit()");
    }

    /**
     * The forwardPath argument is not examined; any value, including null, reaches the throw.
     */
    public int rcpt(String forwardPath) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int rcpt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int rcpt(java.lang.String)");
    }

    /**
     * Used by the name as it stands. The listener is not detached from anything, since the body
     * throws before reading it.
     */
    public void removeProtocolCommandistener(ProtocolCommandListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void removeProtocolCommandistener(org.apache.commons.net.ProtocolCommandListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: void removeProtocolCommandistener(org.apache.commons.net.ProtocolCommandListener)");
    }

    public int rset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int rset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int rset()");
    }

    /**
     * saml, send and soml each take a reversePath String and share the same log-then-throw body.
     */
    public int saml(String reversePath) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int saml(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int saml(java.lang.String)");
    }

    /**
     * Declared to return a ProtocolCommandSupport, but it throws instead. No support object, and
     * no null, is handed back to a caller going through SocketClient.
     */
    @Override // org.apache.commons.net.SocketClient
    protected ProtocolCommandSupport getCommandSupport() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
    }

    public int send(String reversePath) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int send(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int send(java.lang.String)");
    }

    /**
     * Four public sendCommand overloads take the command as an int or a String, with or without
     * args. None of them calls the private __sendCommand helpers; each throws on its own.
     */
    public int sendCommand(int command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(int)");
    }

    public int sendCommand(int command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(int,java.lang.String)");
    }

    public int sendCommand(String command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(java.lang.String)");
    }

    public int sendCommand(String command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int sendCommand(java.lang.String,java.lang.String)");
    }

    public int soml(String reversePath) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int soml(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int soml(java.lang.String)");
    }

    public int turn() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int turn()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int turn()");
    }

    /**
     * vrfy follows the same pattern as the methods above; the user argument is never looked at.
     */
    public int vrfy(String user) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int vrfy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTP: int vrfy(java.lang.String)");
    }
}
