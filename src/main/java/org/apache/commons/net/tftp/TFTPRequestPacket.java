/*
 * Abstract base for the read and write request packets. It adds filename and mode getters and
 * marks both datagram builders final, so the subclasses cannot replace them. Its static
 * initializer logs and throws when the class is initialized. Initialization happens before the
 * first instance of either subclass is created, so every such attempt ends in
 * ExceptionInInitializerError and then NoClassDefFoundError. The constructors and methods would
 * also each log and throw.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

public abstract class TFTPRequestPacket extends TFTPPacket {
    static {
        // The if (true) wrapper lets the initializer end in a throw without Java rejecting the
        // block as unable to complete normally. The RuntimeException is wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <clinit>()");
        }
    }

    /**
     * The hdr and datagram arguments are not used. It passes zero and null to TFTPPacket, whose
     * constructor throws.
     */
    TFTPRequestPacket(int hdr, DatagramPacket datagram) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <init>(int,java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <init>(int,java.net.DatagramPacket)");
    }

    /**
     * Neither the filename nor the mode is checked or stored before the superclass constructor
     * throws.
     */
    TFTPRequestPacket(InetAddress destination, int port, int hdr, String filename, int mode) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <init>(java.net.InetAddress,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: void <init>(java.net.InetAddress,int,int,java.lang.String,int)");
    }

    /**
     * Final, so read and write requests share this builder; it writes nothing into the buffer
     * before throwing.
     */
    @Override
    final DatagramPacket _newDatagram(DatagramPacket datagram, byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
    }

    @Override
    public final DatagramPacket newDatagram() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.net.DatagramPacket newDatagram()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.net.DatagramPacket newDatagram()");
    }

    /**
     * Holds no filename or mode to return; each getter logs and throws.
     */
    public final String getFilename() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.lang.String getFilename()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: java.lang.String getFilename()");
    }

    public final int getMode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: int getMode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPRequestPacket: int getMode()");
    }
}
