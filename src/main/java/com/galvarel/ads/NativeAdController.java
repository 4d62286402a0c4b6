/*
 * Keeps the native ads from the latest Google Mobile Ads request in nativeAds and binds them to
 * TemplateViews on request. Construction initializes the Mobile Ads SDK, requests ads and starts a
 * timer that repeats the request while the activity lives. Each request first destroys and clears
 * the held ads, so loadFirstAd and loadAdIfMultiple bind nothing until new ads arrive.
 */
package com.galvarel.ads;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.galvarel.nextstation.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/*loads native ads, reloads them periodically
and binds them to TemplateViews*/

public class NativeAdController {
    Activity activity;
    List<NativeAd> nativeAds;
    int adIndex;

    public NativeAdController(Activity activity){
        this.activity=activity;
        nativeAds=new ArrayList<NativeAd>();
        adIndex=-1;
        this.initialize();
        scheduleRefresh();
    }

    /**
     * Each held ad is destroyed before the list is cleared, so the ads themselves are released and
     * not just the references.
     */
    private void destroyAds(){
        for(NativeAd nativeAd:nativeAds){
            nativeAd.destroy();
        }
        nativeAds.clear();
    }



    private void initialize(){
        MobileAds.initialize(this.activity);
        loadAds();
    }

    private void bindAdToTemplate(TemplateView templateView,NativeAd nativeAd){
        NativeTemplateStyle styles = new
                NativeTemplateStyle.Builder().build();

        templateView.setVisibility(View.VISIBLE);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }


    private void loadAds(){
        this.destroyAds();
        AdLoader adLoader = new AdLoader.Builder(this.activity, this.activity.getString(R.string.native_ad_unit_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {

                        // isDestroyed needs API 17; if the activity is gone, the new ad and all
                        // held ads are destroyed instead of stored.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            if ((NativeAdController.this.activity.isDestroyed() )) {
                                nativeAd.destroy();
                                destroyAds();
                                return;
                            }
                        }
                        nativeAds.add(nativeAd);
                    }
                }).build();

        // Asks for two ads in one load. Each ad arrives separately through the listener and is
        // appended, so indexes 0 and 1 follow arrival order.
        adLoader.loadAds(new AdRequest.Builder().build(), 2);
    }



    private void scheduleRefresh(){
        // new Handler() binds to the constructing thread's looper, so loadAds runs there and not
        // on the Timer thread; the constructor must run on a thread that has a looper.
        final Handler handler = new Handler();
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Checked on the Timer thread; once the activity is finishing or destroyed, the
                // timer stops for good.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    timer.cancel();
                    return;
                }
                handler.post(new Runnable() {
                    public void run() {
                        try {
                            loadAds();
                        } catch (Exception e) {
                        }
                    }
                });
            }
        };
        // The first refresh comes after 70 s, then one every 80 s.
        timer.schedule(task, 70000, 80000);
    }


    public void loadFirstAd(TemplateView templateView){
        if (nativeAds.size() > 0) {
            bindAdToTemplate(templateView, nativeAds.get(0));
        }

    }

    /**
     * Needs at least two ads, and binds the second one, so the two templates show different ads.
     */
    public void loadAdIfMultiple(TemplateView templateView){
        if (nativeAds.size() > 1) {
            bindAdToTemplate(templateView, nativeAds.get(1));
        }

    }

    public void loadAdIntoTemplate(TemplateView templateView){
        // Calling this logs an error and throws RuntimeException; nothing is bound.
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.ads.NativeAdController: void loadAdIntoTemplate(com.galvarel.ads.TemplateView)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.ads.NativeAdController: void loadAdIntoTemplate(com.galvarel.ads.TemplateView)");
    }

}
