/*
 * Declares a header builder that takes a sender and a subject, accepts newsgroups and extra header
 * fields, and renders them through toString(). Every constructor and method writes an error-level
 * log entry and then throws a RuntimeException carrying the same text. A subclass constructor must
 * call this constructor through super, and that call throws, so no instance can be created through
 * either path. Because nothing is stored, the getters and toString() have no fields to read from.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */

public class SimpleNNTPHeader
{
    /**
     * Neither from nor subject is checked for null or emptiness. Every combination of arguments
     * reaches the log call and then the throw.
     */
    public SimpleNNTPHeader(String from, String subject)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Both add methods throw before changing anything, so repeated or duplicate newsgroups never
     * build up and no order of additions matters.
     */
    public void addNewsgroup(String newsgroup)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void addNewsgroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void addNewsgroup(java.lang.String)");
    }

    /**
     * The field name and value are ignored; a null or empty pair fails exactly as a well-formed
     * one does.
     */
    public void addHeaderField(String headerField, String value)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void addHeaderField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: void addHeaderField(java.lang.String,java.lang.String)");
    }

    public String getFromAddress()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getFromAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getFromAddress()");
    }

    public String getNewsgroups()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getNewsgroups()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getNewsgroups()");
    }

    public String getSubject()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String getSubject()");
    }

    /**
     * With toString() overridden to throw, string concatenation or String.valueOf on an instance
     * would raise this exception. The constructor already keeps any instance from existing,
     * though.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.SimpleNNTPHeader: java.lang.String toString()");
    }
}
