/*
 * Extends Writer and overrides close, flush and five write overloads. Each of these, like the
 * constructor, logs an error under the "[R8]" tag and throws a RuntimeException whose message
 * names that member. The Writer passed to the constructor is never stored, so no output reaches
 * it, and because construction itself throws, no instance can be obtained.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.Writer;

/***
 * Stand-in for a dot-terminated message writer removed by shrinking; every member logs and throws.
 **/

public final class DotTerminatedMessageWriter extends Writer
{
    public DotTerminatedMessageWriter(Writer output)
    {
        // Writer() with no argument uses the new object as its own lock. The output writer is
        // neither used as the lock nor kept.
        super();
        if(true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void <init>(java.io.Writer)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void <init>(java.io.Writer)");
        }
    }


    /**
     * Unlike Writer.close, this declares no IOException, so code using this type directly has no
     * checked exception to handle.
     */
    @Override
    public void close()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void close()");
    }


    @Override
    public void flush()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void flush()");
    }

    /**
     * Writer's default write(int), write(char[]) and write(String) all funnel into
     * write(char[],int,int). Here each is overridden, so each throws on its own without
     * delegating.
     */
    @Override
    public void write(int ch)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(int)");
    }


    @Override
    public void write(char[] buffer, int offset, int length)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(char[],int,int)");
    }


    @Override
    public void write(char[] buffer)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(char[])");
    }


    @Override
    public void write(String string)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(java.lang.String)");
    }


    /**
     * As in the other forms, the offset and length are not checked before throwing, so even an
     * out-of-range pair yields the RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public void write(String string, int offset, int length)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageWriter: void write(java.lang.String,int,int)");
    }
}
