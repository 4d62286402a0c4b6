/*
 * Extends IOException so it can be thrown and caught as a checked I/O error. However, its
 * constructor logs under "[R8]" and throws RuntimeException, so any attempt to create one raises
 * that unchecked exception instead. Both getters follow the same log-then-throw pattern.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.IOException;

/***
 * Stand-in for a copy-stream exception removed by shrinking; every member logs and throws.
 **/

public class CopyStreamException extends IOException
{
    /**
     * The parent IOException is built with no message or cause. The message, byte count and
     * wrapped exception passed in are all dropped.
     */
    public CopyStreamException(String message, long bytesTransferred, IOException e)
    {
        super();
        if(true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: void <init>(java.lang.String,long,java.io.IOException)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: void <init>(java.lang.String,long,java.io.IOException)");
        }
    }


    /**
     * This returns nothing; it logs and throws like every other member.
     */
    public IOException getIOException()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: java.io.IOException getIOException()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: java.io.IOException getIOException()");
    }


    public long getTotalBytesTransferred()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: long getTotalBytesTransferred()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamException: long getTotalBytesTransferred()");
    }
}
