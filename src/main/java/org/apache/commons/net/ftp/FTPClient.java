/*
 * Every member of FTPClient, from its static block and constructor through each instance, static
 * and protected method, writes an error-level entry through android.util.Log under one fixed tag
 * and then throws a RuntimeException whose text is the same message. The class declares no fields,
 * and no method reads its arguments, returns a value or calls another method of the class. So no
 * data passes between members and no call order changes the outcome. Each message names the member
 * with fully qualified parameter and return types, and that text is the only thing in the log that
 * tells overloads apart.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Properties;

import org.apache.commons.net.io.CopyStreamListener;
import org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory;

/**
 * Placeholder left by the shrinker: loading the class and calling any of its
 * members logs a shaking error and throws a {@link RuntimeException}.
 */
public class FTPClient extends FTP implements Configurable {

    static {
        // Java rejects a static initializer that cannot complete normally, so the constant
        // condition lets this block compile while the throw still runs on every initialization.
        if (true) {
            // The log entry is written before the throw, so it is recorded even if a caller higher
            // up catches and discards the initialization error.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void <clinit>()");
            // On first initialization the JVM wraps this RuntimeException in
            // ExceptionInInitializerError and marks the class erroneous; later attempts to
            // initialize it, including through a subclass, throw NoClassDefFoundError without
            // rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void <clinit>()");
        }
    }

    /**
     * new FTPClient() initializes the class first, so the static block's error is raised before
     * this body is entered; if that body did run, the new expression would still yield no
     * reference because the constructor throws.
     */
    public FTPClient() {
        // Java requires the superclass constructor call to come first, so whatever the FTP
        // constructor does has already happened before the log line and throw below.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void <init>()");
    }

    /**
     * The body ends in a throw, so Java accepts the boolean return type without a return
     * statement; a caller inside the class gets the RuntimeException, never true or false.
     */
    private boolean initFeatureMap() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean initFeatureMap()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean initFeatureMap()");
    }

    /**
     * Neither the parser nor the pathname is dereferenced, so a null for either gives this same
     * RuntimeException rather than a NullPointerException; the two-parameter descriptor in the
     * message separates this private overload from the public ones below.
     */
    private FTPListParseEngine initiateListParsing(FTPFileEntryParser parser,String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(org.apache.commons.net.ftp.FTPFileEntryParser,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(org.apache.commons.net.ftp.FTPFileEntryParser,java.lang.String)");
    }

    /**
     * The pathname is not examined; any path or null gives the same log entry and exception, and
     * no FTPListParseEngine is created.
     */
    private FTPListParseEngine initiateMListParsing(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateMListParsing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateMListParsing(java.lang.String)");
    }

    /**
     * No port number is computed; the int result type holds only because the body cannot complete
     * normally.
     */
    private int getActivePort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getActivePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getActivePort()");
    }

    /**
     * The given stream is not wrapped, read or closed, so the caller keeps ownership of it and
     * must close it after catching the exception.
     */
    private InputStream getBufferedInputStream(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream getBufferedInputStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream getBufferedInputStream(java.io.InputStream)");
    }

    /**
     * The given OutputStream is neither wrapped nor flushed nor closed; bytes the caller already
     * buffered in it stay there after the throw.
     */
    private OutputStream getBufferedOutputStream(OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream getBufferedOutputStream(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream getBufferedOutputStream(java.io.OutputStream)");
    }

    /**
     * No address lookup is made, so no network or name-resolution work happens before the
     * exception.
     */
    private InetAddress getHostAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getHostAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getHostAddress()");
    }

    /**
     * Being static, a call to this needs the class initialized, and the static block's error comes
     * first; the body itself yields no Properties object.
     */
    private static Properties getOverrideProperties() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.util.Properties getOverrideProperties()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.util.Properties getOverrideProperties()");
    }

    /**
     * The class has no fields to set, so this body's only effects are one log entry and the
     * exception.
     */
    private void __initDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void __initDefaults()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void __initDefaults()");
    }

    /**
     * This and getHostAddress both take no parameters, so in the log they differ only by the
     * method name in the message.
     */
    private InetAddress getReportHostAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getReportHostAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getReportHostAddress()");
    }

    /**
     * The listener argument is neither stored nor combined with any other; null and a real
     * listener lead to the same log text and exception.
     */
    private CopyStreamListener __mergeListeners(CopyStreamListener copyStreamListener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.io.CopyStreamListener __mergeListeners(org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.io.CopyStreamListener __mergeListeners(org.apache.commons.net.io.CopyStreamListener)");
    }

    /**
     * Package-private and static, so other classes in org.apache.commons.net.ftp can call it, but
     * the call first initializes FTPClient and meets the static block's error; the reply text is
     * never parsed.
     */
    static String __parsePathname(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String __parsePathname(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String __parsePathname(java.lang.String)");
    }

    /**
     * The FTPCmd, pathname and stream are all ignored; the stream is not read or closed, so
     * closing it stays the caller's job on the exception path.
     */
    private boolean __storeFile(FTPCmd fTPCmd,String pathname,InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean __storeFile(org.apache.commons.net.ftp.FTPCmd,java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean __storeFile(org.apache.commons.net.ftp.FTPCmd,java.lang.String,java.io.InputStream)");
    }

    /**
     * No OutputStream is opened or returned, so the caller has nothing to close when this throws.
     */
    private OutputStream __storeFileStream(FTPCmd fTPCmd,String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream __storeFileStream(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream __storeFileStream(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
    }

    /**
     * Marked deprecated, so code compiling against it gets a warning; the int command is not
     * range-checked, and 0, -1 or any other value reaches the same throw with no Socket opened.
     */
    @Deprecated
    protected Socket _openDataConnection_(int command,String arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
    }

    /**
     * Deprecated; getSystemType below also logs and throws, so moving callers from one to the
     * other does not change the outcome.
     */
    @Deprecated
    public String getSystemName() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getSystemName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getSystemName()");
    }

    /**
     * The structure code is not validated; 0, a negative number or any other int gives the same
     * RuntimeException, and no boolean is produced.
     */
    public boolean setFileStructure(int structure) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileStructure(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileStructure(int)");
    }

    /**
     * Protected, so a subclass may override it to return a Socket; unless overridden, the command
     * and argument strings are not sent anywhere and the call throws.
     */
    protected Socket _openDataConnection_(String command,String arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
    }

    /**
     * Nothing is cached, so each repeated call writes a new log entry and throws again rather than
     * reusing an earlier answer.
     */
    public String getSystemType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getSystemType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getSystemType()");
    }

    /**
     * The mode is not stored, and the getters of this class all throw as well, so no later call
     * can observe a change made here.
     */
    public boolean setFileTransferMode(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileTransferMode(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileTransferMode(int)");
    }

    /**
     * The message spells the first parameter as org.apache.commons.net.ftp.FTPCmd, which is how
     * this overload is told apart from the int and String versions in the log.
     */
    protected Socket _openDataConnection_(FTPCmd fTPCmd,String arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.Socket _openDataConnection_(org.apache.commons.net.ftp.FTPCmd,java.lang.String)");
    }

    /**
     * The feature name is not looked up anywhere; this one-parameter overload logs its own
     * descriptor and throws without a true or false answer.
     */
    public boolean hasFeature(String feature) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean hasFeature(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean hasFeature(java.lang.String)");
    }

    /**
     * The file type code is neither checked nor stored; setFileType(int,int) below is a separate
     * body that also throws, so neither overload records a type.
     */
    public boolean setFileType(int fileType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileType(int)");
    }

    /**
     * Protected hook taking raw reply text; the string is not scanned, so malformed or null
     * replies end in the same RuntimeException rather than a parse error.
     */
    protected void _parseExtendedPassiveModeReply(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _parseExtendedPassiveModeReply(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _parseExtendedPassiveModeReply(java.lang.String)");
    }

    /**
     * This overload's message lists java.lang.String twice; the value argument is compared with
     * nothing.
     */
    public boolean hasFeature(String feature,String value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean hasFeature(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean hasFeature(java.lang.String,java.lang.String)");
    }

    /**
     * Neither int is checked; setFileType(2, 4) and setFileType(-1, 0) write identical log
     * entries, because the message lists parameter types and never argument values.
     */
    public boolean setFileType(int fileType,int format) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileType(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setFileType(int,int)");
    }

    /**
     * A subclass that overrides this protected method replaces the log and throw entirely; calling
     * it on a plain FTPClient gives the RuntimeException.
     */
    protected void _parsePassiveModeReply(String reply) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _parsePassiveModeReply(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _parsePassiveModeReply(java.lang.String)");
    }

    /**
     * The flag is not recorded, and getListHiddenFiles throws too, so a set-then-get round trip
     * through the pair cannot succeed.
     */
    public void setListHiddenFiles(boolean listHiddenFiles) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setListHiddenFiles(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setListHiddenFiles(boolean)");
    }

    /**
     * Neither string is sent; the OutputStream receives no bytes and is not closed, so its
     * contents and lifetime stay with the caller.
     */
    protected boolean _retrieveFile(String command,String remote,OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean _retrieveFile(java.lang.String,java.lang.String,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean _retrieveFile(java.lang.String,java.lang.String,java.io.OutputStream)");
    }

    /**
     * This no-argument overload does not forward to the String or two-String overloads; each of
     * them logs its own descriptor when it throws.
     */
    public FTPListParseEngine initiateListParsing() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing()");
    }

    /**
     * The timeval text is not parsed or checked for format; any value, or null, goes straight to
     * the log and throw.
     */
    public boolean setModificationTime(String pathname,String timeval) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setModificationTime(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean setModificationTime(java.lang.String,java.lang.String)");
    }

    /**
     * No InputStream is opened, so a caller that would close a returned stream has nothing to
     * close.
     */
    protected InputStream _retrieveFileStream(String command,String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream _retrieveFileStream(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream _retrieveFileStream(java.lang.String,java.lang.String)");
    }

    /**
     * The pathname is not passed to getListArguments or any other member; this overload throws
     * directly with its own descriptor.
     */
    public FTPListParseEngine initiateListParsing(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(java.lang.String)");
    }

    /**
     * The factory is not kept, and __createParser is also a throwing body, so neither route sets
     * up a parser.
     */
    public void setParserFactory(FTPFileEntryParserFactory fTPFileEntryParserFactory) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setParserFactory(org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setParserFactory(org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory)");
    }

    /**
     * No success flag is returned; the InputStream is not consumed, so this call does not move its
     * position.
     */
    protected boolean _storeFile(String command,String remote,InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean _storeFile(java.lang.String,java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean _storeFile(java.lang.String,java.lang.String,java.io.InputStream)");
    }

    /**
     * Neither the parser key nor the pathname is consulted; a null key and an unrecognized key end
     * the same way.
     */
    public FTPListParseEngine initiateListParsing(String parserKey,String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPListParseEngine initiateListParsing(java.lang.String,java.lang.String)");
    }

    /**
     * The string is not turned into an InetAddress, so text that would not parse raises no
     * UnknownHostException; the RuntimeException is the only outcome.
     */
    public void setPassiveLocalIPAddress(String ipAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveLocalIPAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveLocalIPAddress(java.lang.String)");
    }

    /**
     * Even if a subclass overrides this protected method, the store methods here still throw,
     * since none of them calls it.
     */
    protected OutputStream _storeFileStream(String command,String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream _storeFileStream(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream _storeFileStream(java.lang.String,java.lang.String)");
    }

    /**
     * A null InetAddress is not rejected separately; it leads to the same exception as any
     * address.
     */
    public void setPassiveLocalIPAddress(InetAddress inetAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveLocalIPAddress(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveLocalIPAddress(java.net.InetAddress)");
    }

    /**
     * Nothing is sent; the log entry is the call's only side effect before the throw, and the
     * boolean result is never delivered.
     */
    public boolean abort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean abort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean abort()");
    }

    /**
     * Deprecated, and the flag is not stored; setPassiveNatWorkaroundStrategy below throws as
     * well.
     */
    @Deprecated
    public void setPassiveNatWorkaround(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveNatWorkaround(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveNatWorkaround(boolean)");
    }

    /**
     * The byte count is not checked; allocate(0) and allocate(Integer.MAX_VALUE) both log the
     * one-int descriptor and throw.
     */
    public boolean allocate(int bytes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean allocate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean allocate(int)");
    }

    /**
     * There is no stored flag to read, so neither true nor false comes back, whatever
     * setRemoteVerificationEnabled was given.
     */
    public boolean isRemoteVerificationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean isRemoteVerificationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean isRemoteVerificationEnabled()");
    }

    /**
     * The argument is neither stored nor called; null and non-null give the same RuntimeException.
     */
    public void setPassiveNatWorkaroundStrategy(d_2 hostnameResolver) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveNatWorkaroundStrategy(org.apache.commons.net.ftp.FTPClient$HostnameResolver)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setPassiveNatWorkaroundStrategy(org.apache.commons.net.ftp.FTPClient$HostnameResolver)");
    }

    /**
     * Neither int is compared or combined; for example, in allocate(1024, 128) the record size has
     * no effect on the outcome.
     */
    public boolean allocate(int bytes,int recordSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean allocate(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean allocate(int,int)");
    }

    /**
     * No setting is read; callers must be ready for the RuntimeException in place of the declared
     * boolean.
     */
    public boolean isUseEPSVwithIPv4() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean isUseEPSVwithIPv4()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean isUseEPSVwithIPv4()");
    }

    /**
     * The size is not stored, and getReceiveDataSocketBufferSize throws, so the value cannot be
     * read back; 0 or a negative size is not rejected separately.
     */
    public void setReceieveDataSocketBufferSize(int bufSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setReceieveDataSocketBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setReceieveDataSocketBufferSize(int)");
    }

    /**
     * The stream is not read, so none of its bytes go anywhere; the caller still owns it and must
     * close it.
     */
    public boolean appendFile(String remote,InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean appendFile(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean appendFile(java.lang.String,java.io.InputStream)");
    }

    /**
     * No FTPFile array is built, not even an empty one, so a caller's check for an empty result is
     * never reached.
     */
    public FTPFile[] listDirectories() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listDirectories()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listDirectories()");
    }

    /**
     * The boolean is dropped; calling this twice with true and then false writes two identical log
     * entries.
     */
    public void setRemoteVerificationEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setRemoteVerificationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setRemoteVerificationEnabled(boolean)");
    }

    /**
     * No OutputStream is returned, so a null check on the result is never reached because the
     * exception leaves the method first.
     */
    public OutputStream appendFileStream(String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream appendFileStream(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream appendFileStream(java.lang.String)");
    }

    /**
     * The parent path is not handed to the no-argument overload or anywhere else; each overload
     * raises its own exception.
     */
    public FTPFile[] listDirectories(String parent) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listDirectories(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listDirectories(java.lang.String)");
    }

    /**
     * The address text is not parsed, so text that names no valid address gets no error of its own
     * before the RuntimeException.
     */
    public void setReportActiveExternalIPAddress(String ipAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setReportActiveExternalIPAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setReportActiveExternalIPAddress(java.lang.String)");
    }

    /**
     * No status is returned; the log entry and then the exception are the call's only effects, in
     * that order.
     */
    public boolean changeToParentDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean changeToParentDirectory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean changeToParentDirectory()");
    }

    /**
     * No listing is produced, so there is no array to return and nothing to filter.
     */
    public FTPFile[] listFiles() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles()");
    }

    /**
     * The offset is not stored; setRestartOffset(-1) is not rejected on its own and reaches the
     * same throw as setRestartOffset(0).
     */
    public void setRestartOffset(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setRestartOffset(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setRestartOffset(long)");
    }

    /**
     * The pathname is not normalized or checked; relative, absolute and null paths all produce the
     * same exception.
     */
    public boolean changeWorkingDirectory(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean changeWorkingDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean changeWorkingDirectory(java.lang.String)");
    }

    /**
     * The pathname is ignored, and this overload does not call listFiles() or the filtered
     * overload.
     */
    public FTPFile[] listFiles(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles(java.lang.String)");
    }

    /**
     * The value is kept nowhere, and getSendDataSocketBufferSize throws as well.
     */
    public void setSendDataSocketBufferSize(int bufSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setSendDataSocketBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setSendDataSocketBufferSize(int)");
    }

    /**
     * No reply is read; whichever method was called before it, this call does not wait on any
     * connection and throws as soon as it has logged.
     */
    public boolean completePendingCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean completePendingCommand()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean completePendingCommand()");
    }

    /**
     * The filter is never invoked, so a filter with side effects, such as one that counts entries,
     * sees no calls.
     */
    public FTPFile[] listFiles(String pathname,FTPFileFilter fTPFileFilter) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles(java.lang.String,org.apache.commons.net.ftp.FTPFileFilter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] listFiles(java.lang.String,org.apache.commons.net.ftp.FTPFileFilter)");
    }

    /**
     * The flag is not kept; isUseEPSVwithIPv4 throws whatever is passed here.
     */
    public void setUseEPSVwithIPv4(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setUseEPSVwithIPv4(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setUseEPSVwithIPv4(boolean)");
    }

    /**
     * Implements Configurable, so a caller holding the object through that interface gets the same
     * RuntimeException; the FTPClientConfig is not read.
     */
    public void configure(FTPClientConfig fTPClientConfig) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void configure(org.apache.commons.net.ftp.FTPClientConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void configure(org.apache.commons.net.ftp.FTPClientConfig)");
    }

    /**
     * No help text is produced; the String return type is never filled.
     */
    public String listHelp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String listHelp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String listHelp()");
    }

    /**
     * The stream stays open and is not read; nothing in the call consumes or releases it.
     */
    public boolean storeFile(String remote,InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeFile(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeFile(java.lang.String,java.io.InputStream)");
    }

    /**
     * Callers that only test the boolean for failure must also catch RuntimeException, because no
     * false is ever returned.
     */
    public boolean deleteFile(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean deleteFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean deleteFile(java.lang.String)");
    }

    /**
     * The command name is not looked up; the one-String descriptor in the message separates this
     * from listHelp() above.
     */
    public String listHelp(String command) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String listHelp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String listHelp(java.lang.String)");
    }

    /**
     * No OutputStream is opened, so nothing is left half-written on the caller's side when this
     * throws.
     */
    public OutputStream storeFileStream(String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeFileStream(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeFileStream(java.lang.String)");
    }

    /**
     * The command and its params are neither sent nor concatenated; a null params value does not
     * change the outcome.
     */
    public boolean doCommand(String command,String params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean doCommand(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean doCommand(java.lang.String,java.lang.String)");
    }

    /**
     * No String array is returned, not even an empty one, and no null either, so code that treats
     * null as failure never sees it.
     */
    public String[] listNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] listNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] listNames()");
    }

    /**
     * No data is read from the stream; the two storeUniqueFile overloads do not call each other,
     * and each logs its own descriptor.
     */
    public boolean storeUniqueFile(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeUniqueFile(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeUniqueFile(java.io.InputStream)");
    }

    /**
     * No array of reply lines is returned, so a caller's loop over the result is never reached.
     */
    public String[] doCommandAsStrings(String command,String params) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] doCommandAsStrings(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] doCommandAsStrings(java.lang.String,java.lang.String)");
    }

    /**
     * The pathname is ignored; this overload does not call listNames() and throws on its own.
     */
    public String[] listNames(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] listNames(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] listNames(java.lang.String)");
    }

    /**
     * The remote name and the stream are both left untouched; closing the stream remains the
     * caller's job.
     */
    public boolean storeUniqueFile(String remote,InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeUniqueFile(java.lang.String,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean storeUniqueFile(java.lang.String,java.io.InputStream)");
    }

    /**
     * No mode is recorded, since the class holds no state; getDataConnectionMode throws afterwards
     * instead of reporting one.
     */
    public void enterLocalActiveMode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void enterLocalActiveMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void enterLocalActiveMode()");
    }

    /**
     * The username and password are not sent, stored or logged; the message holds only the method
     * descriptor and never argument values.
     */
    public boolean login(String username,String password) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean login(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean login(java.lang.String,java.lang.String)");
    }

    /**
     * No stream is returned; callers of this and the String overload get separate exceptions.
     */
    public OutputStream storeUniqueFileStream() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeUniqueFileStream()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeUniqueFileStream()");
    }

    /**
     * No mode is recorded; calling this and enterLocalActiveMode in either order just gives two
     * exceptions.
     */
    public void enterLocalPassiveMode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void enterLocalPassiveMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void enterLocalPassiveMode()");
    }

    /**
     * The account adds a third java.lang.String to the logged descriptor; none of the three values
     * appear in the log.
     */
    public boolean login(String username,String password,String account) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean login(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean login(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * The remote name is ignored and no OutputStream is produced.
     */
    public OutputStream storeUniqueFileStream(String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeUniqueFileStream(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.OutputStream storeUniqueFileStream(java.lang.String)");
    }

    /**
     * The port is not range-checked, so 0, 21 and 70000 all give the same exception, and the
     * InetAddress is not contacted.
     */
    public boolean enterRemoteActiveMode(InetAddress inetAddress,int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean enterRemoteActiveMode(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean enterRemoteActiveMode(java.net.InetAddress,int)");
    }

    /**
     * If logout is called from a finally block, this RuntimeException replaces any exception
     * already propagating from the try block.
     */
    public boolean logout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean logout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean logout()");
    }

    /**
     * The pathname is ignored; the boolean result is never produced.
     */
    public boolean structureMount(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean structureMount(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean structureMount(java.lang.String)");
    }

    /**
     * No reply is parsed, so _parsePassiveModeReply and _parseExtendedPassiveModeReply are not
     * reached from here.
     */
    public boolean enterRemotePassiveMode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean enterRemotePassiveMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean enterRemotePassiveMode()");
    }

    /**
     * The pathname is not checked, and no success or failure flag is returned.
     */
    public boolean makeDirectory(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean makeDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean makeDirectory(java.lang.String)");
    }

    /**
     * No String is returned, not even null, so a null check on the result is never reached.
     */
    public String featureValue(String feature) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String featureValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String featureValue(java.lang.String)");
    }

    /**
     * No FTPFile is built; getModificationTime takes a pathname too but is a separate body with
     * its own descriptor.
     */
    public FTPFile mdtmFile(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile mdtmFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile mdtmFile(java.lang.String)");
    }

    /**
     * No array is returned, not even an empty one, for any feature name.
     */
    public String[] featureValues(String feature) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] featureValues(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String[] featureValues(java.lang.String)");
    }

    /**
     * The three mlistDir overloads do not chain to one another; each logs its own descriptor, from
     * no parameters up to a String and an FTPFileFilter.
     */
    public FTPFile[] mlistDir() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir()");
    }

    /**
     * As an override, any call that dispatches to _connectAction_() on an FTPClient, including one
     * from code inherited from FTP, reaches this body; super._connectAction_() is not called.
     */
    @Override
    protected void _connectAction_() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _connectAction_()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _connectAction_()");
    }

    /**
     * No feature list is requested or kept, so the feature lookup methods have nothing to consult.
     */
    public boolean features() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean features()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean features()");
    }

    /**
     * The pathname is ignored; no listing is produced.
     */
    public FTPFile[] mlistDir(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir(java.lang.String)");
    }

    /**
     * The filter is never applied, because no entries exist to pass to it.
     */
    public FTPFile[] mlistDir(String pathname,FTPFileFilter fTPFileFilter) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir(java.lang.String,org.apache.commons.net.ftp.FTPFileFilter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile[] mlistDir(java.lang.String,org.apache.commons.net.ftp.FTPFileFilter)");
    }

    /**
     * No setting exists to read, because setAutodetectUTF8 stores nothing.
     */
    public boolean getAutodetectUTF8() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean getAutodetectUTF8()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean getAutodetectUTF8()");
    }

    /**
     * No FTPFile is built for the pathname, and nothing is returned.
     */
    public FTPFile mlistFile(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile mlistFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFile mlistFile(java.lang.String)");
    }

    /**
     * No size is returned, not even a default, so code that sizes its buffers from this value has
     * to get it elsewhere.
     */
    public int getBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getBufferSize()");
    }

    /**
     * No path text is returned; a caller cannot learn a working directory from this call.
     */
    public String printWorkingDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String printWorkingDirectory()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String printWorkingDirectory()");
    }

    /**
     * There is no state in this class to reset; the log entry is written and the RuntimeException
     * follows.
     */
    public boolean reinitialize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean reinitialize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean reinitialize()");
    }

    /**
     * The reader is neither read nor closed, and super._connectAction_(reader) is not invoked, so
     * the FTP version does not run through this override.
     */
    @Override
    protected void _connectAction_(Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _connectAction_(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void _connectAction_(java.io.Reader)");
    }

    /**
     * The filename is ignored; the boolean result is never produced.
     */
    public boolean remoteAppend(String filename) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteAppend(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteAppend(java.lang.String)");
    }

    /**
     * No timeout value is returned, whatever was passed to setControlKeepAliveReplyTimeout.
     */
    public int getControlKeepAliveReplyTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getControlKeepAliveReplyTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getControlKeepAliveReplyTimeout()");
    }

    /**
     * The filename is not sent; the exception is the only outcome after logging.
     */
    public boolean remoteRetrieve(String filename) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteRetrieve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteRetrieve(java.lang.String)");
    }

    /**
     * The long result is never filled; setControlKeepAliveTimeout stores nothing that this could
     * read back.
     */
    public long getControlKeepAliveTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: long getControlKeepAliveTimeout()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: long getControlKeepAliveTimeout()");
    }

    /**
     * The filename is ignored and no status is returned.
     */
    public boolean remoteStore(String filename) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStore(java.lang.String)");
    }

    /**
     * No listener is returned, not even null; one passed to setCopyStreamListener cannot be read
     * back.
     */
    public CopyStreamListener getCopyStreamListener() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.io.CopyStreamListener getCopyStreamListener()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.io.CopyStreamListener getCopyStreamListener()");
    }

    /**
     * No command is issued; the String overload below is a separate body that throws in the same
     * way.
     */
    public boolean remoteStoreUnique() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStoreUnique()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStoreUnique()");
    }

    /**
     * No mode value is returned, whichever enter...Mode method was called before.
     */
    public int getDataConnectionMode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getDataConnectionMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getDataConnectionMode()");
    }

    /**
     * The filename is not used, and this overload does not delegate to remoteStoreUnique().
     */
    public boolean remoteStoreUnique(String filename) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStoreUnique(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean remoteStoreUnique(java.lang.String)");
    }

    /**
     * Package-private, so only code in org.apache.commons.net.ftp can call it; no parser is
     * created or returned.
     */
    FTPFileEntryParser getEntryParser() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFileEntryParser getEntryParser()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: org.apache.commons.net.ftp.FTPFileEntryParser getEntryParser()");
    }

    /**
     * The pathname is not checked, and no result flag is returned.
     */
    public boolean removeDirectory(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean removeDirectory(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean removeDirectory(java.lang.String)");
    }

    /**
     * Overrides disconnect without calling super.disconnect(), so the FTP implementation does not
     * run for an FTPClient, and a cleanup path that calls disconnect throws instead of closing
     * anything.
     */
    @Override
    public void disconnect() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void disconnect()");
    }

    /**
     * Neither name is sent; rename("a", "a") is not short-circuited and throws the same way as two
     * distinct names.
     */
    public boolean rename(String from,String to) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean rename(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean rename(java.lang.String,java.lang.String)");
    }

    /**
     * No argument string is produced; a subclass may override this protected method, but none of
     * the listing methods here calls it.
     */
    protected String getListArguments(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getListArguments(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getListArguments(java.lang.String)");
    }

    /**
     * The offset is not validated; restart(0) and restart(-5) both reach the same throw, and no
     * boolean comes back.
     */
    protected boolean restart(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean restart(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean restart(long)");
    }

    /**
     * No flag is returned, because setListHiddenFiles records nothing.
     */
    public boolean getListHiddenFiles() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean getListHiddenFiles()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean getListHiddenFiles()");
    }

    /**
     * No bytes are written to the OutputStream, and it is neither flushed nor closed.
     */
    public boolean retrieveFile(String remote,OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean retrieveFile(java.lang.String,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean retrieveFile(java.lang.String,java.io.OutputStream)");
    }

    /**
     * No timestamp text is returned for any pathname.
     */
    public String getModificationTime(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getModificationTime(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getModificationTime(java.lang.String)");
    }

    /**
     * No InputStream is returned, so there is nothing for the caller to read or close.
     */
    public InputStream retrieveFileStream(String remote) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream retrieveFileStream(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.io.InputStream retrieveFileStream(java.lang.String)");
    }

    /**
     * Nothing is sent over any connection; the boolean result is never delivered.
     */
    public boolean sendNoOp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean sendNoOp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean sendNoOp()");
    }

    /**
     * No host string is returned; the class keeps no host value to report.
     */
    public String getPassiveHost() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getPassiveHost()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getPassiveHost()");
    }

    /**
     * The arguments string is not sent, and no result flag is returned.
     */
    public boolean sendSiteCommand(String arguments) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean sendSiteCommand(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: boolean sendSiteCommand(java.lang.String)");
    }

    /**
     * Neither setPassiveLocalIPAddress overload stores anything, so this getter has no address to
     * return.
     */
    public InetAddress getPassiveLocalIPAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getPassiveLocalIPAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.net.InetAddress getPassiveLocalIPAddress()");
    }

    /**
     * The address text is not parsed or stored; any value, or null, ends in the same exception.
     */
    public void setActiveExternalIPAddress(String ipAddress) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setActiveExternalIPAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setActiveExternalIPAddress(java.lang.String)");
    }

    /**
     * No port is returned; the int type is never filled.
     */
    public int getPassivePort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getPassivePort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getPassivePort()");
    }

    /**
     * The bounds are not compared; setActivePortRange(2000, 1000), with min above max, is not
     * rejected separately and throws just as (1024, 1100) does.
     */
    public void setActivePortRange(int minPort,int maxPort) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setActivePortRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setActivePortRange(int,int)");
    }

    /**
     * Package-private; no parser is created or stored, and the parser key is ignored.
     */
    void __createParser(String parserKey) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void __createParser(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void __createParser(java.lang.String)");
    }

    /**
     * No buffer size is returned, because the matching setter stores nothing.
     */
    public int getReceiveDataSocketBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getReceiveDataSocketBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getReceiveDataSocketBufferSize()");
    }

    /**
     * The flag is dropped, and getAutodetectUTF8 throws whatever was passed here.
     */
    public void setAutodetectUTF8(boolean autodetect) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setAutodetectUTF8(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setAutodetectUTF8(boolean)");
    }

    /**
     * setBufferSize(0) and setBufferSize(-1) are handled like any positive size: not checked, not
     * stored, then the exception.
     */
    public void setBufferSize(int bufSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setBufferSize(int)");
    }

    /**
     * No offset is returned, even after setRestartOffset.
     */
    public long getRestartOffset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: long getRestartOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: long getRestartOffset()");
    }

    /**
     * The timeout is not stored; 0 and negative values get no special meaning.
     */
    public void setControlKeepAliveReplyTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setControlKeepAliveReplyTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setControlKeepAliveReplyTimeout(int)");
    }

    /**
     * No size is returned; the int result type is never filled.
     */
    public int getSendDataSocketBufferSize() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getSendDataSocketBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: int getSendDataSocketBufferSize()");
    }

    /**
     * The long timeout is not kept, so getControlKeepAliveTimeout cannot report it.
     */
    public void setControlKeepAliveTimeout(long timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setControlKeepAliveTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setControlKeepAliveTimeout(long)");
    }

    /**
     * No status text is returned; this overload and getStatus(String) log different descriptors.
     */
    public String getStatus() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getStatus()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getStatus()");
    }

    /**
     * The listener is not kept, so getCopyStreamListener cannot return it, and no copy would
     * notify it.
     */
    public void setCopyStreamListener(CopyStreamListener copyStreamListener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
    }

    /**
     * The pathname is ignored, and this overload does not call getStatus().
     */
    public String getStatus(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getStatus(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: java.lang.String getStatus(java.lang.String)");
    }

    /**
     * A timeout of 0 or a negative value gets no special meaning here; the int is not stored, and
     * the method throws after logging.
     */
    public void setDataTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setDataTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient: void setDataTimeout(int)");
    }
}
