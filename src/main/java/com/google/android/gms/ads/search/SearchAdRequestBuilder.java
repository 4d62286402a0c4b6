/*
 * Defines a fluent builder for search ad requests: the instance methods set a query, network
 * extras, mediation adapters and custom events, and the static methods read the query and request
 * parameters back out. Every member, the constructor included, writes an error-level log entry and
 * then throws a RuntimeException. No call here returns normally, and no instance can be created.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.AdRequestParams;

import app.ads.mediation.MediationLifecycleHandler;
import mediation.NetworkExtras;

public final class SearchAdRequestBuilder {

    /**
     * Declared to return the builder so calls can be chained. It logs and throws before any
     * chaining can happen.
     */
    public final SearchAdRequestBuilder addNetworkExtras(NetworkExtras networkExtras) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zza(com.google.android.gms.ads.mediation.NetworkExtras)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zza(com.google.android.gms.ads.mediation.NetworkExtras)");
    }

    /**
     * Takes the adapter class together with a Bundle of its settings. It logs and throws without
     * reading either argument.
     */
    public final SearchAdRequestBuilder addAdapter(Class<? extends MediationLifecycleHandler> cls, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzb(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzb(java.lang.Class,android.os.Bundle)");
    }

    /**
     * Has the same shape as addAdapter but is bounded to CustomEventAdapter subclasses. It logs
     * and throws without reading either argument.
     */
    public final SearchAdRequestBuilder addCustomEvent(Class<? extends CustomEventAdapter> cls, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzc(java.lang.Class,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzc(java.lang.Class,android.os.Bundle)");
    }

    public final SearchAdRequestBuilder setQuery(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzd(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.ads.search.zzc zzd(java.lang.String)");
    }

    /**
     * Construction always fails. As a result, the static readers below can never be handed a
     * builder made through this constructor.
     */
    public SearchAdRequestBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: void <init>()");
    }

    /**
     * Package-private reader that takes the builder as an argument rather than acting on this. It
     * logs and throws.
     */
    static String getQuery(SearchAdRequestBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: java.lang.String zze(com.google.android.gms.ads.search.zzc)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: java.lang.String zze(com.google.android.gms.ads.search.zzc)");
    }

    static AdRequestParams getRequestParams(SearchAdRequestBuilder builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.internal.ads.zzbha zzf(com.google.android.gms.ads.search.zzc)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.zzc: com.google.android.gms.internal.ads.zzbha zzf(com.google.android.gms.ads.search.zzc)");
    }
}
