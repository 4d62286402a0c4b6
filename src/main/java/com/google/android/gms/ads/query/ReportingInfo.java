/*
 * Final class meant to be built by ReportingInfoBuilder. It has methods to report a touch event
 * and to update a click URL or a list of impression URLs through callbacks. Its package-private
 * constructor and all three public methods log an error message and throw a RuntimeException, so
 * no instance comes into being and this code invokes no callback.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public final class ReportingInfo {
    /**
     * Takes the builder and a ReportingInfoHelper, which is an empty package-private class. Both
     * are ignored because the body throws first.
     */
    ReportingInfo(ReportingInfoBuilder reportingInfoBuilder, ReportingInfoHelper reportingInfoHelper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zza)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void <init>(com.google.android.gms.ads.query.ReportingInfo$Builder,com.google.android.gms.ads.query.zza)");
        }
    }

    /**
     * The MotionEvent is never read or recycled here. The method logs and throws.
     */
    public void reportTouchEvent(@RecentlyNonNull MotionEvent event) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void reportTouchEvent(android.view.MotionEvent)");
        }
    }

    /**
     * The callback is never invoked. The throw happens first, so a caller waiting on
     * UpdateClickUrlCallback gets the exception synchronously instead.
     */
    public void updateClickUrl(@RecentlyNonNull Uri clickUrl, @RecentlyNonNull UpdateClickUrlCallback callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateClickUrl(android.net.Uri,com.google.android.gms.ads.query.UpdateClickUrlCallback)");
        }
    }

    /**
     * Same pattern as updateClickUrl: the list and the callback are untouched, and the failure
     * comes as a thrown RuntimeException rather than through onFailure.
     */
    public void updateImpressionUrls(@RecentlyNonNull List<Uri> impressionUrls, @RecentlyNonNull UpdateImpressionUrlsCallback callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.ReportingInfo: void updateImpressionUrls(java.util.List,com.google.android.gms.ads.query.UpdateImpressionUrlsCallback)");
        }
    }
}
