/*
 * Abstract base of all the packet classes in this package. It declares a constructor taking a
 * type, destination and port; a static factory from a received datagram; two abstract datagram
 * builders; and final address, port and type accessors. Each concrete method logs one error entry
 * and throws a RuntimeException naming its signature. Every subclass constructor shown here calls
 * this constructor, directly or through TFTPRequestPacket, so a failure here stops construction of
 * any packet type.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

public abstract class TFTPPacket {
    /**
     * Records no type, address or port. The subclasses pass zero and null, and this constructor
     * logs and throws for any arguments.
     */
    TFTPPacket(int type, InetAddress destination, int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void <init>(int,java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void <init>(int,java.net.InetAddress,int)");
    }

    /**
     * Does not read the datagram's contents or choose a subclass; it logs and throws, so a
     * received datagram never becomes a packet object.
     */
    public static final TFTPPacket newTFTPPacket(DatagramPacket datagram) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: org.apache.commons.net.tftp.TFTPPacket newTFTPPacket(java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: org.apache.commons.net.tftp.TFTPPacket newTFTPPacket(java.net.DatagramPacket)");
    }

    /**
     * Package-private abstract hook. The overrides in the data, error and request classes all log
     * and throw.
     */
    abstract DatagramPacket _newDatagram(DatagramPacket datagram, byte[] buffer);

    /**
     * This accessor and the others marked final cannot be overridden by subclasses; each logs and
     * throws.
     */
    public final InetAddress getAddress() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: java.net.InetAddress getAddress()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: java.net.InetAddress getAddress()");
    }

    public final int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: int getPort()");
    }

    public final int getType() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: int getType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: int getType()");
    }

    /**
     * TFTPRequestPacket makes its override final, so read and write requests share that single
     * implementation.
     */
    public abstract DatagramPacket newDatagram();

    /**
     * Setting the address or port stores nothing and throws, so a packet cannot be redirected to
     * another peer.
     */
    public final void setAddress(InetAddress address) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void setAddress(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void setAddress(java.net.InetAddress)");
    }

    public final void setPort(int port) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void setPort(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: void setPort(int)");
    }

    /**
     * The subclasses override this, but every override shown also throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPPacket: java.lang.String toString()");
    }
}
