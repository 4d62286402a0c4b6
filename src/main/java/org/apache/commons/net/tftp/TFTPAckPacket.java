/*
 * TFTPAckPacket extends TFTPPacket and answers every call by logging an error entry that names the
 * member and throwing a RuntimeException with the same text. Both constructors first pass fixed
 * arguments to the TFTPPacket constructor, then log and throw, so no packet object ever reaches a
 * caller. As a result, the block-number accessors and the datagram builders never produce a value.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * Every member is a placeholder for code removed by shrinking: it logs the missing method and throws.
 */
public final class TFTPAckPacket extends TFTPPacket {

    /**
     * The super call must come first in Java, so TFTPPacket's constructor runs with the constants
     * 0, null and 0 before this body logs and throws. destination, port and blockNumber are never
     * used.
     */
    public TFTPAckPacket(InetAddress destination, int port, int blockNumber) {
        super(0, null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void <init>(java.net.InetAddress,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void <init>(java.net.InetAddress,int,int)");
    }

    /**
     * This constructor is package-private, and the datagram is not parsed. Construction fails
     * after the same super(0, null, 0) call.
     */
    TFTPAckPacket(DatagramPacket datagram) {
        super(0, null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void <init>(java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void <init>(java.net.DatagramPacket)");
    }

    /**
     * This overrides a package-private TFTPPacket member. Neither datagram nor data is read, and
     * no DatagramPacket comes back.
     */
    @Override
    DatagramPacket _newDatagram(DatagramPacket datagram, byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
    }

    /**
     * This throws rather than building a datagram, so no bytes are ever prepared for sending.
     */
    @Override
    public DatagramPacket newDatagram() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.net.DatagramPacket newDatagram()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.net.DatagramPacket newDatagram()");
    }

    /**
     * No block number is held, so there is nothing to report, and the int result is never
     * produced.
     */
    public int getBlockNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: int getBlockNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: int getBlockNumber()");
    }

    /**
     * blockNumberParam is ignored, and no range or wraparound is applied to it.
     */
    public void setBlockNumber(int blockNumberParam) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void setBlockNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: void setBlockNumber(int)");
    }

    /**
     * No text describing the packet is ever returned, and the throw takes the place of the string.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPAckPacket: java.lang.String toString()");
    }
}
