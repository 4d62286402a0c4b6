/*
 * Defines a final Result type whose constructor takes a Status and an array of PendingResult, with
 * accessors for the status and for a per-token result. Each of its three members writes an error
 * entry to the Android log and then throws RuntimeException, so no instance can be built and no
 * call returns.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class BatchResult implements Result {
    /**
     * Package-private, so only code in this package can call it; it logs and throws without
     * keeping either argument.
     */
    BatchResult(Status status, PendingResult<?>[] pendingResultArr) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
    }

    public Status getStatus() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
    }

    public <R extends Result> R take(BatchResultToken<R> batchResultToken) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
    }
}
