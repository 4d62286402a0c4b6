/*
 * Extends FilterOutputStream with a constructor and three write overloads, each of which logs an
 * error and throws a RuntimeException before any byte can reach an underlying stream.
 */
package net.io.stubs;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * Placeholder left by the code shrinker; every member logs an error and throws.
 */
public final class NetAsciiOutput extends FilterOutputStream {

    /**
     * Passes null as the wrapped stream and ignores source; the throw always runs, so no instance
     * is returned.
     */
    public NetAsciiOutput(OutputStream source) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void <init>(java.io.OutputStream)");
        }
    }

    /**
     * Nothing is written for any value, including values outside 0 to 255.
     */
    @Override
    public void write(int caracter) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(int)");
    }

    @Override
    public void write(byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(byte[])");
    }

    /**
     * buffer, offset and count are never read, so no bounds check happens before the exception.
     */
    @Override
    public void write(byte[] buffer, int offset, int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIOutputStream: void write(byte[],int,int)");
    }
}
