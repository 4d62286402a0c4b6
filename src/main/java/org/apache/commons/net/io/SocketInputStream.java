/*
 * Extends FilterInputStream for a socket and its stream, but the constructor ignores both, passes
 * null to the parent, logs under "[R8]" and throws. close does the same, so neither the socket nor
 * the stream is ever closed through this type.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.net.Socket;

/***
 * Stand-in for a socket-bound input stream removed by shrinking; every member logs and throws.
 **/

public class SocketInputStream extends FilterInputStream{
    public SocketInputStream(Socket socket, InputStream stream){
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.SocketInputStream: void <init>(java.net.Socket,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.SocketInputStream: void <init>(java.net.Socket,java.io.InputStream)");
    }

    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.SocketInputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.SocketInputStream: void close()");
    }
}
