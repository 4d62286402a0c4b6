/*
 * Extends BasePendingResult with a constructor taking a GoogleApiClient and an override of
 * createFailedResult, which takes a Status and returns R. Both members log an error and throw
 * RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class ClientFailedPendingResult<R extends Result> extends BasePendingResult<R> {
    public ClientFailedPendingResult(GoogleApiClient googleApiClient) {
		// The condition is the constant true, so every construction logs and throws and no path
		// finishes building the object.
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zah: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zah: void <init>(com.google.android.gms.common.api.GoogleApiClient)");

		}
    }

    @Override
    protected final R createFailedResult(Status status) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.zah: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.zah: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
