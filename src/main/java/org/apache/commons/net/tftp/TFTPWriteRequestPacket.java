/*
 * Declares the write-request packet, mirroring the read request: a constructor from a received
 * datagram, one taking a destination, port, filename and mode, and a toString override, each of
 * which logs and throws a RuntimeException. Creating an instance first initializes
 * TFTPRequestPacket, whose static initializer throws, so the caller sees
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError after that.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

public final class TFTPWriteRequestPacket extends TFTPRequestPacket {
    /**
     * Passes zero and null to TFTPRequestPacket(int, DatagramPacket). That constructor is only
     * reached if class initialization succeeds, and here it does not.
     */
    TFTPWriteRequestPacket(DatagramPacket datagram) {
        super(0, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: void <init>(java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: void <init>(java.net.DatagramPacket)");
    }

    /**
     * The destination, port, filename and mode are ignored, so no argument, whether null or out of
     * range, changes the outcome.
     */
    public TFTPWriteRequestPacket(InetAddress destination, int port, String filename, int mode) {
        super(0, null);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: void <init>(java.net.InetAddress,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: void <init>(java.net.InetAddress,int,java.lang.String,int)");
    }

    /**
     * Overrides TFTPPacket.toString and, like it, logs and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPWriteRequestPacket: java.lang.String toString()");
    }
}
