/*
 * Extends FingerQueryClient with a handle-based query and a stream opener. The constructor, query
 * and openInputStream each log an error under "[R8]" and throw a RuntimeException. The
 * constructor's super() call completes first, so whatever FingerQueryClient sets up is built and
 * then discarded by the throw.
 */
package app.whois;

import android.util.Log;

import app.net.finger.FingerQueryClient;

import java.io.InputStream;

public final class WhoisLookup extends FingerQueryClient {
    /**
     * handle is not read, so a null or empty handle makes no difference, and no stream is
     * returned.
     */
    public InputStream openInputStream(String handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: java.io.InputStream getInputStream(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: java.io.InputStream getInputStream(java.lang.String)");
    }

    public WhoisLookup() {
        // Runs before the log and throw, so any failure inside FingerQueryClient's constructor
        // surfaces instead of this RuntimeException.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: void <init>()");
    }

    /**
     * Throws before doing any work, so callers receive no reply text and hold nothing to close.
     */
    public String query(String handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: java.lang.String query(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.net.whois.WhoisClient: java.lang.String query(java.lang.String)");
    }
}
