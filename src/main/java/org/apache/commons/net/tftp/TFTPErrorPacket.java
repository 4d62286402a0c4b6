/*
 * Declares the error-packet API: a constructor from a received datagram, one taking an error code
 * and message for sending, datagram builders, and getters for the code and text. Every constructor
 * and method here logs one error entry and then throws a RuntimeException naming its own
 * signature. The constructors call TFTPPacket's constructor first, and that constructor throws, so
 * no instance is ever created.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

public final class TFTPErrorPacket extends TFTPPacket {
    /**
     * TFTPPacket's constructor throws first, so the datagram is never parsed for an error code or
     * message.
     */
    TFTPErrorPacket(DatagramPacket datagram) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: void <init>(java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: void <init>(java.net.DatagramPacket)");
    }

    /**
     * The error code and message are not checked, so null or negative values fail the same way as
     * valid ones.
     */
    public TFTPErrorPacket(InetAddress destination, int port, int error, String message) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: void <init>(java.net.InetAddress,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: void <init>(java.net.InetAddress,int,int,java.lang.String)");
    }

    /**
     * Both datagram builders log and throw; no error-packet bytes are written into the given
     * buffer.
     */
    @Override
    DatagramPacket _newDatagram(DatagramPacket datagram, byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
    }

    @Override
    public DatagramPacket newDatagram() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.net.DatagramPacket newDatagram()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.net.DatagramPacket newDatagram()");
    }

    /**
     * Keeps no error code to return; it logs and throws.
     */
    public int getError() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: int getError()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: int getError()");
    }

    /**
     * Not the Throwable method, since this class is not an exception. It logs and throws rather
     * than returning text.
     */
    public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.lang.String getMessage()");
    }

    /**
     * Overrides TFTPPacket.toString, which also throws, so neither implementation can produce a
     * string.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPErrorPacket: java.lang.String toString()");
    }
}
