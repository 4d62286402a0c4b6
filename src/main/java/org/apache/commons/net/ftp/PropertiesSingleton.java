/*
 * A package-private holder with a private constructor, whose static initializer and constructor
 * both log an error under the shown tag and throw a RuntimeException.
 */
package org.apache.commons.net.ftp;

import android.util.Log;

class PropertiesSingleton {
    static {
        // the if lets the initializer complete normally for the compiler
        if (true) {
            // Any first use that initializes the class sees ExceptionInInitializerError wrapping
            // this RuntimeException, and the class stays unusable in that class loader afterwards.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$PropertiesSingleton: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$PropertiesSingleton: void <clinit>()");
        }
    }

    private PropertiesSingleton() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$PropertiesSingleton: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.ftp.FTPClient$PropertiesSingleton: void <init>()");
    }

}
