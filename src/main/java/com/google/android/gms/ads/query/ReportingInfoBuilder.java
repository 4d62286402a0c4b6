/*
 * Fluent builder over a native ad view, meant to collect named asset views and then produce a
 * ReportingInfo. Its constructor logs an error message and throws a RuntimeException. Because of
 * that, setAssetViews and build cannot be reached on any instance.
 */
package com.google.android.gms.ads.query;

import android.util.Log;
import android.view.View;

import androidx.annotation.RecentlyNonNull;

import java.util.Map;

public final class ReportingInfoBuilder {
    public ReportingInfoBuilder(@RecentlyNonNull View nativeAdView) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: void <init>(android.view.View)");
        }
    }

    @RecentlyNonNull
    public ReportingInfoBuilder setAssetViews(@RecentlyNonNull Map<String, View> assetViews) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo$Builder setAssetViews(java.util.Map)");
        }
        return null;
    }

    @RecentlyNonNull
    public ReportingInfo build() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo$Builder: com.google.android.gms.ads.query.ReportingInfo build()");
        }
        return null;
    }
}
