/*
 * UDP time-protocol client built on Commons Net DatagramSocketClient, offering getTime and
 * getDate, each with one overload that takes only a host and one that also takes a port. The
 * constructor runs the superclass constructor, then logs an error and throws RuntimeException, so
 * callers never get an instance. Every query method also logs and throws without reading its host
 * or port.
 */
package app.time;

import android.util.Log;

import java.net.InetAddress;
import java.util.Date;

import org.apache.commons.net.DatagramSocketClient;

public final class TimeUdpClient extends DatagramSocketClient {

    public TimeUdpClient() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: void <init>()");
    }

    /**
     * The host is never dereferenced, so a null host still yields RuntimeException rather than
     * NullPointerException.
     */
    public long getTime(InetAddress host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: long getTime(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: long getTime(java.net.InetAddress)");
    }

    /**
     * The port is not range-checked; any value, including zero or a negative number, reaches the
     * same throw.
     */
    public Date getDate(InetAddress host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: java.util.Date getDate(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: java.util.Date getDate(java.net.InetAddress,int)");
    }

    public Date getDate(InetAddress host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: java.util.Date getDate(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: java.util.Date getDate(java.net.InetAddress)");
    }

    /**
     * Behaves like the one-argument overload; the port argument does not change the outcome.
     */
    public long getTime(InetAddress host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: long getTime(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeUDPClient: long getTime(java.net.InetAddress,int)");

    }
}
