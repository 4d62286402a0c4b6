/*
 * The constructor and all three methods of SimpleSMTPHeader log their signature at error level and
 * throw a matching RuntimeException, so no header text is built and no instance is ever obtained.
 */
package org.apache.commons.net.smtp;

import android.util.Log;

/**
 * Every member is a placeholder for code removed by shrinking: it logs the missing method and throws.
 */
public class SimpleSMTPHeader {

    /**
     * from, to and subject are neither stored nor checked, so null values fail the same way as
     * real addresses.
     */
    public SimpleSMTPHeader(String from, String to, String subject) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Repeated or null addresses make no difference, because nothing is appended.
     */
    public void addCC(String address) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void addCC(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void addCC(java.lang.String)");
    }

    /**
     * Neither the field name nor its value is validated or kept.
     */
    public void addHeaderField(String headerField, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void addHeaderField(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: void addHeaderField(java.lang.String,java.lang.String)");
    }

    /**
     * No header string is ever produced, and any caller, string concatenation included, gets the
     * RuntimeException.
     */
    @Override // Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.smtp.SimpleSMTPHeader: java.lang.String toString()");
    }
}
