/*
 * Binds AdLoadCallback's type parameter to RewardedInterstitialAdBase. Its only constructor logs
 * an error under "[R8]" and throws a RuntimeException, so neither this class nor any subclass can
 * be instantiated.
 */
package app.ads.rewardedinterstitial;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedInterstitialLoadCallback
extends AdLoadCallback<RewardedInterstitialAdBase> {
    public RewardedInterstitialLoadCallback() {
        // super() runs first, so the AdLoadCallback part is built before the throw discards the
        // object.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback: void <init>()");
    }
}
