/*
 * Implements FTPFileFilter in the same way as its siblings. Its constructor and accept each log
 * under "[R8]" with a message naming FTPFileFilters$2, then throw a RuntimeException with the same
 * text.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

/**
 * Second file filter stub; constructing or using it logs and throws.
 */
final class q_2 implements FTPFileFilter {
    q_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$2: void <init>()");
    }

    /**
     * Returns no verdict for any file, null included; the throw comes before any test of the
     * argument.
     */
    @Override
    public boolean accept(FTPFile file) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$2: boolean accept(org.apache.commons.net.ftp.FTPFile)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$2: boolean accept(org.apache.commons.net.ftp.FTPFile)");
    }
}
