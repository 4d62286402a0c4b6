/*
 * Extends BufferedReader and overrides close, readLine and three read overloads. Each of these,
 * and the constructor, logs under the "[R8]" tag and throws a RuntimeException whose message names
 * that member. The constructor throws after the parent is built on an empty reader, so no usable
 * instance exists and the reader passed in is never read.
 */
package org.apache.commons.net.io;

import android.util.Log;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringReader;

/***
 * Stand-in for a dot-terminated message reader removed by shrinking; every member logs and throws.
 **/

public final class DotTerminatedMessageReader extends BufferedReader
{

    public DotTerminatedMessageReader(Reader reader)
    {
        // BufferedReader rejects a null reader; an empty one lets the stub reach its own error.
        super(new StringReader(""));
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: void <init>(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: void <init>(java.io.Reader)");
    }


    /**
     * The overrides declare no IOException, so callers holding this type need not catch it. The
     * RuntimeException they throw is unchecked.
     */
    @Override
    public void close()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: void close()");
    }

    @Override
    public int read()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read()");
    }

    /**
     * This is overridden separately from read(char[],int,int), so a call here does not reach the
     * three-argument form that the parent's version would delegate to.
     */
    @Override
    public int read(char[] buffer)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read(char[])");
    }

    @Override
    public int read(char[] buffer, final int offset, final int length)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: int read(char[],int,int)");
    }


    /**
     * readLine is overridden as well; BufferedReader's own version would otherwise read from the
     * empty parent buffer and return null.
     */
    @Override
    public String readLine()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.DotTerminatedMessageReader: java.lang.String readLine()");
    }
}
