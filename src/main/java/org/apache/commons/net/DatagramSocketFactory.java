/*
 * Declares three overloads returning a java.net.DatagramSocket: with no arguments, with a port, or
 * with a port and local address.
 */
package org.apache.commons.net;

import java.net.DatagramSocket;
import java.net.InetAddress;

public interface DatagramSocketFactory
{
    DatagramSocket createDatagramSocket();

    DatagramSocket createDatagramSocket(int serverPort);

    DatagramSocket createDatagramSocket(int serverPort, InetAddress bindAddr);
}
