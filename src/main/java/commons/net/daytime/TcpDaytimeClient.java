/*
 * SocketClient subclass standing in for the commons-net TCP daytime client. Its constructor and
 * getTime each log an error and then throw RuntimeException, so no instance can be created or
 * queried.
 */
package commons.net.daytime;

import android.util.Log;

import org.apache.commons.net.SocketClient;

/**
 * @see org.apache.commons.net.daytime.DaytimeTCPClient
 *
 */
public final class TcpDaytimeClient extends SocketClient {

    public TcpDaytimeClient() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeTCPClient: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeTCPClient: void <init>()");
        }
    }

    /**
     * @see org.apache.commons.net.daytime.DaytimeTCPClient#getTime()
     */
    public String getTime() {
        // Logs before throwing, so the failure is recorded in logcat even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeTCPClient: java.lang.String getTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.daytime.DaytimeTCPClient: java.lang.String getTime()");
    }
}
