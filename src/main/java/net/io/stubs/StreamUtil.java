/*
 * Gathers static close and copy helpers for streams, readers, writers and sockets, yet no helper
 * does its task: each logs an error under one tag and throws a RuntimeException whose text repeats
 * its own signature. No method keeps or shares state, and calling order has no effect.
 */
package net.io.stubs;

import android.util.Log;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.Socket;

import org.apache.commons.net.io.CopyStreamListener;

/**
 * Placeholder left by the code shrinker; every member logs an error and throws.
 */
public final class StreamUtil {

    /**
     * The constructor throws as well, so even a reflective call yields no instance; access is
     * through the static methods alone.
     */
    private StreamUtil() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: void <init>()");
    }

    /**
     * The closeable is never closed, and null gives the same exception as any other argument, so a
     * caller in a finally block gets a RuntimeException in place of a quiet close.
     */
    public static void closeQuietly(Closeable closeable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: void closeQuietly(java.io.Closeable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: void closeQuietly(java.io.Closeable)");
    }

    /**
     * The socket stays open for every argument value.
     */
    public static void closeQuietly(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: void closeQuietly(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: void closeQuietly(java.net.Socket)");
    }

    /**
     * No reader is read and no writer written; no long count comes back, since the exception ends
     * the call first.
     */
    public static final long copyReader(Reader source, Writer target) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer)");
    }

    public static final long copyReader(Reader source, Writer target, int charCount) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer,int)");
    }

    /**
     * charCount, streamSize and callback are not read, so zero, negative or null values leave the
     * outcome unchanged.
     */
    public static final long copyReader(Reader source, Writer target, int charCount, long streamSize, CopyStreamListener callback) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer,int,long,org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyReader(java.io.Reader,java.io.Writer,int,long,org.apache.commons.net.io.CopyStreamListener)");
    }

    /**
     * Copy overloads with two to six parameters all end the same way; the declared long result is
     * never produced.
     */
    public static final long copyStream(InputStream input, OutputStream output) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream)");
    }

    public static final long copyStream(InputStream input, OutputStream output, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int)");
    }

    /**
     * No CopyStreamListener callback fires, so a progress listener sees no event.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize, long streamSize, CopyStreamListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int,long,org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int,long,org.apache.commons.net.io.CopyStreamListener)");
    }

    /**
     * The flush flag has no effect, because output is never touched.
     */
    public static final long copyStream(InputStream input, OutputStream output, int bufferSize, long streamSize, CopyStreamListener listener, boolean flush) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int,long,org.apache.commons.net.io.CopyStreamListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.Util: long copyStream(java.io.InputStream,java.io.OutputStream,int,long,org.apache.commons.net.io.CopyStreamListener,boolean)");
    }
}
