/*
 * Implements the l4.e_2 contract with a constructor and three methods, each of which writes an
 * error entry to the Android log under the tag shown and then throws a RuntimeException carrying
 * the same text. No call on this type returns normally, and since the constructor throws, no
 * instance is ever handed back to a caller.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

class CSL implements l4.e_2 {

    CSL(FTPClient ftpClient, long fileSize, int precision) {
        // The log entry is written before the throw, so it stays on record even if a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void <init>(org.apache.commons.net.ftp.FTPClient,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void <init>(org.apache.commons.net.ftp.FTPClient,long,int)");
    }

    public void a(long bytesTransfered, int chunkSize, long streamSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void bytesTransferred(long,int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void bytesTransferred(long,int,long)");
    }


    public void b(l4.c_2 event) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void bytesTransferred(org.apache.commons.net.io.CopyStreamEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void bytesTransferred(org.apache.commons.net.io.CopyStreamEvent)");
    }


    void cleanUp() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$CSL: void cleanUp()");
    }
}
