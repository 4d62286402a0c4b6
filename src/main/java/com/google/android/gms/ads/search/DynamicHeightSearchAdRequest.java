/*
 * Represents a search ad request that carries a query, extras bundles for each adapter, a
 * test-device check and an internal request form. It is created through a package-private
 * constructor from a builder and a helper. Every member logs an error and throws a
 * RuntimeException, so construction never completes and no query, bundle or flag is ever returned.
 * The two bundle getters are keyed by adapter class: one is bounded by MediationLifecycleHandler,
 * the other by CustomEventAdapter.
 */
package com.google.android.gms.ads.search;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.InternalAdRequest;

import app.ads.mediation.MediationLifecycleHandler;

public final class DynamicHeightSearchAdRequest {

    /**
     * Package-private. Its two inputs, the builder and the helper, are both types from this
     * package.
     */
    DynamicHeightSearchAdRequest(DynamicHeightSearchAdRequestBuilder builder, DynamicHeightSearchAdRequestHelper helper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: void <init>(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder,com.google.android.gms.ads.search.zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: void <init>(com.google.android.gms.ads.search.DynamicHeightSearchAdRequest$Builder,com.google.android.gms.ads.search.zza)");
    }

    /**
     * Annotated non-null, but the body throws, so callers never receive the query text.
     */
    @RecentlyNonNull
    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: java.lang.String getQuery()");
    }

    /**
     * The type bound limits the key to MediationLifecycleHandler subtypes. The result is annotated
     * nullable, so callers must handle an absent bundle.
     */
    @RecentlyNullable
    public <T extends MediationLifecycleHandler> Bundle getNetworkExtrasBundle(@RecentlyNonNull Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: android.os.Bundle getNetworkExtrasBundle(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: android.os.Bundle getNetworkExtrasBundle(java.lang.Class)");
    }

    /**
     * A separate lookup keyed by CustomEventAdapter subtypes, also annotated nullable.
     */
    @RecentlyNullable
    public <T extends CustomEventAdapter> Bundle getCustomEventExtrasBundle(@RecentlyNonNull Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: android.os.Bundle getCustomEventExtrasBundle(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: android.os.Bundle getCustomEventExtrasBundle(java.lang.Class)");
    }

    /**
     * Takes a Context for the device check, but the body throws before it uses the argument.
     */
    public boolean isTestDevice(@RecentlyNonNull Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: boolean isTestDevice(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: boolean isTestDevice(android.content.Context)");
    }

    /**
     * Package-private and final, so only code in this package can call it. Like the public
     * members, it only logs and throws.
     */
    final InternalAdRequest getInternalAdRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: com.google.android.gms.internal.ads.zzbhb zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.DynamicHeightSearchAdRequest: com.google.android.gms.internal.ads.zzbhb zza()");
    }
}
