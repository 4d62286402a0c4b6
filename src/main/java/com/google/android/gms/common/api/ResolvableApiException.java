/*
 * Defines an ApiException subtype built from a Status; only its constructor completes, while both
 * of its own methods log an error and throw.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.util.Log;

public class ResolvableApiException extends ApiException {

    /**
     * Hands the Status straight to ApiException without storing or checking it here.
     */
    public ResolvableApiException(Status status) {
        super(status);
    }

    /**
     * Declared to return a PendingIntent but throws before producing one.
     */
    public PendingIntent d() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: android.app.PendingIntent getResolution()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: android.app.PendingIntent getResolution()");}

    /**
     * Takes an Activity and an int request code, reads neither, and throws.
     */
    public void e(Activity activity, int requestCode) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: void startResolutionForResult(android.app.Activity,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: void startResolutionForResult(android.app.Activity,int)");}
}
