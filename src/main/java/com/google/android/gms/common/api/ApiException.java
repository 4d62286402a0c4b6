/*
 * Defines a checked exception that carries a Status. Its message is built from the status code and
 * message, and the status object is kept for callers to read. The code and message accessors log
 * and throw.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class ApiException extends Exception {

    @Deprecated
    protected final Status status;

    /**
     * Builds a message of the form "code: message". For example, code 7 with message "x" gives "7:
     * x", while a null message gives "7: ". A null status fails with a NullPointerException.
     */
    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return this.status;
    }

    public int getStatusCode2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ApiException: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ApiException: int getStatusCode()");
    }

    @Deprecated
    public String getStatusMessage2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ApiException: java.lang.String getStatusMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ApiException: java.lang.String getStatusMessage()");
    }
}
