/*
 * Deprecated pairing of a QueryInfo with an ad string, plus a static request-id lookup on an ad
 * string. Every member, the constructor included, logs an error message and throws a
 * RuntimeException. No instance can be created and no method returns a value.
 */
package com.google.android.gms.ads.query;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public class AdInfo {

    @RecentlyNonNull
    public static String getRequestId(@RecentlyNonNull String adString) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getRequestId(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getRequestId(java.lang.String)");
        }
        return null;
    }

    /**
     * Both arguments are ignored. Because the log call comes before the throw, the message still
     * reaches the error log when a caller catches the exception.
     */
    public AdInfo(@RecentlyNonNull QueryInfo queryInfo, @RecentlyNonNull String adString) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: void <init>(com.google.android.gms.ads.query.QueryInfo,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: void <init>(com.google.android.gms.ads.query.QueryInfo,java.lang.String)");
        }
    }

    @RecentlyNonNull
    public String getAdString() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getAdString()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: java.lang.String getAdString()");
        }
        return null;
    }

    @RecentlyNonNull
    public QueryInfo getQueryInfo() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: com.google.android.gms.ads.query.QueryInfo getQueryInfo()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.AdInfo: com.google.android.gms.ads.query.QueryInfo getQueryInfo()");
        }
        return null;
    }
}
