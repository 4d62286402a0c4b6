/*
 * Load callback specialized to RewardedAd. Its only constructor logs and throws, so no subclass of
 * it can be instantiated.
 */
package com.google.android.gms.ads.rewarded;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {

    public RewardedAdLoadCallback() {
        // The condition is constant, so this branch runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAdLoadCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAdLoadCallback: void <init>()");
        }

    }
}
