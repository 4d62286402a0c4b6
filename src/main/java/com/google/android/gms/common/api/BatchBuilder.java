/*
 * Defines a builder meant to collect pending results for a Batch bound to a GoogleApiClient,
 * handing back a token for each added result. The constructor, add and build all log an error and
 * throw a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class BatchBuilder {

    public BatchBuilder(final GoogleApiClient googleApiClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * Generic in the result type, so the returned token would carry the same type as the added
     * PendingResult. It logs and throws.
     */
    public <R extends Result> BatchResultToken<R> add2(final PendingResult<R> pendingResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.BatchResultToken add(com.google.android.gms.common.api.PendingResult)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.BatchResultToken add(com.google.android.gms.common.api.PendingResult)");
    }

    public Batch build9() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.Batch build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch$Builder: com.google.android.gms.common.api.Batch build()");
    }
}
