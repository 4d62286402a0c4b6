/*
 * Declares an IMAP client type whose public command methods take plain string arguments and are
 * declared to return boolean, yet every body here writes an error-level log entry naming its own
 * signature and then throws a RuntimeException carrying that same text. No fields or shared state
 * exist and no method calls another, so no call order matters among them. The only constructor
 * behaves the same way, and every subclass constructor must chain to it, so no instance finishes
 * ordinary construction and the instance methods cannot be reached that way.
 */
package org.apache.commons.net.imap;

import android.util.Log;

/**
 * Subclasses IMAP and declares no fields of its own, so any connection or reply state would live
 * in the parent; IMAPSClient in this package extends it further.
 */
public class IMAPClient extends IMAP {
    /**
     * The log call comes before the throw, so the signature text still reaches the log if a caller
     * catches and discards the exception; the declared boolean is never produced.
     */
    public boolean list(String refName, String mailboxPattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean list(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean list(java.lang.String,java.lang.String)");
    }

    /**
     * Neither credential is read before the throw, so a null or empty username or password yields
     * the same RuntimeException as any other input, never a NullPointerException.
     */
    public boolean login(String username, String password) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean login(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean login(java.lang.String,java.lang.String)");
    }

    /**
     * Callers that treat a false return as a failed logout never see false here, only the
     * unchecked exception, which needs no throws clause to pass up the stack.
     */
    public boolean logout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean logout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean logout()");
    }

    /**
     * Shares list's parameter shape but has its own body; the reference name and pattern are not
     * inspected, so an empty pattern and a non-empty one end in the same throw.
     */
    public boolean lsub(String refName, String mailboxPattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean lsub(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean lsub(java.lang.String,java.lang.String)");
    }

    public boolean noop() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean noop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean noop()");
    }

    public boolean rename(String existingName, String newName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean rename(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean rename(java.lang.String,java.lang.String)");
    }

    /**
     * This overload does not delegate to the two-argument search, so each logs its own signature,
     * and the log entry shows which overload was called.
     */
    public boolean search(String query) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean search(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean search(java.lang.String)");
    }

    /**
     * The charset string is not validated, so an unknown charset name does not raise an encoding
     * error first; the call logs and throws.
     */
    public boolean search(String query, String charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean search(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean search(java.lang.String,java.lang.String)");
    }

    public boolean select(String mailboxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean select(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean select(java.lang.String)");
    }

    /**
     * The status item array is neither copied nor scanned, so null, empty or duplicate entries all
     * lead straight to the throw.
     */
    public boolean status(String mailboxName, String[] statusDataItems) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean status(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean status(java.lang.String,java.lang.String[])");
    }

    public boolean store(String messageSet, String flagOperation, String flagsToStore) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean store(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean store(java.lang.String,java.lang.String,java.lang.String)");
    }

    public boolean subscribe(String mailBoxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean subscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean subscribe(java.lang.String)");
    }

    /**
     * Whatever command string is passed, even one naming another method of this class, nothing is
     * dispatched; the call logs this method's signature and throws.
     */
    public boolean uid(String command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean uid(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean uid(java.lang.String,java.lang.String)");
    }

    public boolean unsubscribe(String mailboxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean unsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean unsubscribe(java.lang.String)");
    }

    /**
     * The deprecation mark only makes compilers warn at call sites; behavior matches the
     * non-deprecated overloads, which also log and throw.
     */
    @Deprecated
    public boolean append(String messageBody) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String)");
    }

    @Deprecated
    public boolean append(String mailboxName, String messageBody, String options) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * None of the three append overloads forwards to another, so each writes a distinct signature
     * to the log, which tells apart a call with a date from one without.
     */
    public boolean append(String mailboxName, String messageBody, String flags, String date) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean append(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }

    public boolean capability() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean capability()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean capability()");
    }

    public boolean check() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean check()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean check()");
    }

    public boolean close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean close()");
    }

    public boolean copy(String messageSet, String destinationMailbox) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean copy(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean copy(java.lang.String,java.lang.String)");
    }

    public boolean create(String mailboxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean create(java.lang.String)");
    }

    public boolean delete(String mailboxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean delete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean delete(java.lang.String)");
    }

    public boolean examine(String mailboxName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean examine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean examine(java.lang.String)");
    }

    public boolean expunge() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean expunge()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean expunge()");
    }

    /**
     * Both the message set and the item names are ignored, so a malformed set such as an empty
     * string fails exactly as a valid one does.
     */
    public boolean fetch(String messageSet, String itemNames) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean fetch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: boolean fetch(java.lang.String,java.lang.String)");
    }

    /**
     * Java runs the implicit super() into IMAP before this body, so the parent's construction
     * finishes first; the throw then aborts construction and the new object is never handed to the
     * caller.
     */
    public IMAPClient() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.imap.IMAPClient: void <init>()");
    }
}
