/*
 * A DatagramSocketClient subclass whose constructor and three send methods each log an error under
 * an Android tag and throw RuntimeException. No datagram leaves through this class, and
 * construction itself never completes.
 */
package app.discard;

import java.net.InetAddress;

import org.apache.commons.net.DatagramSocketClient;

public class DiscardUdpClient extends DatagramSocketClient {
    public DiscardUdpClient() {
        super();
        // Java 17 wants super() first; DatagramSocketClient's constructor throws already.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void <init>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void <init>()");
        }
    }

    /**
     * The packet, length and host are never read. The method throws before any send, so callers
     * see a RuntimeException whatever the arguments are, including a null array or a length of
     * zero.
     */
    public void sendPacket(byte[] packet, int length, InetAddress host) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],int,java.net.InetAddress)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],int,java.net.InetAddress)");
    }

    /**
     * Same outcome as the three-argument form: the port is ignored along with the other arguments,
     * and the call logs and throws before anything is sent.
     */
    public void sendPacketWithPort(byte[] packet, int length, InetAddress host, int port) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],int,java.net.InetAddress,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],int,java.net.InetAddress,int)");
    }

    /**
     * Takes the whole buffer rather than a length, but it still logs and throws RuntimeException
     * before reading the buffer or the host.
     */
    public void sendBytes(byte[] buffer, InetAddress host) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],java.net.InetAddress)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardUDPClient: void send(byte[],java.net.InetAddress)");
    }
}
