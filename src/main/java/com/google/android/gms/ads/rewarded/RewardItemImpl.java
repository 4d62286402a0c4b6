/*
 * Package-private implementation of RewardItem. Its constructor and both getters log an error
 * under a fixed tag and then throw a RuntimeException with the same text, so no instance is ever
 * created and no amount or type is ever returned.
 */
package com.google.android.gms.ads.rewarded;

import android.util.Log;

final class RewardItemImpl implements RewardItem {

    /**
     * Construction always fails here, so any RewardItem a caller holds cannot be an instance of
     * this class.
     */
    RewardItemImpl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: void <init>()");
    }

    /**
     * The log call runs before the throw, so the message reaches logcat even when a caller catches
     * and swallows the exception.
     */
    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public final int getAmount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: int getAmount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: int getAmount()");
    }

    /**
     * Behaves the same way as getAmount: the call logs and then throws, and no String is returned.
     */
    @Override // com.google.android.gms.ads.rewarded.RewardItem
    public final String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.zza: java.lang.String getType()");
    }
}
