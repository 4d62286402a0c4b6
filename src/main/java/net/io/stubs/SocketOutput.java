/*
 * Extends FilterOutputStream for a socket and stream pair, yet its constructor and both overrides
 * log an error and throw a RuntimeException.
 */
package net.io.stubs;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Placeholder left by the code shrinker; every member logs an error and throws.
 */
public class SocketOutput extends FilterOutputStream {

    /**
     * Neither socket nor outputStream is stored and null goes to the parent; because this
     * constructor always throws, a subclass that calls it throws too.
     */
    public SocketOutput(Socket socket, OutputStream outputStream) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void <init>(java.net.Socket,java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void <init>(java.net.Socket,java.io.OutputStream)");
        }
    }

    /**
     * close and this three-argument write are the only overrides; write(int) and write(byte[])
     * fall to FilterOutputStream, whose write(byte[]) passes on to write(b, 0, b.length).
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void close()");
    }

    @Override
    public void write(byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.SocketOutputStream: void write(byte[],int,int)");
    }
}
