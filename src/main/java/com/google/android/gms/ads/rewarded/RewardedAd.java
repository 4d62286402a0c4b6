/*
 * Declares the rewarded ad contract: two static load entry points, one for each request type, and
 * abstract members that subclasses provide for showing the ad and for reading or setting its
 * reward, callbacks, extras and response data. The constructor and both load methods log an error
 * and throw a RuntimeException. Neither a load call nor a subclass construction therefore
 * completes. All other behavior is defined by the abstract members in subclasses.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public abstract class RewardedAd {

    /**
     * Every subclass constructor calls this one implicitly, so each subclass instantiation ends in
     * this exception before the subclass constructor body runs.
     */
    public RewardedAd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void <init>()");
    }

    /**
     * Overload for a plain AdRequest. The body logs and throws synchronously, so the callback is
     * never invoked and callers get the exception at the call site instead of a load result.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String str, @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull RewardedAdLoadCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,com.google.android.gms.ads.rewarded.RewardedAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,com.google.android.gms.ads.rewarded.RewardedAdLoadCallback)");
    }

    /**
     * Java picks this overload at compile time from the declared type of the request argument. The
     * result is the same log-then-throw as the other overload.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String str, @RecentlyNonNull AdManagerAdRequest adManagerAdRequest, @RecentlyNonNull RewardedAdLoadCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewarded.RewardedAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewarded.RewardedAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,com.google.android.gms.ads.rewarded.RewardedAdLoadCallback)");
    }

    /**
     * Implementations receive the activity to present in and the listener for an earned reward.
     * Both parameters are annotated non-null.
     */
    public abstract void show(@RecentlyNonNull Activity activity, @RecentlyNonNull OnUserEarnedRewardListener onUserEarnedRewardListener);

    public abstract RewardItem getRewardItem();

    public abstract String getAdUnitId();

    /**
     * The annotation promises callers a non-null Bundle, so they can read extras without a null
     * check.
     */
    @RecentlyNonNull
    public abstract Bundle getAdExtras();

    public abstract void setImmersiveMode(boolean z);

    public abstract void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions);

    /**
     * Setter for the full-screen callback; its getter below is annotated nullable, so callers must
     * handle the case where no callback was set.
     */
    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

    @RecentlyNullable
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    /**
     * Paid-event listener pair, following the same pattern: a setter here and a nullable getter
     * after it.
     */
    public abstract void setOnPaidEventListener(OnPaidEventListener onPaidEventListener);

    @RecentlyNullable
    public abstract OnPaidEventListener getOnPaidEventListener();

    public abstract VideoController getVideoController();

    /**
     * Annotated nullable. The public setter below lets code outside the subclass replace this
     * value.
     */
    @RecentlyNullable
    public abstract ResponseInfo getResponseInfo();

    public abstract void setResponseInfo(ResponseInfo responseInfo);
}
