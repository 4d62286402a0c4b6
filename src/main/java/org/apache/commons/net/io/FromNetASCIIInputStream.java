/*
 * Extends PushbackInputStream with a static conversion check, a private converted read, and the
 * usual read and available overrides, but its static initializer logs under "[R8]" and throws. The
 * first use of the class, whether constructing it or calling isConversionRequired, therefore fails
 * with ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. As a
 * result, none of the member bodies run.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.InputStream;
import java.io.PushbackInputStream;

/****
 * Stand-in for a network-ASCII input stream removed by shrinking; loading the class logs and throws.
 ***/

public final class FromNetASCIIInputStream extends PushbackInputStream
{
    /**
     * The throw sits inside if (true) because Java rejects a static initializer that cannot
     * complete normally. The condition keeps the compiler from treating the block as always
     * throwing.
     */
    static
    {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: void <clinit>()");
        }
    }

    public FromNetASCIIInputStream(InputStream input)
    {
        // PushbackInputStream accepts a null stream here and sets up a one-byte pushback buffer
        // without touching the input.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: void <init>(java.io.InputStream)");
    }

    /**
     * Because this method is static, calling it starts class initialization. The initializer's
     * throw comes first, so this log line is not reached.
     */
    static public final boolean isConversionRequired()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: boolean isConversionRequired()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: boolean isConversionRequired()");
    }

    private int readConverted()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int __read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int __read()");
    }

    @Override
    public int available()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int available()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int available()");
    }

    @Override
    public int read()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read()");
    }

    @Override
    public int read(byte buffer[])
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read(byte[])");
    }

    /**
     * The offset and length are not checked; like the other read forms, it would throw
     * RuntimeException whatever the arguments.
     */
    @Override
    public int read(byte buffer[], int offset, int length)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIInputStream: int read(byte[],int,int)");
    }
}
