/*
 * Extends j_2 with a constructor, two String-returning query methods and three
 * InputStream-returning methods that take a verbose flag plus zero, one or two strings. Every one
 * of them logs an error naming a library member and throws RuntimeException. Because the
 * constructor itself throws, no instance is ever built here, so the instance methods cannot be
 * reached through this class's own construction.
 */
package app.net.finger;

import android.util.Log;

import java.io.InputStream;

import org.apache.commons.net.j_2;

public class FingerQueryClient extends j_2
{
	
	/* C'tor */
	public FingerQueryClient() {
		// The implicit no-argument j_2 constructor runs before this line, then construction is
		// abandoned by the throw.
		Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: void <init>()");
	}


	/**
	 * Declares a String result but never returns; the verbose flag is not read.
	 */
	public String query3(boolean verbose) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.lang.String query(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.lang.String query(boolean)");
	}
	
	
	/**
	 * Neither argument is read, so a null or empty username takes the same log-and-throw path.
	 */
	public String query2(boolean verbose, String username) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.lang.String query(boolean,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.lang.String query(boolean,java.lang.String)");
	}
	
	
	/**
	 * No stream is opened or returned; the method only logs and throws.
	 */
	public InputStream getInputStream4(boolean verbose) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean)");
	}
	
	
	/**
	 * The string argument is ignored; the method ends in the same RuntimeException as the rest.
	 */
	public InputStream getInputStream3(boolean verbose, String longOutput) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean,java.lang.String)");
	}
	
	
	/**
	 * None of the three arguments is used, and the method throws before any stream exists.
	 */
	public InputStream getInputStream2(boolean verbose, String longInput, String round) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.finger.FingerClient: java.io.InputStream getInputStream(boolean,java.lang.String,java.lang.String)");
	}

	
}
