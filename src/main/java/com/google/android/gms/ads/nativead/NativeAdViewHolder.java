/*
 * Holder meant to tie a root ad view and named asset views to a NativeAd. Its static initializer
 * logs an error message and throws a RuntimeException, so initializing the class fails. In Java
 * that first failure surfaces as ExceptionInInitializerError and later uses of the class as
 * NoClassDefFoundError. As a result, the constructor and the methods, each of which would also log
 * and throw, are not reached through normal use.
 */
package com.google.android.gms.ads.nativead;

import android.util.Log;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Map;

public final class NativeAdViewHolder {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void <clinit>()");
        }
    }

    /**
     * Takes the root ad view plus two maps from asset names to views: one for all asset views and
     * one for clickable ones. The body ignores all three arguments and logs and throws.
     */
    public NativeAdViewHolder(@RecentlyNonNull View adView, @RecentlyNonNull Map<String, View> assetViews, @RecentlyNonNull Map<String, View> clickableAssetViews) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void <init>(android.view.View,java.util.Map,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void <init>(android.view.View,java.util.Map,java.util.Map)");
        }
    }

    /**
     * Private static helper typed to produce a HashMap from the given Map. Its body logs and
     * throws without reading the map.
     */
    private static final HashMap<String, View> copyAssetViews(Map<String, View> assetViews) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: java.util.HashMap zza(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: java.util.HashMap zza(java.util.Map)");
        }
        return null;
    }

    /**
     * Would attach a view for click confirmation. The body logs its message and throws.
     */
    public final void setClickConfirmingView(@RecentlyNonNull View clickConfirmingView) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void setClickConfirmingView(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void setClickConfirmingView(android.view.View)");
        }
    }

    /**
     * Would bind a NativeAd to the held views. The argument is never read before the throw.
     */
    public void setNativeAd(@RecentlyNonNull NativeAd nativeAd) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void setNativeAd(com.google.android.gms.ads.nativead.NativeAd)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void setNativeAd(com.google.android.gms.ads.nativead.NativeAd)");
        }
    }

    /**
     * Would undo the binding made by setNativeAd. The body logs and throws like the other members.
     */
    public void unregisterNativeAd() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void unregisterNativeAd()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdViewHolder: void unregisterNativeAd()");
        }
    }
}
