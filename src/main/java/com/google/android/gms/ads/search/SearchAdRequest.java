/*
 * Deprecated search ad request. It exposes a query, a location, styling values (colors, gradient,
 * border, font and header settings), custom channels, network extras, bundles for each adapter and
 * an internal request form. It is built through a package-private constructor from a
 * SearchAdRequestBuilder and a SearchAdRequestHelper. Every member, the constructor included, logs
 * an error and throws a RuntimeException, so no instance is created and no getter returns. Most
 * getters are deprecated themselves. The location, query, both bundle getters, the test-device
 * check and the internal-request accessor are not.
 */
package com.google.android.gms.ads.search;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.InternalAdRequest;

import app.ads.mediation.MediationLifecycleHandler;
import app.ads.mediation.NetworkExtras;

/**
 * The class as a whole is deprecated, so every use of it produces a compile-time warning, even for
 * members that carry no annotation of their own.
 */
@Deprecated
public final class SearchAdRequest {

    /**
     * Package-private, so code outside this package cannot call it directly.
     */
    SearchAdRequest(SearchAdRequestBuilder builder, SearchAdRequestHelper helper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: void <init>(com.google.android.gms.ads.search.zzc,com.google.android.gms.ads.search.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: void <init>(com.google.android.gms.ads.search.zzc,com.google.android.gms.ads.search.zzb)");
    }

    /**
     * The color getters return int, but the body throws before it produces a value, so callers
     * never see a color.
     */
    @Deprecated
    public int getAnchorTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getAnchorTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getAnchorTextColor()");
    }

    /**
     * Plain background color, kept separate from the top and bottom gradient values below.
     */
    @Deprecated
    public int getBackgroundColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundColor()");
    }

    /**
     * The bottom and top gradient stops are separate getters. A caller reading both gets the first
     * exception before the second getter runs.
     */
    @Deprecated
    public int getBackgroundGradientBottom() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundGradientBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundGradientBottom()");
    }

    /**
     * The top gradient stop, with the same log-then-throw result as the bottom stop.
     */
    @Deprecated
    public int getBackgroundGradientTop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundGradientTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBackgroundGradientTop()");
    }

    /**
     * Border color, thickness and type are three independent getters, and none depends on another
     * being read first.
     */
    @Deprecated
    public int getBorderColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderColor()");
    }

    /**
     * Thickness is a plain int; this class states no unit for it.
     */
    @Deprecated
    public int getBorderThickness() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderThickness()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderThickness()");
    }

    /**
     * Returns the border type as an int code; this class defines no named constants for its
     * values.
     */
    @Deprecated
    public int getBorderType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getBorderType()");
    }

    /**
     * Call button color, returned as an int like the other colors.
     */
    @Deprecated
    public int getCallButtonColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getCallButtonColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getCallButtonColor()");
    }

    /**
     * Deprecated and annotated nullable, so callers null-check the channel string.
     */
    @Deprecated
    @RecentlyNullable
    public String getCustomChannels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getCustomChannels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getCustomChannels()");
    }

    /**
     * Unlike most members here, this one is not deprecated. It is keyed by a CustomEventAdapter
     * subtype and is annotated nullable.
     */
    @RecentlyNullable
    public <T extends CustomEventAdapter> Bundle getCustomEventExtrasBundle(@RecentlyNonNull Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.os.Bundle getCustomEventExtrasBundle(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.os.Bundle getCustomEventExtrasBundle(java.lang.Class)");
    }

    /**
     * Description text color, an int like the other color getters.
     */
    @Deprecated
    public int getDescriptionTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getDescriptionTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getDescriptionTextColor()");
    }

    /**
     * Returns the font face as a nullable String, unlike the int style getters.
     */
    @Deprecated
    @RecentlyNullable
    public String getFontFace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getFontFace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getFontFace()");
    }

    /**
     * Header color as an int. The header size follows as a separate getter.
     */
    @Deprecated
    public int getHeaderTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getHeaderTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getHeaderTextColor()");
    }

    /**
     * Header text size as a plain int, with no unit stated in this class.
     */
    @Deprecated
    public int getHeaderTextSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getHeaderTextSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: int getHeaderTextSize()");
    }

    /**
     * Annotated non-null, but the throw means callers receive no Location object at all.
     */
    @RecentlyNonNull
    public Location getLocation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.location.Location getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.location.Location getLocation()");
    }

    /**
     * Unlike getNetworkExtrasBundle, this returns the extras object itself, typed as T from the
     * class argument, instead of a Bundle.
     */
    @Deprecated
    @RecentlyNullable
    public <T extends NetworkExtras> T getNetworkExtras(@RecentlyNonNull Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: com.google.android.gms.ads.mediation.NetworkExtras getNetworkExtras(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: com.google.android.gms.ads.mediation.NetworkExtras getNetworkExtras(java.lang.Class)");
    }

    /**
     * Search query text, annotated non-null and not deprecated.
     */
    @RecentlyNonNull
    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: java.lang.String getQuery()");
    }

    /**
     * Bundle variant of the network extras lookup, bounded by MediationLifecycleHandler instead of
     * NetworkExtras.
     */
    @RecentlyNullable
    public <T extends MediationLifecycleHandler> Bundle getNetworkExtrasBundle(@RecentlyNonNull Class<T> cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.os.Bundle getNetworkExtrasBundle(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: android.os.Bundle getNetworkExtrasBundle(java.lang.Class)");
    }

    /**
     * The body throws before it ever uses the Context argument.
     */
    public boolean isTestDevice(@RecentlyNonNull Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: boolean isTestDevice(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: boolean isTestDevice(android.content.Context)");
    }

    /**
     * Package-internal, final accessor declared to return the internal request form. It is not
     * visible outside this package.
     */
    final InternalAdRequest getInternalAdRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: com.google.android.gms.internal.ads.zzbhb zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.search.SearchAdRequest: com.google.android.gms.internal.ads.zzbhb zza()");
    }
}
