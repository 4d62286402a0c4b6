/*
 * Describes one entry of an FTP directory listing through its accessors, but each constructor and
 * method here does the same two steps. It writes an error line through Android's Log.e under the
 * tag "[R8]", then throws a RuntimeException whose text repeats that line and names the member's
 * signature. The class has no fields, so nothing is stored, no state is shared and call order does
 * not matter. Because neither constructor returns, these constructors can never produce an
 * FTPFile, and the first call on the type already fails.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Shrunk stub of an FTP file entry: every member logs the missing method and throws.
 */
public class FTPFile implements Serializable {

    /**
     * No-argument constructor. The log call comes before the throw, so the error line is recorded
     * even when a caller catches the exception.
     */
    public FTPFile() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void <init>()");
    }

    /**
     * Package-private constructor taking one listing line. The string is never read, and
     * construction ends in the same log-then-throw sequence as the public constructor.
     */
    FTPFile(String rawListing) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void <init>(java.lang.String)");
    }

    /**
     * Private, so only code inside this class could call it. It returns no char and fails with a
     * message naming "char formatType()".
     */
    private char formatType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: char formatType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: char formatType()");
    }

    /**
     * The access argument is ignored, so any value, including one out of range, leads straight to
     * the log and the exception.
     */
    private String permissionToString(int access) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String permissionToString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String permissionToString(int)");
    }

    /**
     * Setters here store nothing: the argument is dropped, an error is logged and a
     * RuntimeException propagates, so a later getter cannot see the value.
     */
    public void setUser(String user) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setUser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setUser(java.lang.String)");
    }

    /**
     * Both formatting overloads fail the same way. The no-argument form does not delegate to the
     * timezone form, and each logs its own signature.
     */
    public String toFormattedString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toFormattedString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toFormattedString()");
    }

    /**
     * The timezone string is not parsed or checked, so null, invalid and valid zone names all
     * behave alike: log, then throw.
     */
    public String toFormattedString(String timezone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toFormattedString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toFormattedString(java.lang.String)");
    }

    /**
     * This getter has no backing field, and the declared String is never produced.
     */
    public String getGroup() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getGroup()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getGroup()");
    }

    /**
     * Declared to return an int count, but control never reaches a return, so callers get a
     * RuntimeException rather than a default such as zero.
     */
    public int getHardLinkCount() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: int getHardLinkCount()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: int getHardLinkCount()");
    }

    public String getLink() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getLink()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getLink()");
    }

    /**
     * Each getter logs its exact signature, for example "java.lang.String getName()", which tells
     * a log reader which accessor was hit.
     */
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getName()");
    }

    public String getRawListing() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getRawListing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getRawListing()");
    }

    /**
     * The long result is never produced, so no size can be observed, whether zero, negative or
     * positive.
     */
    public long getSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: long getSize()");
    }

    /**
     * No Calendar is created or returned, and the call fails before any time handling could
     * matter.
     */
    public Calendar getTimestamp() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.util.Calendar getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.util.Calendar getTimestamp()");
    }

    /**
     * The int type code is never returned. isDirectory, isFile, isSymbolicLink and isUnknown do
     * not consult it, and each of them fails on its own.
     */
    public int getType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: int getType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: int getType()");
    }

    public String getUser() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getUser()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String getUser()");
    }

    /**
     * Neither argument is range-checked. Any access and permission pair is ignored, and the call
     * throws.
     */
    public boolean hasPermission(int access, int permission) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean hasPermission(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean hasPermission(int,int)");
    }

    /**
     * The boolean result is never computed, so neither true nor false can reach the caller.
     */
    public boolean isDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isDirectory()");
    }

    public boolean isFile() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isFile()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isFile()");
    }

    public boolean isSymbolicLink() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isSymbolicLink()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isSymbolicLink()");
    }

    public boolean isUnknown() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isUnknown()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isUnknown()");
    }

    /**
     * Validity is never reported, because the exception takes the place of the check.
     */
    public boolean isValid() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isValid()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: boolean isValid()");
    }

    public void setGroup(String group) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setGroup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setGroup(java.lang.String)");
    }

    /**
     * Zero or negative link counts are not rejected, since every input is discarded before the
     * throw.
     */
    public void setHardLinkCount(int links) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setHardLinkCount(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setHardLinkCount(int)");
    }

    public void setLink(String link) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setLink(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setLink(java.lang.String)");
    }

    /**
     * toString also throws, so string concatenation with an instance, which calls toString through
     * String.valueOf, raises the same exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: java.lang.String toString()");
    }

    public void setName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setName(java.lang.String)");
    }

    /**
     * The value flag is ignored along with access and permission, so no permission bit can be set
     * or cleared.
     */
    public void setPermission(int access, int permission, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setPermission(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setPermission(int,int,boolean)");
    }

    public void setRawListing(String rawListing) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setRawListing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setRawListing(java.lang.String)");
    }

    /**
     * Any size, including Long.MAX_VALUE or a negative number, is logged over and thrown away.
     */
    public void setSize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setSize(long)");
    }

    /**
     * A null Calendar is handled like any other date: it is never dereferenced, and the method
     * logs and throws.
     */
    public void setTimestamp(Calendar date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setTimestamp(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setTimestamp(java.util.Calendar)");
    }

    public void setType(int type) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFile: void setType(int)");
    }
}
