/*
 * TFTPClient extends TFTP with file transfer, timeout and byte-count members, each of which logs
 * an error entry with its signature and throws a RuntimeException carrying the same text. Its
 * constructor never reaches its own body: the implicit super() runs TFTP's constructor, which logs
 * and throws first. The log line and exception a caller sees therefore come from TFTP, not
 * TFTPClient. With no instance possible, the receiveFile and sendFile overloads share no state and
 * transfer no bytes.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * Every member is a placeholder for code removed by shrinking: it logs the missing method and throws.
 */
public class TFTPClient extends TFTP {

    /**
     * Java inserts super() here, and TFTP() throws, so the two statements below never execute. The
     * logged text names TFTP's constructor instead of this one.
     */
    public TFTPClient() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void <init>()");
    }

    /**
     * No byte counter exists, and the long result is never produced.
     */
    public long getTotalBytesSent() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: long getTotalBytesSent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: long getTotalBytesSent()");
    }

    /**
     * This five-argument overload, with the host given as a String, reads none of file, mode,
     * output, host or port. output is neither written nor closed, so the caller keeps ownership of
     * the stream.
     */
    public int receiveFile(String file, int mode, OutputStream output, String host, int port)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.lang.String,int)");
    }

    /**
     * This four-argument form takes no port and does not delegate to the five-argument overload,
     * but throws on its own.
     */
    public int receiveFile(String file, int mode, OutputStream output, String host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.lang.String)");
    }

    /**
     * Here host is an InetAddress, which is neither checked nor used, and no int count is returned
     * to the caller.
     */
    public int receiveFile(String file, int mode, OutputStream output, InetAddress host, int port)
            {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.net.InetAddress,int)");
    }

    /**
     * This throws before any return, so a caller expecting a byte count gets the exception
     * instead.
     */
    public int receiveFile(String file, int mode, OutputStream output, InetAddress host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int receiveFile(java.lang.String,int,java.io.OutputStream,java.net.InetAddress)");
    }

    /**
     * input is neither read nor closed, so the caller remains responsible for closing it.
     */
    public void sendFile(String file, int mode, InputStream input, String host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.lang.String,int)");
    }

    /**
     * This overload does not call the one with a port, and its own log text and exception identify
     * it.
     */
    public void sendFile(String file, int mode, InputStream input, String host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.lang.String)");
    }

    /**
     * Neither host nor port is examined, so a null address or an out-of-range port fails the same
     * way as valid ones.
     */
    public void sendFile(String file, int mode, InputStream input, InetAddress host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.net.InetAddress,int)");
    }

    /**
     * Like the other sendFile overloads, this sends nothing and always throws.
     */
    public void sendFile(String file, int mode, InputStream input, InetAddress host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void sendFile(java.lang.String,int,java.io.InputStream,java.net.InetAddress)");
    }

    /**
     * numTimeouts is not range-checked, so zero or negative values fail the same way as positive
     * ones. No value is kept for getMaxTimeouts to report.
     */
    public void setMaxTimeouts(int numTimeouts) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void setMaxTimeouts(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: void setMaxTimeouts(int)");
    }

    /**
     * No timeout count is returned, and the throw covers the int return path.
     */
    public int getMaxTimeouts() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int getMaxTimeouts()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: int getMaxTimeouts()");
    }

    /**
     * No count of received bytes is tracked, so no value reaches the caller.
     */
    public long getTotalBytesReceived() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: long getTotalBytesReceived()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPClient: long getTotalBytesReceived()");
    }
}
