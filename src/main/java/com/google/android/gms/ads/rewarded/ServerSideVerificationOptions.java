/*
 * Holds options for server-side reward verification, built from a
 * ServerSideVerificationOptionsBuilder and a ServerSideVerificationToken through a package-private
 * constructor. The constructor and both getters log an error and then throw a RuntimeException. As
 * a result no instance is produced, and neither user id nor custom data is ever read.
 */
package com.google.android.gms.ads.rewarded;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public class ServerSideVerificationOptions {

    /**
     * Package-private, so code outside this package can reach it only through the builder's build
     * method.
     */
    ServerSideVerificationOptions(ServerSideVerificationOptionsBuilder builder, ServerSideVerificationToken token) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: void <init>(com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder,com.google.android.gms.ads.rewarded.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: void <init>(com.google.android.gms.ads.rewarded.ServerSideVerificationOptions$Builder,com.google.android.gms.ads.rewarded.zzb)");
    }

    /**
     * Annotated non-null, but every call ends in the exception, so no String reaches the caller.
     */
    @RecentlyNonNull
    public String getCustomData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: java.lang.String getCustomData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: java.lang.String getCustomData()");
    }

    /**
     * Follows the same pattern as getCustomData: the call logs, throws and returns nothing.
     */
    @RecentlyNonNull
    public String getUserId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: java.lang.String getUserId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.ServerSideVerificationOptions: java.lang.String getUserId()");
    }
}
