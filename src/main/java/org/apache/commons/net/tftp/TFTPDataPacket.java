/*
 * Declares the data-packet API of the TFTP package: two constructors for outgoing packets, one for
 * a received datagram, datagram builders, and block-number and data accessors. In this code every
 * constructor and method writes one error entry to the Android log under a fixed tag and then
 * throws a RuntimeException whose message names its own signature. Each constructor first calls
 * the TFTPPacket constructor, which also logs and throws, so building an instance always fails
 * inside the superclass.
 */
package org.apache.commons.net.tftp;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.InetAddress;

public final class TFTPDataPacket extends TFTPPacket {
    /**
     * Passes zero and null to TFTPPacket(int, InetAddress, int). That constructor logs and throws,
     * so the RuntimeException a caller catches carries TFTPPacket's message, not the one written
     * below.
     */
    TFTPDataPacket(DatagramPacket datagram) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.DatagramPacket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.DatagramPacket)");
    }

    /**
     * None of destination, port, blockNumber or data is read or stored. A null array or a negative
     * block number therefore raises no error of its own; the failure comes from the superclass
     * constructor.
     */
    public TFTPDataPacket(InetAddress destination, int port, int blockNumber, byte[] data) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.InetAddress,int,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.InetAddress,int,int,byte[])");
    }

    /**
     * Offset and length are never compared with the bounds of data, so out-of-range values cause
     * no IndexOutOfBoundsException here. Only the RuntimeException from TFTPPacket's constructor
     * reaches the caller.
     */
    public TFTPDataPacket(InetAddress destination, int port, int blockNumber, byte[] data, int offset,
                          int length) {
        super(0, null, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.InetAddress,int,int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void <init>(java.net.InetAddress,int,int,byte[],int,int)");
    }

    /**
     * Overrides the package-private hook that TFTPPacket declares abstract. It ignores both
     * arguments, logs, and throws instead of returning a datagram.
     */
    @Override
    DatagramPacket _newDatagram(DatagramPacket datagram, byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.net.DatagramPacket _newDatagram(java.net.DatagramPacket,byte[])");
    }

    /**
     * Code that sends this packet by asking it for a datagram gets a RuntimeException after one
     * log entry.
     */
    @Override
    public DatagramPacket newDatagram() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.net.DatagramPacket newDatagram()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.net.DatagramPacket newDatagram()");
    }

    /**
     * No field backs this getter or the ones after it. Each logs and throws, so the block number,
     * data, length and offset cannot be read.
     */
    public int getBlockNumber() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getBlockNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getBlockNumber()");
    }

    public byte[] getData() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: byte[] getData()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: byte[] getData()");
    }

    public int getDataLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getDataLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getDataLength()");
    }

    public int getDataOffset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getDataOffset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: int getDataOffset()");
    }

    /**
     * Stores nothing: the block number is not range-checked or kept before the throw.
     */
    public void setBlockNumber(int blockNumber) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void setBlockNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void setBlockNumber(int)");
    }

    /**
     * The array, offset and length are not validated or kept; the call logs and throws whatever
     * they are.
     */
    public void setData(byte[] data, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void setData(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: void setData(byte[],int,int)");
    }

    /**
     * Because toString throws, string concatenation or logging an instance of this class would
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.tftp.TFTPDataPacket: java.lang.String toString()");
    }
}
