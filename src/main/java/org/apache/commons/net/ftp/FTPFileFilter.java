package org.apache.commons.net.ftp;

/**
 * This interface should be implemented by any object that performs a test
 * on an <code> FTPFile </code> instance to see whether it meets some criteria.
 *
 * @see FTPListParseEngine#getFiles(FTPFileFilter)
 ***/
public interface FTPFileFilter {
    /**
     * Applies a test to an <code> FTPFile </code> instance and returns the
     * result.
     *
     * @return <code> true </code> if the test is passed, <code> false </code>
     *  if it is not.
     ***/
    boolean accept(FTPFile file);
}
