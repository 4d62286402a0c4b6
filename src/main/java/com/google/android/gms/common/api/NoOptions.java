/*
 * Defines an options type for APIs that take no options. Both of its constructors log an error and
 * throw a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class NoOptions implements OptionalApiOptions {
    private NoOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>()");
    }

    /**
     * This package-private constructor takes a helper argument that it never reads before
     * throwing.
     */
    NoOptions(ApiClientHelper helper) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>(com.google.android.gms.common.api.zaa)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Api$ApiOptions$NoOptions: void <init>(com.google.android.gms.common.api.zaa)");
    }
}
