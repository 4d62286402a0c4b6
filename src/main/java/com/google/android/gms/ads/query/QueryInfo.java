/*
 * Wraps a QueryInfoDelegate and offers a static entry point that starts query generation. generate
 * builds a QueryInfoGenerator from the context, the request and the requester's params, then calls
 * its generate with the caller's callback. What reaches that callback is up to the generator. Of
 * the instance methods, only getQueryString works, by forwarding to the delegate. getRequestId,
 * getQueryBundle and getDelegate log an error message and throw a RuntimeException.
 */
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequesterParams;
import com.google.android.gms.internal.ads.QueryInfoDelegate;
import com.google.android.gms.internal.ads.QueryInfoGenerator;

public class QueryInfo {
    private final QueryInfoDelegate delegate;

    public static void generate(@RecentlyNonNull Context context, @RecentlyNonNull AdRequest adRequest, RequesterParams requesterParams, @RecentlyNonNull QueryInfoGenerationCallback callback) {
        // A null requesterParams is allowed and becomes a null params argument instead of a
        // NullPointerException. A non-null one contributes its getParams result.
        new QueryInfoGenerator(context, adRequest, requesterParams == null ? null : requesterParams.getParams()).generate(callback);
    }

    public QueryInfo(QueryInfoDelegate delegate) {
        // Stores the delegate without a null check, so a null delegate fails only later, when
        // getQueryString dereferences it.
        this.delegate = delegate;
    }

    @RecentlyNonNull
    public String getQueryString() {
        // Returns whatever the delegate returns. The non-null annotation holds only if the
        // delegate keeps it.
        return this.delegate.getQueryString();
    }

    @RecentlyNonNull
    public String getRequestId() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
        }
        return null;
    }

    @RecentlyNonNull
    public Bundle getQueryBundle() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
        }
        return null;
    }

    /**
     * Public and final, but it throws like getRequestId and getQueryBundle, so code holding a
     * QueryInfo cannot get at its delegate through this method.
     */
    public final QueryInfoDelegate getDelegate() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: com.google.android.gms.internal.ads.zzbhm zza()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: com.google.android.gms.internal.ads.zzbhm zza()");
        }
        return null;
    }
}
