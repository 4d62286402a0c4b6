/*
 * Abstract callback for a click URL update. Its success method takes the new Uri and its failure
 * method takes an error string. The public constructor logs an error message and throws a
 * RuntimeException. Every subclass constructor must chain to it, so no subclass can be
 * instantiated either.
 */
package com.google.android.gms.ads.query;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public abstract class UpdateClickUrlCallback {
    public UpdateClickUrlCallback() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void <init>()");
        }
    }

    /**
     * The default body logs and throws. Overriding it changes nothing while the constructor fails
     * first.
     */
    public void onSuccess(@RecentlyNonNull Uri updatedClickUrl) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onSuccess(android.net.Uri)");
        }
    }

    /**
     * Same as onSuccess: the error string is not read before the throw.
     */
    public void onFailure(@RecentlyNonNull String error) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.UpdateClickUrlCallback: void onFailure(java.lang.String)");
        }
    }
}
