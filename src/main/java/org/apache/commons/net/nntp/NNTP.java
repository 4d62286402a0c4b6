/*
 * Defines a SocketClient subclass whose constructor and every method, including the three
 * overrides of SocketClient hooks, write an error-priority entry to the Android log under a fixed
 * tag and then throw a RuntimeException carrying the same text. No method touches a socket, reads
 * a reply or keeps state, and no field is declared, so no data passes from one method to another.
 * Because the only constructor throws after the implicit superclass constructor has run, no caller
 * ever receives an NNTP object by ordinary construction.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.SocketClient;

/**
 * Declares no fields, so getReplyCode and getReplyString have no stored value to hand back and
 * throw like the rest.
 */
public class NNTP extends SocketClient {

    /**
     * The implicit super() call runs SocketClient's constructor before the log call, so its work
     * happens and is then lost when the RuntimeException propagates; a subclass constructor has to
     * chain to this one and fails the same way.
     */
    public NNTP() {
        // Logging comes before the throw so the message still reaches the log when a caller
        // catches and ignores the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void <init>()");
    }

    /**
     * Overrides a protected SocketClient method; dispatch through a SocketClient reference lands
     * here and throws rather than returning a ProtocolCommandSupport or null.
     */
    @Override
    protected ProtocolCommandSupport getCommandSupport() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: org.apache.commons.net.ProtocolCommandSupport getCommandSupport()");
    }

    /**
     * Does not call the superclass version, so whatever SocketClient does in this hook is skipped
     * before the throw.
     */
    @Override
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void _connectAction_()");
    }

    /**
     * authinfoUser and authinfoPass take credential strings but neither reads nor sends them, and
     * the logged text is a fixed literal, so a username or password never enters the log.
     */
    public int authinfoUser(String username) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int authinfoUser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int authinfoUser(java.lang.String)");
    }

    public int authinfoPass(String password) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int authinfoPass(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int authinfoPass(java.lang.String)");
    }

    /**
     * Private, so only code in this class could reach it; it has the same log-then-throw body as
     * the public getReply.
     */
    private void __getReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void __getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void __getReply()");
    }

    /**
     * Neither getReplyCode nor getReplyString returns a default value for callers to test; the
     * RuntimeException is the only outcome.
     */
    public int getReplyCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int getReplyCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int getReplyCode()");
    }

    public String getReplyString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: java.lang.String getReplyString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: java.lang.String getReplyString()");
    }

    /**
     * Declared without throws IOException, and RuntimeException is unchecked, so callers compile
     * without a try/catch yet still see the failure at run time.
     */
    public int getReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int getReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int getReply()");
    }

    /**
     * The four sendCommand overloads pair an int code or a String command with optional args and
     * are chosen by static type, for example sendCommand(5) binds to the int form and
     * sendCommand("X") to the String form; every form throws the same way.
     */
    public int sendCommand(int command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(int)");
    }

    public int sendCommand(int command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(int,java.lang.String)");
    }

    public int sendCommand(String command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(java.lang.String)");
    }

    public int sendCommand(String command, String args) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int sendCommand(java.lang.String,java.lang.String)");
    }

    /**
     * Does not call SocketClient.disconnect, so nothing in this method closes a connection before
     * it throws.
     */
    @Override
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: void disconnect()");
    }

    /**
     * article with no argument, an int, a long or a String follows one pattern, as do body, head
     * and stat below; each of these sixteen methods throws before looking at its argument, so a
     * null articleId or a negative number changes nothing.
     */
    public int article() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article()");
    }

    @Deprecated
    public int article(int articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(int)");
    }

    public int article(long articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(long)");
    }

    public int article(String articleId) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int article(java.lang.String)");
    }

    public int body() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body()");
    }

    @Deprecated
    public int body(int articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(int)");
    }

    public int body(long articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(long)");
    }

    public int body(String articleId) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int body(java.lang.String)");
    }

    public int head() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head()");
    }

    @Deprecated
    public int head(int articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(int)");
    }

    public int head(long articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(long)");
    }

    public int head(String articleId) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int head(java.lang.String)");
    }

    public int stat() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat()");
    }

    @Deprecated
    public int stat(int articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(int)");
    }

    public int stat(long articleNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(long)");
    }

    public int stat(String articleId) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int stat(java.lang.String)");
    }

    /**
     * next and last take no argument and have no current-article position to move, since the class
     * holds no fields; each call throws.
     */
    public int next() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int next()");
    }

    public int last() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int last()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int last()");
    }

    /**
     * Accepts any String, null included, without checking it, because the throw comes first.
     */
    public int group(String newsgroup) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int group(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int group(java.lang.String)");
    }

    /**
     * newgroups and newnews receive the date and time as strings plus an isGmt flag; hhmmss is
     * never parsed or validated, so malformed input fails exactly as well-formed input does.
     */
    public int newgroups(String date, String hhmmss, boolean isGmt, String distributions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int newgroups(java.lang.String,java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int newgroups(java.lang.String,java.lang.String,boolean,java.lang.String)");
    }

    public int newnews(String newsgroups, String date, String hhmmss, boolean isGmt, String distributions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int newnews(java.lang.String,java.lang.String,java.lang.String,boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int newnews(java.lang.String,java.lang.String,java.lang.String,boolean,java.lang.String)");
    }

    /**
     * list and listActive share the same outcome; wildmat is never matched against anything
     * because the throw comes first.
     */
    public int list() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int list()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int list()");
    }

    public int listActive(String wildmat) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int listActive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int listActive(java.lang.String)");
    }

    public int help() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int help()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int help()");
    }

    public int post() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int post()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int post()");
    }

    /**
     * Returns no boolean at all; a caller branching on it reaches the RuntimeException instead of
     * either branch.
     */
    public boolean isAllowedToPost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: boolean isAllowedToPost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: boolean isAllowedToPost()");
    }

    public int ihave(String messageId) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int ihave(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int ihave(java.lang.String)");
    }

    /**
     * quit throws without sending anything, and disconnect throws too, so neither ends a session
     * through this class.
     */
    public int quit() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int quit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int quit()");
    }

    /**
     * xhdr and xover receive the range as a String and never parse it, so a range such as 1-10 and
     * a null value end in the same exception.
     */
    public int xhdr(String header, String range) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int xhdr(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int xhdr(java.lang.String,java.lang.String)");
    }

    public int xover(String range) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int xover(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTP: int xover(java.lang.String)");
    }
}
