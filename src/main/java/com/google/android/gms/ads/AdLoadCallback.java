/*
 * Abstract generic callback for loading an ad of type AdT: onAdLoaded receives the loaded ad, and
 * onAdFailedToLoad receives a LoadAdError. Neither default is usable, because each logs and throws
 * a RuntimeException, so subclasses override both.
 */
package com.google.android.gms.ads;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

/**
 * AdT is unbounded, so any ad type can be delivered.
 */
public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(@RecentlyNonNull AdT adt) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdLoaded(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdLoaded(java.lang.Object)");
    }

    public void onAdFailedToLoad(@RecentlyNonNull LoadAdError loadAdError) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdLoadCallback: void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError)");
    }
}
