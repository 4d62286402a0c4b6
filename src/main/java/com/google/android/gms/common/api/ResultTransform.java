/*
 * Defines a step in a result chain: subclasses map a successful result to a new pending result and
 * may rewrite failure statuses. The failure factory logs an error and throws.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public abstract class ResultTransform<R extends Result, S extends Result> {

    public abstract PendingResult<S> transform(R result);

    /**
     * By default a failure status passes through unchanged. Subclasses override this to change or
     * wrap it.
     */
    public Status transformStatus(Status status) {
        return status;
    }

    public final PendingResult<S> createFailedResult2(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
