/*
 * Abstract base for listing parsers whose only constructor logs an error under "[R8]" and throws a
 * RuntimeException. Every subclass constructor must chain to it, so no subclass can finish
 * construction. preParse and readNextEntry fail the same way, and the interface methods a, b and c
 * are left to subclasses.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.BufferedReader;
import java.util.List;

public abstract class FTPFileEntryParserImpl implements FTPFileEntryParser {

	public FTPFileEntryParserImpl() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: void <init>()");
	}

	/**
	 * The input list is neither read nor returned, even when it is null or empty.
	 */
	public List<String> preParse(List<String> original) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: java.util.List preParse(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: java.util.List preParse(java.util.List)");
    }

	public String readNextEntry(BufferedReader reader){
		Log.e("[R8]",
				"Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: java.lang.String readNextEntry(java.io.BufferedReader)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileEntryParserImpl: java.lang.String readNextEntry(java.io.BufferedReader)");
	}

}
