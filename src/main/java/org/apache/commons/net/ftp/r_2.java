/*
 * Implements FTPFileFilter. Its package-private constructor and accept each log an "[R8]" error
 * naming FTPFileFilters$3, then throw a matching RuntimeException, so no r_2 can be constructed.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

/**
 * Third file filter stub; constructing or using it logs and throws.
 */
final class r_2 implements FTPFileFilter {
    r_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$3: void <init>()");
    }

    /**
     * The argument is ignored entirely, so whatever is passed, null included, leads to the
     * exception and never to a result.
     */
    @Override
    public boolean accept(FTPFile file) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$3: boolean accept(org.apache.commons.net.ftp.FTPFile)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$3: boolean accept(org.apache.commons.net.ftp.FTPFile)");
    }
}
