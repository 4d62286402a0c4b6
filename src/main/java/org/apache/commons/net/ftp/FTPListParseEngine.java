/*
 * Declares a parse engine built from an FTPFileEntryParser, optionally with an FTPClientConfig. It
 * has methods that read a server listing stream and page through entries with getNext,
 * getPrevious, hasNext, hasPrevious and resetIterator. Each constructor and method logs an error
 * under "[R8]" and throws a RuntimeException naming its signature, so no listing is read, kept or
 * paged. The class has no fields, so the paging methods share no cursor.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.InputStream;

/**
 * Shrunk stub of the listing parse engine: every member logs the missing method and throws.
 */
public class FTPListParseEngine {

    /**
     * The parser argument is not stored or null-checked, and construction fails before it could be
     * used.
     */
    public FTPListParseEngine(FTPFileEntryParser parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void <init>(org.apache.commons.net.ftp.FTPFileEntryParser)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void <init>(org.apache.commons.net.ftp.FTPFileEntryParser)");
    }
    
    /**
     * Package-private overload that also takes a config; both arguments are dropped.
     */
    FTPListParseEngine(FTPFileEntryParser parser, FTPClientConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void <init>(org.apache.commons.net.ftp.FTPFileEntryParser,org.apache.commons.net.ftp.FTPClientConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void <init>(org.apache.commons.net.ftp.FTPFileEntryParser,org.apache.commons.net.ftp.FTPClientConfig)");
    }

    /**
     * This private reader touches neither the stream nor the encoding, and it does not close the
     * stream.
     */
    private void readStream(InputStream input, String encoding) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readStream(java.io.InputStream,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readStream(java.io.InputStream,java.lang.String)");
    }

    /**
     * No FTPFile array is built, empty or otherwise.
     */
    public FTPFile[] getFiles() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getFiles()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getFiles()");
    }

    /**
     * The filter's accept is never called, so a null filter causes no NullPointerException; the
     * RuntimeException comes first.
     */
    public FTPFile[] getFiles(FTPFileFilter filter) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getFiles(org.apache.commons.net.ftp.FTPFileFilter)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getFiles(org.apache.commons.net.ftp.FTPFileFilter)");
    }

    /**
     * The quantity is not checked. Zero, negative and very large values all end in the same
     * exception, and no position moves.
     */
    public FTPFile[] getNext(int quantity) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getNext(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getNext(int)");
    }

    /**
     * Like getNext, it returns no entries in either direction and changes no position.
     */
    public FTPFile[] getPrevious(int quantity) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getPrevious(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: org.apache.commons.net.ftp.FTPFile[] getPrevious(int)");
    }

    /**
     * No boolean comes back, so a while (hasNext()) loop throws on its first test instead of
     * running zero times.
     */
    public boolean hasNext() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: boolean hasNext()");
    }

    /**
     * hasPrevious fails exactly like hasNext, with only the signature in the message differing.
     */
    public boolean hasPrevious() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: boolean hasPrevious()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: boolean hasPrevious()");
    }

    /**
     * There is no cursor to reset; the call only logs and throws.
     */
    public void resetIterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void resetIterator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void resetIterator()");
    }

    /**
     * The deprecated one-argument overload does not forward to the encoding overload. It fails on
     * its own, with its own signature in the message.
     */
    @Deprecated
    public void readServerList(InputStream stream) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readServerList(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readServerList(java.io.InputStream)");
    }
    
    /**
     * The encoding name is never looked up, so an unknown charset raises no charset error; the
     * RuntimeException comes first.
     */
    public void readServerList(InputStream stream, String encoding) {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readServerList(java.io.InputStream,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPListParseEngine: void readServerList(java.io.InputStream,java.lang.String)");
    }

}
