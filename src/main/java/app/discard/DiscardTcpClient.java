/*
 * A SocketClient subclass whose constructor and single extra method both log an error under an
 * Android tag and throw RuntimeException. Constructing it never succeeds.
 */
package app.discard;

import java.io.OutputStream;

import org.apache.commons.net.SocketClient;

public class DiscardTcpClient extends SocketClient {
    public DiscardTcpClient() {
        super();
        // Java 17 wants super() first; SocketClient's constructor throws already, so the lines
        // below are not reached.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardTCPClient: void <init>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardTCPClient: void <init>()");
        }
    }

    /**
     * Returns no stream: the call logs and throws RuntimeException before touching any socket
     * state. Its message names getOutputStream, not this method's name.
     */
    public OutputStream getOutputStream2() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.discard.DiscardTCPClient: java.io.OutputStream getOutputStream()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in org.apache.commons.net.discard.DiscardTCPClient: java.io.OutputStream getOutputStream()");
    }
}
