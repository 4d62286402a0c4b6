/*
 * Fluent builder for ServerSideVerificationOptions: each setter returns the builder type so calls
 * can chain, and build returns the options type. Every member, the constructor included, logs an
 * error and throws a RuntimeException. A chain such as new
 * ServerSideVerificationOptionsBuilder().setUserId(id).build() therefore fails at the constructor,
 * before any setter runs.
 */
package com.google.android.gms.ads.rewarded;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public final class ServerSideVerificationOptionsBuilder {

    /**
     * Throws on every call, so no builder instance exists on which the setters could be invoked.
     */
    public ServerSideVerificationOptionsBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: void <init>()");
    }

    /**
     * Returns the builder type for chaining. The non-null string argument is never stored, because
     * the body only logs and throws.
     */
    @RecentlyNonNull
    public ServerSideVerificationOptionsBuilder setCustomData(@RecentlyNonNull String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder setCustomData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder setCustomData(java.lang.String)");
    }

    /**
     * Same shape as setCustomData. Neither setter records its argument, so the order in which they
     * are called makes no difference.
     */
    @RecentlyNonNull
    public ServerSideVerificationOptionsBuilder setUserId(@RecentlyNonNull String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder setUserId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder setUserId(java.lang.String)");
    }

    /**
     * Declared to return the options object, but the only path through the body throws, so no
     * ServerSideVerificationOptions is created here.
     */
    @RecentlyNonNull
    public ServerSideVerificationOptions build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder: com.google.android.gms.ads.rewarded.ServerSideVerificationOptions build()");
    }
}
