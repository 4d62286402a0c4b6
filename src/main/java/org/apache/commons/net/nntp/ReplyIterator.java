/*
 * Declares a String iterator over a BufferedReader that also acts as its own Iterable. Both
 * constructors and every iteration method write an error-level log entry and then throw a
 * RuntimeException with the same message. Since neither constructor can return, no instance exists
 * on which hasNext(), next(), remove() or iterator() could be called.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

import java.io.BufferedReader;
import java.util.Iterator;

/**
 * Stub left after shrinking: every member logs the missing method and throws.
 */
class ReplyIterator implements Iterator<String>,Iterable<String>
{
    /**
     * Neither constructor touches the reader, so the BufferedReader is neither read from nor
     * closed here, and the caller still holds it, open, after the throw.
     */
    ReplyIterator(BufferedReader reader)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void <init>(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void <init>(java.io.BufferedReader)");
    }

    /**
     * The autoclose flag has no effect on the outcome: true and false both lead to the same
     * log-and-throw.
     */
    ReplyIterator(BufferedReader reader, boolean autoclose)
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void <init>(java.io.BufferedReader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void <init>(java.io.BufferedReader,boolean)");
    }

    public boolean hasNext()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: boolean hasNext()");
    }

    /**
     * next() throws RuntimeException rather than NoSuchElementException, so a loop that stops only
     * on NoSuchElementException will not end cleanly here.
     */
    public String next()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: java.lang.String next()");
    }

    public void remove()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: void remove()");
    }

    /**
     * Returning this object as its own iterator is never reached; the call fails before any
     * iterator exists.
     */
    public Iterator<String> iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.ReplyIterator: java.util.Iterator iterator()");
    }
}
