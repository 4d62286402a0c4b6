/*
 * Declares an abstract rewarded interstitial ad type: concrete subclasses supply the accessors,
 * the listener setters and the show step, and two static loaders take either an AdRequest or an
 * AdManagerAdRequest. The bodies given here do no work. The constructor and both loaders write an
 * error under the "[R8]" log tag and then throw a RuntimeException with the same text. Since the
 * only constructor throws, no subclass instance can be created. A load call returns to its caller
 * only through that exception, never through the callback.
 */
package app.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.g0_2;
import com.google.android.gms.ads.n_2;
import com.google.android.gms.ads.w_2;
import com.google.android.gms.ads.x_2;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.a_2;
import com.google.android.gms.ads.rewarded.b_2;
import com.google.android.gms.ads.rewarded.f_2;

public abstract class RewardedInterstitialAdBase {
    /**
     * This is the only constructor, so every subclass constructor chains to it and ends in the
     * same RuntimeException.
     */
    public RewardedInterstitialAdBase() {
        // The log entry is written before the throw, so the message reaches logcat even when a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void <init>()");
    }

    /**
     * Throws for every argument set, null or not, before reading context, adUnitId, adRequest or
     * the callback, so no callback method ever runs.
     */
    public static void loadAd(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull RewardedInterstitialLoadCallback rewardedInterstitialLoadCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
    }

    /**
     * Behaves like loadAd; the two overloads differ only in the request type and in the logged
     * signature.
     */
    public static void loadAdManagerAd(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdManagerAdRequest adManagerAdRequest, @RecentlyNonNull RewardedInterstitialLoadCallback rewardedInterstitialLoadCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback)");
    }

    /**
     * Subclasses supply every member from here down. Three getters pair with setters of the same
     * type, while getAdExtras, getAdUnitId, getResponseInfo and getRewardItem have no setter.
     */
    public abstract Bundle getAdExtras();

    public abstract String getAdUnitId();

    /**
     * Marked RecentlyNullable, so callers must handle a null result.
     */
    @RecentlyNullable
    public abstract n_2 getOnPaidEventListener();

    @RecentlyNullable
    public abstract a_2 getFullScreenContentCallback();

    @RecentlyNullable
    public abstract w_2 getOnAdMetadataChangedListener();

    public abstract g0_2 getResponseInfo();

    public abstract b_2 getRewardItem();

    public abstract void setOnPaidEventListener(n_2 onPaidEventListener);

    /**
     * Has no matching getter, so the chosen mode cannot be read back through this type.
     */
    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setFullScreenContentCallback(a_2 fullScreenContentCallback);

    public abstract void setOnAdMetadataChangedListener(w_2 onAdMetadataChangedListener);

    /**
     * Unlike the other setters, its argument is marked RecentlyNonNull, and it has no matching
     * getter.
     */
    public abstract void setOnUserEarnedRewardListener(@RecentlyNonNull f_2 serverSideVerificationOptions);

    /**
     * Both the activity and the x_2 callback are annotated RecentlyNonNull.
     */
    public abstract void show(@RecentlyNonNull Activity activity, @RecentlyNonNull x_2 showCallback);
}
