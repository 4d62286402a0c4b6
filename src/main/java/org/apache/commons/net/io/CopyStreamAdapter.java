/*
 * Implements CopyStreamListener, so it can be passed wherever a listener for copy progress is
 * expected. Each of its five members, the constructor included, logs an error under the "[R8]" tag
 * and throws a RuntimeException whose message names that member. Because the only constructor
 * throws, no instance can be made. Subclasses fail too, since their constructors must call this
 * one.
 */
package org.apache.commons.net.io;

import android.util.Log;

/**
 * Stand-in for a copy-stream listener adapter removed by shrinking; every member logs and throws.
 **/

public class CopyStreamAdapter implements CopyStreamListener
{
    public CopyStreamAdapter()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void <init>()");
    }


    /**
     * Takes a listener but registers nothing. It logs and throws before using the argument, so a
     * null listener and a duplicate listener behave the same.
     */
    public void addCopyStreamListener(CopyStreamListener listener)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void addCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void addCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
    }

    /**
     * This is the overload from the listener interface that takes raw counts. It ignores all three
     * values and throws.
     */
    public void bytesTransferred(final long totalBytesTransferred,
                                 final int bytesTransferred,
                                 final long streamSize)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void bytesTransferred(long,int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void bytesTransferred(long,int,long)");
    }


    /**
     * Both bytesTransferred overloads throw, so the listener fails on the first progress report in
     * whichever form the caller sends it.
     */
    @Override
    public void bytesTransferred(CopyStreamEvent event)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void bytesTransferred(org.apache.commons.net.io.CopyStreamEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void bytesTransferred(org.apache.commons.net.io.CopyStreamEvent)");
    }

    /**
     * Like addCopyStreamListener, it throws before looking at its argument, so removing a listener
     * that was never added gives the same error.
     */
    public void removeCopyStreamListener(CopyStreamListener listener)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void removeCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamAdapter: void removeCopyStreamListener(org.apache.commons.net.io.CopyStreamListener)");
    }
}
