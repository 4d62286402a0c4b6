/*
 * Declares the abstract shape of an app-open ad: accessors for immersive mode, a paid-event
 * listener, a full-screen content callback and response info, plus show and two static load
 * overloads. None of it can run, because the constructor logs an error and throws RuntimeException
 * and every subclass constructor must call it, so no instance ever exists. Both load overloads
 * likewise log and throw before using their arguments, so the load callback is never invoked.
 */
package gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.g0_2;
import com.google.android.gms.ads.n_2;
import com.google.android.gms.ads.w_2;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public abstract class AppOpenAd {

    /**
     * Every subclass chains to this constructor, so creating any AppOpenAd fails here.
     */
    public AppOpenAd() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void <init>()");
    }

    public abstract void setImmersiveMode(boolean value);

    public abstract void setOnPaidEventListener(w_2 onPaidEventListener);

    public abstract String getAdUnitId();

    public abstract void show(@RecentlyNonNull Activity activity);

    @RecentlyNullable
    public abstract w_2 getOnPaidEventListener();

    @RecentlyNullable
    public abstract n_2 getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(n_2 fullScreenContentCallback);

    public abstract g0_2 getResponseInfo();

    /**
     * Differs from the AdRequest overload below only in request type; neither one calls
     * loadCallback.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdManagerAdRequest adRequest, int orientation, @RecentlyNonNull AppOpenAdLoadCallback loadCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,int,com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.admanager.AdManagerAdRequest,int,com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback)");
    }

    /**
     * Throws at once, so callers receive a RuntimeException instead of any callback result.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, int orientation, @RecentlyNonNull AppOpenAdLoadCallback loadCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,int,com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd: void load(android.content.Context,java.lang.String,com.google.android.gms.ads.AdRequest,int,com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback)");
    }
}
