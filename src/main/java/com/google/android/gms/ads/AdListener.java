/*
 * Abstract base for ad event callbacks: load failure with a LoadAdError, load, open, close,
 * impression and click. Subclasses override the events they handle. Only onAdImpression has an
 * empty body. Every other method, when not overridden, logs under the "[R8]" tag and throws a
 * RuntimeException, so a subclass has to override each of those events it can receive.
 */
package com.google.android.gms.ads;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public abstract class AdListener {

    public void onAdFailedToLoad(@RecentlyNonNull LoadAdError loadAdError) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
    }

    public void onAdLoaded() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdLoaded()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdLoaded()");
    }

    public void onAdOpened() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdOpened()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdOpened()");
    }

    public void onAdClosed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdClosed()");
    }

    /**
     * Empty body, so an impression event on a subclass that does not override it is simply
     * ignored, unlike the other events here.
     */
    public void onAdImpression() {
    }

    public void onAdClicked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdClicked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdListener: void onAdClicked()");
    }
}
