/*
 * Declares a generic token type bound to a Result subtype, whose only constructor is
 * package-private, takes an int, logs an error and throws RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class BatchResultToken<R extends Result> {
    BatchResultToken(int i) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResultToken: void <init>(int)");
    }
}
