/*
 * Implements FTPFileFilter. Both the package-private constructor and accept write a Log.e line
 * tagged "[R8]" whose text names FTPFileFilters$1, then throw a RuntimeException carrying that
 * text.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

/**
 * First file filter stub; constructing or using it logs and throws.
 */
final class p_2 implements FTPFileFilter {
    p_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$1: void <init>()");
    }

    /**
     * The file argument is never inspected, so null and non-null files get the same exception and
     * never a true or false result.
     */
    @Override
    public boolean accept(FTPFile file) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$1: boolean accept(org.apache.commons.net.ftp.FTPFile)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPFileFilters$1: boolean accept(org.apache.commons.net.ftp.FTPFile)");
    }
}
