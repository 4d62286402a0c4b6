/*
 * Declares a serializable helper with listener registration, a listener count and two fire
 * methods, one for sent commands and one for received replies. Every member, the constructor
 * included, writes an error-level log line and then throws a RuntimeException carrying that same
 * message. Nothing is stored and no listener is ever called, so these calls share no state and
 * need no particular order.
 */
package org.apache.commons.net;

import android.util.Log;

import java.io.Serializable;

public class ProtocolCommandSupport implements Serializable {

	/**
	 * Because the constructor always throws, no instance is ever returned; the message names the
	 * constructor in the <init> form.
	 */
	public ProtocolCommandSupport(Object source) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void <init>(java.lang.Object)");
    }

	public void addProtocolCommandListener(ProtocolCommandListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void addProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void addProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
    }

	/**
	 * Neither fire method looks at its arguments; a null command, a null message or any reply code
	 * reaches the same throw.
	 */
	public void fireCommandSent(String command, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void fireCommandSent(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void fireCommandSent(java.lang.String,java.lang.String)");
    }

	public void fireReplyReceived(int replyCode, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void fireReplyReceived(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void fireReplyReceived(int,java.lang.String)");
    }

	/**
	 * The method is declared to return an int, but the throw ends every path, so no count is ever
	 * produced.
	 */
	public int getListenerCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: int getListenerCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: int getListenerCount()");
    }

	/**
	 * Throws for any listener, null included, without checking whether it was ever registered.
	 */
	public void removeProtocolCommandListener(ProtocolCommandListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void removeProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandSupport: void removeProtocolCommandListener(org.apache.commons.net.ProtocolCommandListener)");
    }
}
