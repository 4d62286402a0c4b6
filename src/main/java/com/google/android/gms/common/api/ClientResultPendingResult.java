/*
 * Extends BasePendingResult with a constructor taking a GoogleApiClient plus a ready result of
 * type R, and overrides createFailedResult to map a Status to R. Both members write an error log
 * entry and throw RuntimeException, so the result argument is never held.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class ClientResultPendingResult<R extends Result> extends BasePendingResult<R> {
    public ClientResultPendingResult(GoogleApiClient googleApiClient, R r) {
		// The constant-true guard makes the log and throw run on every construction; neither the
		// client nor the result is read.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zag: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.Result)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zag: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.Result)");
		}
    }

    @Override
    protected final R createFailedResult(Status status) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zag: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
