package org.apache.commons.net.io;

import android.util.Log;

import java.io.BufferedReader;
import java.io.Reader;
import java.io.StringReader;

/**
 * Stand-in for a line reader removed by shrinking; every member logs and throws.
 **/


public final class CRLFLineReader extends BufferedReader
{
    public CRLFLineReader(Reader reader)
    {
        // BufferedReader rejects a null reader; an empty one lets the stub reach its own error.
        super(new StringReader(""));
        // The reader argument is never read, and construction always ends in this exception.
        if(true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.io.CRLFLineReader: void <init>(java.io.Reader)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CRLFLineReader: void <init>(java.io.Reader)");
        }
    }


    /**
     * Throws unchecked, so handlers that catch IOException around readLine will not see this
     * failure.
     */
    @Override
    public String readLine()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.io.CRLFLineReader: java.lang.String readLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.io.CRLFLineReader: java.lang.String readLine()");
    }
}
