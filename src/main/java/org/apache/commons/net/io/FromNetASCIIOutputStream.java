/*
 * Extends FilterOutputStream with a private converted write and overrides close and three write
 * overloads. Each of these, like the constructor, logs under the "[R8]" tag and throws a
 * RuntimeException whose message names that member. The output stream passed in is not wrapped, so
 * nothing written through this type reaches it.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * Stand-in for a network-ASCII output stream removed by shrinking; every member logs and throws.
 **/

public final class FromNetASCIIOutputStream extends FilterOutputStream
{
    public FromNetASCIIOutputStream(OutputStream output)
    {
        // FilterOutputStream stores a null target without checking it, so the parent constructor
        // completes and the log and throw below run.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void <init>(java.io.OutputStream)");
    }


    private void writeConverted(int ch)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void __write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void __write(int)");
    }


    /**
     * Overriding close also stops FilterOutputStream.close from flushing and closing a target, and
     * no IOException is declared.
     */
    @Override
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void close()");
    }

    @Override
    public void write(int ch)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(int)");
    }

    /**
     * This is overridden apart from write(byte[],int,int), which the parent's version would call,
     * so each form throws on its own.
     */
    @Override
    public void write(byte[] buffer)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(byte[])");
    }

    @Override
    public void write(byte[] buffer, int offset, int length)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.FromNetASCIIOutputStream: void write(byte[],int,int)");
    }
}
