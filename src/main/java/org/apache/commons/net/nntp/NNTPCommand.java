/*
 * Holds a private constructor, a static lookup from an int code to a String and a static
 * initializer, all of which log an error and throw a RuntimeException. The initializer runs on
 * first use of the class, so getCommand never reaches its own body.
 */
package org.apache.commons.net.nntp;

import android.util.Log;

public final class NNTPCommand {
    private NNTPCommand() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: void <init>()");
    }

    public static final String getCommand(int commandCode) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: java.lang.String getCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: java.lang.String getCommand(int)");
    }

    static {
        // The if (true) wrapper lets the block compile, since Java rejects a static initializer
        // that cannot complete normally; at run time the throw surfaces as
        // ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.nntp.NNTPCommand: void <clinit>()");
        }
    }
}
