/*
 * Abstract callback with a success method that takes a QueryInfo and a failure method that takes
 * an error string. Both default bodies log an error message and throw a RuntimeException. A
 * subclass must therefore override whichever method its caller will invoke, and its override must
 * not call super.
 */
package com.google.android.gms.ads.query;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public abstract class QueryInfoGenerationCallback {
    public void onFailure(@RecentlyNonNull String error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
        }
    }

    /**
     * The default body never reads the QueryInfo, so an unoverridden success path throws at the
     * point where the result is delivered.
     */
    public void onSuccess(@RecentlyNonNull QueryInfo queryInfo) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
        }
    }
}
