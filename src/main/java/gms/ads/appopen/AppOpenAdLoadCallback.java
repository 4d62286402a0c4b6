/*
 * Abstract load callback typed as f_2 over AppOpenAd; its constructor logs an error and throws, so
 * no subclass can be instantiated.
 */
package gms.ads.appopen;

import android.util.Log;

import com.google.android.gms.ads.f_2;

public abstract class AppOpenAdLoadCallback extends f_2<AppOpenAd> {
    public AppOpenAdLoadCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.appopen.AppOpenAd$AppOpenAdLoadCallback: void <init>()");
    }
}
