/*
 * Loads a Google Mobile Ads interstitial and keeps one loaded ad in interstitialAd. showIfReady
 * shows it only when an ad is loaded and the interval has elapsed: it sets adShowing, shows a
 * toast and the progress bar, then shows the ad two seconds later on the UI thread. The
 * full-screen callbacks attached on each load clear the reference once the ad is shown. After
 * dismissal or failure they reset adShowing and request the next ad, so loading restarts after
 * every show. The last-show time is kept in SharedPreferences, so the interval holds across app
 * restarts.
 */
package com.galvarel.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.galvarel.nextstation.MapsActivity;
import com.galvarel.nextstation.R;
import com.galvarel.nextstation.RouteSchedules;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

/*class that decides whether a full-screen ad is displayed and shows it*/
/*An ad is shown at most once every 19 minutes*/

public class InterstitialAdManager {
    Activity activity;
    ProgressBar progressBar;
    /**
     * Public flag that is true from showIfReady until three seconds after dismissal, or until a
     * show or load failure; callers can read it to tell that an ad is in progress.
     */
    public boolean adShowing;
    /**
     * Null until a load succeeds, and null again once the ad is shown or fails; showIfReady tests
     * exactly this.
     */
    InterstitialAd interstitialAd; 

    public InterstitialAdManager(Activity activity){
        this.activity=activity;
        adShowing=false;
        // The activity's layout must contain progressBarForAds, otherwise findViewById returns
        // null and the show and hide calls throw.
        progressBar=activity.findViewById(R.id.progressBarForAds);
        initialLoad();
    }

    private void loadAd(){
        AdRequest adRequest=new AdRequest.Builder().build();

        InterstitialAd.load(this.activity,this.activity.getString(R.string.full_screen_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(MapsActivity.TAG, "ads errrrr "+loadAdError.getMessage());
                        // Handle the error.
                        interstitialAd = null;
                        // On a failed load, retry after 3000 ms. The Timer task runs on its own
                        // thread, so the retry is posted back to the UI thread, and the task
                        // cancels its timer so that thread ends after one run.
                        Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                timer.cancel();

                                activity.runOnUiThread(new Runnable() {
                                    public void run() {
                                        adShowing=false;
                                        loadAd();
                                    }
                                });

                            }
                        }, 3000);
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(MapsActivity.TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Same three-second pattern as a failed load: wait after dismissal,
                            // then clear adShowing and load the next ad on the UI thread.
                            Timer timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    timer.cancel();
                                    activity.runOnUiThread(new Runnable() {
                                        public void run() {
                                            adShowing=false;
                                            loadAd();
                                        }
                                    });

                                }
                            }, 3000);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            Log.d("TAG", "The ad failed to show.");
                            // A show failure resets the state and reloads at once, without the
                            // three-second delay used after dismissal or a failed load.
                            interstitialAd = null;
                            adShowing=false;
                            loadAd();
                        }
                        });

                    }
                });
    }

    public boolean isIntervalElapsed(){
        long today = Calendar.getInstance().getTimeInMillis();
        System.out.println(" day test today is "+today);
        // The "score" preferences file holds last_time, the millisecond timestamp of the last
        // approved show.
        SharedPreferences sp = activity.getSharedPreferences("score",0);
        SharedPreferences.Editor editor = sp.edit();

        // A missing key reads as 0, so the first check sees a huge gap and returns true.
        long lastTime=sp.getLong("last_time",0);
        // Math.abs makes a clock moved backwards also count as distance from the stored time.
        long timeDiff=Math.abs(today-lastTime);
        long seconds = timeDiff / 1000;
        RouteSchedules.debugPrint("ads time test: "+seconds);
        // Example: last_time 1,000,000 ms and now 2,141,000 ms gives 1141 s, which passes; 1140.9
        // s truncates to 1140 and fails.
        if(seconds>1140) {
            // 1140 seconds is 19 minutes.
            editor.putLong("last_time", today);
            editor.commit();
            return true;
        }
        return false;
    }



    public void showIfReady(){
        // The null test runs first, so the interval is only checked, and its timestamp only
        // updated, when an ad is loaded.
        if (interstitialAd != null && isIntervalElapsed()) {
            this.adShowing=true;
            showLoadingToast();
            showProgressBar();
            showAdAfterDelay();


        }else{
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


    public void showLoadingToast(){
        String toastMessage="\u098f\u0995\u099f\u09bf \u09ab\u09c1\u09b2\u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u0985\u09cd\u09af\u09be\u09a1 \u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...";
        Toast toast = Toast.makeText(this.activity, toastMessage, Toast.LENGTH_LONG);

// To center the Toast text
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


    public void hideProgressBar(){
        progressBar.setVisibility(View.GONE);
    }

    public void initialLoad(){
        loadAd();
    }

    public void showProgressBar(){
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Gives the toast and progress bar two seconds before the ad appears; the show runs on the UI
     * thread with whatever interstitialAd holds at that moment.
     */
    public void showAdAfterDelay(){
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                activity.runOnUiThread(new Runnable() {
                    public void run() {
                        hideProgressBar();
                        interstitialAd.show(activity);
                    }
                });

            }
        }, 2000);
    }


}
