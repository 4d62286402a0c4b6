/*
 * An FTPClient subclass whose constructors accept a proxy host and port, plus an optional user
 * name and password. Its static initializer throws unconditionally, so the first use of the class
 * fails with ExceptionInInitializerError and later uses with NoClassDefFoundError. Every instance
 * member, including the connect override and both _openDataConnection_ overloads, logs an error
 * tagged "[R8]" and throws a RuntimeException naming its signature. The class keeps no fields, so
 * the proxy arguments are not stored anywhere.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Shrunk stub of the HTTP proxy FTP client: every member logs the missing method and throws.
 */
public class FTPHTTPClient extends FTPClient
{
    // Class initialization always fails, so the constructors below never get to run.
    static {
        // Java rejects a static initializer that cannot complete normally. The if (true) test
        // keeps this block legal while still throwing every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <clinit>()");
        }
    }

    /**
     * Takes the target host, the port and two streams, but none of them is read or written; this
     * private helper only logs and throws.
     */
    private BufferedReader tunnelHandshake(String host, int port,
                                           InputStream input, OutputStream output)
    {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.io.BufferedReader tunnelHandshake(java.lang.String,int,java.io.InputStream,java.io.OutputStream)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.io.BufferedReader tunnelHandshake(java.lang.String,int,java.io.InputStream,java.io.OutputStream)");
    }

    /**
     * super() runs before the log call, so the FTPClient constructor completes before this one
     * fails. Neither proxy argument is kept.
     */
    public FTPHTTPClient(String proxyHost, int proxyPort)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <init>(java.lang.String,int)");
    }

    /**
     * The credentials are accepted but not stored or checked, so a null user name or password
     * fails the same way as any other value.
     */
    public FTPHTTPClient(String proxyHost, int proxyPort,
                         String proxyUsername, String proxyPassword)
    {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <init>(java.lang.String,int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void <init>(java.lang.String,int,java.lang.String,java.lang.String)");
    }

    /**
     * The host and port are ignored, and no socket or proxy tunnel is opened before the exception.
     */
    @Override
    public void connect(String host, int port)
    {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void connect(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: void connect(java.lang.String,int)");
    }

    /**
     * Neither data connection overload returns a Socket. Their arguments are ignored, and each
     * fails before any connection is opened.
     */
    @Override
	protected Socket _openDataConnection_(String arg1, String arg2)
    {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.net.Socket _openDataConnection_(java.lang.String,java.lang.String)");
    }

    @Override
	@Deprecated
    protected Socket _openDataConnection_(int command, String arg)
    {
      Log.e("[R8]",
              "Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPHTTPClient: java.net.Socket _openDataConnection_(int,java.lang.String)");
    }

}
