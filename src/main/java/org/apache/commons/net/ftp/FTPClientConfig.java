/*
 * Declares a public configuration type with constructors, static lookups, getters and setters, but
 * every member, the static initializer included, writes an error to the Android log under the
 * shown tag and then throws a RuntimeException rather than return a value. Because the static
 * initializer throws, the first use that initializes the class, such as a constructor or a static
 * method, fails with ExceptionInInitializerError wrapping that RuntimeException. Later uses in the
 * same class loader fail with NoClassDefFoundError, so the member bodies below are not reached in
 * normal use.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.text.DateFormatSymbols;
import java.util.Collection;

public class FTPClientConfig {
    
    static {
        // the if lets the initializer complete normally for the compiler
        if (true) {
            // Logging comes before the throw so the entry stays on record even though the JVM
            // reports a throwing static initializer as ExceptionInInitializerError rather than as
            // the RuntimeException itself.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <clinit>()");
        }
    }
    
    /**
     * Creating an instance first triggers class initialization, so in a fresh class loader the
     * static block above throws before this body runs. Even if this body were reached it would log
     * and throw, so no constructor here yields an object.
     */
    public FTPClientConfig() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>()");
    }

    /**
     * The result does not depend on the key: null, an empty string or any other value leads to the
     * same log entry and RuntimeException.
     */
    public FTPClientConfig(String systemKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String)");
    }

    /**
     * This three-string form ends the same way whatever format strings are passed; no date pattern
     * is parsed, so a malformed pattern raises no parse error of its own.
     */
    public FTPClientConfig(String systemKey, String defaultDateFormatStr, String recentDateFormatStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }
    
    /**
     * The language code, time zone id and month list are not checked in this six-string form, so
     * the only exception a caller sees is the RuntimeException or the initialization error that
     * comes before it.
     */
    public FTPClientConfig(String systemKey, String languageCode, String timeZoneId, String shortMonthNames, String defaultDateFormatStr, String recentDateFormatStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    }
    
    /**
     * The two boolean flags make no difference; every combination of arguments produces the same
     * log entry and exception.
     */
    public FTPClientConfig(String systemKey, String languageCode, String timeZoneId, String shortMonthNames, String defaultDateFormatStr, String recentDateFormatStr, boolean saveUnparseableEntries, boolean lenientFutureDates) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean,boolean)");
    }

    /**
     * This package-private copy-with-key form cannot raise a NullPointerException for a null
     * config, because the body throws before anything touches it.
     */
    FTPClientConfig(String systemKey, FTPClientConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,org.apache.commons.net.ftp.FTPClientConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(java.lang.String,org.apache.commons.net.ftp.FTPClientConfig)");
    }

    /**
     * The public copy form behaves like the other constructors: whatever config is passed, the
     * call ends in the log entry and a RuntimeException.
     */
    public FTPClientConfig(FTPClientConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(org.apache.commons.net.ftp.FTPClientConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void <init>(org.apache.commons.net.ftp.FTPClientConfig)");
    }

    /**
     * Calling a static method also initializes the class first, so the first call fails in the
     * static block with ExceptionInInitializerError before this body can log its own message.
     */
    public static DateFormatSymbols getDateFormatSymbols(String languageCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.text.DateFormatSymbols getDateFormatSymbols(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.text.DateFormatSymbols getDateFormatSymbols(java.lang.String)");
    }

    /**
     * A caller expecting a collection to iterate never receives one, not even an empty one; the
     * call always ends in an exception.
     */
    public static Collection<String> getSupportedLanguageCodes() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.util.Collection getSupportedLanguageCodes()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.util.Collection getSupportedLanguageCodes()");
    }

    /**
     * This ends exactly like getDateFormatSymbols for every language code, null and unknown codes
     * included, so callers cannot tell the two apart by their outcome.
     */
    public static DateFormatSymbols lookupDateFormatSymbols(String languageCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.text.DateFormatSymbols lookupDateFormatSymbols(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.text.DateFormatSymbols lookupDateFormatSymbols(java.lang.String)");
    }

    /**
     * Being private, only members of this class can call it; the month string is not split, and
     * any input, null or empty included, ends in the log entry and exception.
     */
    private static String[] splitShortMonthString(String shortMonthStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String[] splitShortMonthString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String[] splitShortMonthString(java.lang.String)");
    }

    /**
     * The getters from here to isLenientFutureDates need an instance, which no constructor in this
     * class returns. Each would log and throw rather than report a stored value, since the class
     * declares no fields.
     */
    public String getDefaultDateFormatStr() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getDefaultDateFormatStr()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getDefaultDateFormatStr()");
    }

    public String getRecentDateFormatStr() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getRecentDateFormatStr()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getRecentDateFormatStr()");
    }

    public String getServerLanguageCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerLanguageCode()");
    }

    public String getServerSystemKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerSystemKey()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerSystemKey()");
    }

    public String getServerTimeZoneId() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerTimeZoneId()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getServerTimeZoneId()");
    }

    public String getShortMonthNames() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getShortMonthNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: java.lang.String getShortMonthNames()");
    }

    /**
     * Both boolean getters end in an exception, so neither true nor false is ever returned.
     */
    public boolean getUnparseableEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: boolean getUnparseableEntries()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: boolean getUnparseableEntries()");
    }

    public boolean isLenientFutureDates() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: boolean isLenientFutureDates()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: boolean isLenientFutureDates()");
    }

    /**
     * The setters from here to the end store nothing, as there are no fields to hold a value; each
     * call, with any argument, logs and throws.
     */
    public void setDefaultDateFormatStr(String defaultDateFormatStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setDefaultDateFormatStr(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setDefaultDateFormatStr(java.lang.String)");
    }

    public void setLenientFutureDates(boolean lenientFutureDates) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setLenientFutureDates(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setLenientFutureDates(boolean)");
    }

    public void setRecentDateFormatStr(String recentDateFormatStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setRecentDateFormatStr(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setRecentDateFormatStr(java.lang.String)");
    }

    public void setServerLanguageCode(String languageCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setServerLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setServerLanguageCode(java.lang.String)");
    }

    public void setServerTimeZoneId(String serverTimeZoneId) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setServerTimeZoneId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setServerTimeZoneId(java.lang.String)");
    }

    public void setShortMonthNames(String shortMonthNames) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setShortMonthNames(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setShortMonthNames(java.lang.String)");
    }

    /**
     * As with the other setters, a later getUnparseableEntries call cannot observe the flag passed
     * here, since both calls throw.
     */
    public void setUnparseableEntries(boolean unparseableEntries) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setUnparseableEntries(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClientConfig: void setUnparseableEntries(boolean)");
    }
}
