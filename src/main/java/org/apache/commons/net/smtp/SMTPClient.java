/*
 * Extends SMTP with helpers that return a boolean, a String or a Writer, such as login, setSender,
 * addRecipient, sendMessageData and sendSimpleMessage. Each member logs an error through Android's
 * Log and throws a RuntimeException carrying the same text. Construction never completes, because
 * super() enters SMTP's no-argument constructor, which throws before the SMTPClient body begins.
 * No fields are shared and no call sequence is enforced, since no method returns.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

import java.io.Writer;

public class SMTPClient extends SMTP {
    /**
     * Trace of new SMTPClient(): super() runs SMTP(), which throws, so this constructor's own log
     * line and throw are never reached. The exception that surfaces comes from the superclass
     * chain, not from this body.
     */
    public SMTPClient() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: void <init>()");
        }
    }

    /**
     * The encoding is not forwarded, because super() picks SMTP's no-argument constructor rather
     * than SMTP(String). The result is the same superclass throw.
     */
    public SMTPClient(String encoding) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: void <init>(java.lang.String)");
        }
    }

    /**
     * addRecipient has a RelayPath overload and a String overload. Neither reads its argument or
     * returns a boolean, since both throw.
     */
    public boolean addRecipient(RelayPath path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean addRecipient(org.apache.commons.net.smtp.RelayPath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean addRecipient(org.apache.commons.net.smtp.RelayPath)");
    }

    public boolean completePendingCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean completePendingCommand()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean completePendingCommand()");
    }

    /**
     * listHelp() and listHelp(String) declare a String result, yet no string, empty or null, is
     * ever returned.
     */
    public String listHelp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.lang.String listHelp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.lang.String listHelp()");
    }

    public String listHelp(String command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.lang.String listHelp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.lang.String listHelp(java.lang.String)");
    }

    /**
     * Both login overloads, with and without a hostname, end in the same exception without sending
     * anything.
     */
    public boolean login() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean login()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean login()");
    }

    public boolean login(String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean login(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean login(java.lang.String)");
    }

    public boolean logout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean logout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean logout()");
    }

    /**
     * reset is separate from SMTP.rset() and does not call it; it throws on its own.
     */
    public boolean reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean reset()");
    }

    /**
     * Declared to return a java.io.Writer, but the throw comes first. No writer is opened, so a
     * caller has nothing to close.
     */
    public Writer sendMessageData() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.io.Writer sendMessageData()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: java.io.Writer sendMessageData()");
    }

    public boolean sendNoOp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendNoOp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendNoOp()");
    }

    /**
     * The message string is not read or checked; an empty or null message leads to the same
     * exception.
     */
    public boolean sendShortMessageData(String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendShortMessageData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendShortMessageData(java.lang.String)");
    }

    /**
     * Both sendSimpleMessage overloads take a sender and a message, with one recipient or an array
     * of them. A null or empty array makes no difference, since nothing is read before the throw.
     */
    public boolean sendSimpleMessage(String sender, String recipient, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendSimpleMessage(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendSimpleMessage(java.lang.String,java.lang.String,java.lang.String)");
    }

    public boolean sendSimpleMessage(String sender, String[] recipients, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendSimpleMessage(java.lang.String,java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean sendSimpleMessage(java.lang.String,java.lang.String[],java.lang.String)");
    }

    public boolean setSender(String address) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean setSender(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean setSender(java.lang.String)");
    }

    /**
     * setSender accepts a String or a RelayPath. Both forms throw without recording a sender.
     */
    public boolean setSender(RelayPath path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean setSender(org.apache.commons.net.smtp.RelayPath)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean setSender(org.apache.commons.net.smtp.RelayPath)");
    }

    public boolean verify(String username) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean verify(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean verify(java.lang.String)");
    }

    /**
     * This String overload of addRecipient comes after verify but behaves like the RelayPath one.
     */
    public boolean addRecipient(String address) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean addRecipient(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SMTPClient: boolean addRecipient(java.lang.String)");
    }
}
