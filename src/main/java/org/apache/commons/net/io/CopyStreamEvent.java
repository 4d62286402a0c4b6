/*
 * Extends EventObject with three getters for copy progress. The constructor logs under "[R8]" and
 * throws, so no event can be built and no getter can be reached through an instance. Each getter
 * and toString repeat the same log-then-throw pattern, with a message naming that member.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.util.EventObject;

/***
 * Stand-in for a copy-progress event removed by shrinking; every member logs and throws.
 **/

public class CopyStreamEvent extends EventObject
{

    /**
     * None of the four arguments is stored or checked, so the getters would have nothing to return
     * even if they were reached.
     */
    public CopyStreamEvent(Object source,
                           long streamSize,
                           int bytes,
                           long total)
    {
        // EventObject rejects a null source; a placeholder lets the stub reach its own error.
        super(new Object());
        if(true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: void <init>(java.lang.Object,long,int,long)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: void <init>(java.lang.Object,long,int,long)");
        }
    }


    public int getBytesTransferred()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: int getBytesTransferred()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: int getBytesTransferred()");
    }

    public long getStreamSize()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: long getStreamSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: long getStreamSize()");
    }


    /**
     * This has the same name as CopyStreamException.getTotalBytesTransferred, which also logs and
     * throws.
     */
    public long getTotalBytesTransferred()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: long getTotalBytesTransferred()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: long getTotalBytesTransferred()");
    }

    /**
     * Overrides EventObject.toString, which would otherwise print the class name and the source.
     * Here it throws instead.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CopyStreamEvent: java.lang.String toString()");
    }
}
