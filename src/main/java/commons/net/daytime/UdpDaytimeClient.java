/*
 * DatagramSocketClient subclass copying the public surface of the commons-net UDP daytime client:
 * a no-argument constructor and two getTime overloads that take a host, with or without a port.
 * Each of the three logs an error naming its own signature and then throws RuntimeException, so
 * construction already fails.
 */
package commons.net.daytime;

import android.util.Log;

import org.apache.commons.net.DatagramSocketClient;

import java.net.InetAddress;

/**
 * @see org.apache.commons.net.daytime.DaytimeUDPClient
 *
 */
public final class UdpDaytimeClient extends DatagramSocketClient {

    public UdpDaytimeClient() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: void <init>()");
        }
    }

    /**
     * @see org.apache.commons.net.daytime.DaytimeUDPClient#getTime(InetAddress)
     */
    public String getTime(InetAddress host) {
        // The message names the one-argument signature, so the log shows which overload was
        // called.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: java.lang.String getTime(java.net.InetAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: java.lang.String getTime(java.net.InetAddress)");
    }

    /**
     * @see org.apache.commons.net.daytime.DaytimeUDPClient#getTime(InetAddress, int)
     */
    public String getTime(InetAddress host, int port) {
        // This message is distinct for the host-and-port overload; the port value is not read.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: java.lang.String getTime(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeUDPClient: java.lang.String getTime(java.net.InetAddress,int)");
    }
}
