/*
 * TCP time-protocol client built on Commons Net SocketClient. Its constructor runs the superclass
 * constructor, then logs an error and throws RuntimeException, so no instance ever reaches a
 * caller. getTime and getDate likewise log and throw.
 */
package app.time;

import android.util.Log;

import java.util.Date;

import org.apache.commons.net.SocketClient;

public final class TimeTcpClient extends SocketClient {

    public TimeTcpClient() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: void <init>()");
    }

    /**
     * Returns no long; every call ends in RuntimeException.
     */
    public long getTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: long getTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: long getTime()");
    }

    public Date getDate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: java.util.Date getDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.time.TimeTCPClient: java.util.Date getDate()");
    }
}
