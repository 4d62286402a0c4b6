/*
 * Implements the single resolve method of d_2 for a given FTPClient, but both the constructor and
 * resolve log an error under the shown tag and throw a RuntimeException, so no hostname is ever
 * turned into another string.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

public class NatServerResolverImpl implements d_2 {

    public NatServerResolverImpl(FTPClient ftpClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$NatServerResolverImpl: void <init>(org.apache.commons.net.ftp.FTPClient)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$NatServerResolverImpl: void <init>(org.apache.commons.net.ftp.FTPClient)");
    }


    @Override
    public String resolve(String hostname) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$NatServerResolverImpl: java.lang.String resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$NatServerResolverImpl: java.lang.String resolve(java.lang.String)");
    }

}
