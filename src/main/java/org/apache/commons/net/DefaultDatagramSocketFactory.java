/*
 * Implements the datagram socket factory interface with bodies that each log an error under the
 * "[R8]" tag and throw a RuntimeException naming the member. Because the constructor throws, no
 * instance is created, and each factory method would fail the same way without opening a socket.
 */
package org.apache.commons.net;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.InetAddress;

public class DefaultDatagramSocketFactory implements DatagramSocketFactory {
    /**
     * Construction always fails, so a caller expecting a usable factory gets a RuntimeException at
     * new rather than at first use.
     */
    public DefaultDatagramSocketFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: void <init>()");
    }

    public DatagramSocket createDatagramSocket() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket()");
    }

    /**
     * Neither the port nor a bind address reaches any socket; zero, negative or out-of-range ports
     * all end in the same exception.
     */
    @Override
    public DatagramSocket createDatagramSocket(final int serverPort)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket(int)");
    }

    public DatagramSocket createDatagramSocket(final int serverPort, final InetAddress bindAddr)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket(int,java.net.InetAddress)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.net.DefaultDatagramSocketFactory: java.net.DatagramSocket createDatagramSocket(int,java.net.InetAddress)");
    }
}
