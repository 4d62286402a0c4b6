/*
 * Abstract callback for an impression URL update. Its success method takes the new list of Uris
 * and its failure method takes an error string. The public constructor logs an error message and
 * throws a RuntimeException, and every subclass constructor chains to it, so no instance of this
 * type or of any subclass can be created.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

public abstract class UpdateImpressionUrlsCallback {
    public UpdateImpressionUrlsCallback() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void <init>()");
        }
    }

    /**
     * The default body logs and throws without reading the list. An override is never reached
     * while construction itself fails.
     */
    public void onSuccess(@RecentlyNonNull List<Uri> updatedImpressionUrls) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onSuccess(java.util.List)");
        }
    }

    /**
     * Like onSuccess, the default body logs and throws before reading its argument.
     */
    public void onFailure(@RecentlyNonNull String error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateImpressionUrlsCallback: void onFailure(java.lang.String)");
        }
    }
}
