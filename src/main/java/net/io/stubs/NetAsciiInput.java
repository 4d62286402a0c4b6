/*
 * Extends FilterInputStream but does no filtering: the constructor and all five overridden methods
 * log an error and throw an unchecked RuntimeException, so no byte is ever read or counted.
 */
package net.io.stubs;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Placeholder left by the code shrinker; every member logs an error and throws.
 */
public final class NetAsciiInput extends FilterInputStream {

    /**
     * The given stream is ignored and null goes to FilterInputStream; the test is the constant
     * true, so the throw runs on every call and construction never returns an object.
     */
    public NetAsciiInput(InputStream inputStream) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: void <init>(java.io.InputStream)");
        }
    }

    /**
     * The overrides declare no IOException; the unchecked exception needs no clause, and callers
     * get it in place of a count.
     */
    @Override
    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int available()");
    }

    /**
     * Throws rather than answering true or false, so a caller that checks mark support before
     * calling mark stops here.
     */
    @Override
    public boolean markSupported() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: boolean markSupported()");
    }

    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read()");
    }

    /**
     * No read overload touches its buffer, offset or length, so a null or out-of-range argument
     * yields the same exception as a valid one.
     */
    @Override
    public int read(byte[] buffer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read(byte[])");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.ToNetASCIIInputStream: int read(byte[],int,int)");
    }
}
