/*
 * Defines a package-private callback tied to one Batch and meant to be told when each member
 * result completes. Both its constructor and onComplete log an error and throw a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

final class BatchCompleteCallback implements PendingResult.ResultCallback {

    BatchCompleteCallback(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zab: void <init>(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zab: void <init>(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Takes a Status rather than a Result. It logs and throws.
     */
    @Override
    public final void onComplete(final Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.zab: void onComplete(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zab: void onComplete(com.google.android.gms.common.api.Status)");
    }
}
