package org.apache.commons.net.ftp;

import java.io.BufferedReader;
import java.util.List;

/**
 * FTPFileEntryParserImpl leaves c, a and b abstract, so subclasses must supply all three.
 */
public interface FTPFileEntryParser {

    /**
     * Turns one listing line into an {@link FTPFile}.
     */
    FTPFile c(String listEntry);

    /**
     * Reads one listing entry from the reader.
     */
    String a(BufferedReader reader);

    /**
     * Processes the raw listing lines before parsing.
     */
    List<String> b(List<String> original);
}
