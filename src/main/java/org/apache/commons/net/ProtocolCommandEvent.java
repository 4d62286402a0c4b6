/*
 * Defines an EventObject subclass in which both constructors and all five accessors write an
 * error-level Android log line and then throw a RuntimeException with the same text. The two
 * constructors do this through the static helper, evaluated inside the super(...) argument, while
 * each accessor does it inline. No instance state is kept, so no order of calls matters.
 */
package org.apache.commons.net;

import android.util.Log;

import java.util.EventObject;

public class ProtocolCommandEvent extends EventObject {

	public ProtocolCommandEvent(Object source, int replyCode, String message) {
        // The helper is typed to return Object only so its call can stand as the EventObject
        // source argument; it never returns, so the passed source, even a null one, never reaches
        // EventObject's own null check.
        super(missingMethod("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: void <init>(java.lang.Object,int,java.lang.String)"));
    }

	/**
	 * Follows the same path as the reply-code constructor; the command and message arguments are
	 * never read.
	 */
	public ProtocolCommandEvent(Object source, String command, String message) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: void <init>(java.lang.Object,java.lang.String,java.lang.String)"));
    }

	// Logs and throws before the superclass constructor gets to run.
	private static Object missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

	/**
	 * Logs first and then throws, so the log line is written even when a caller catches the
	 * exception.
	 */
	public String getCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: java.lang.String getCommand()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: java.lang.String getCommand()");
    }

	public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: java.lang.String getMessage()");
    }

	public int getReplyCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: int getReplyCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: int getReplyCode()");
    }

	/**
	 * isCommand and isReply both throw, so neither can be used to tell what kind of event this is.
	 */
	public boolean isCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: boolean isCommand()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: boolean isCommand()");
    }

	public boolean isReply() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: boolean isReply()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ProtocolCommandEvent: boolean isReply()");
    }
}
