// Stand-in for the Google Mobile Ads SDK's AdLoader (an ad service that can't be had here): loading serves as
// many plain native ads as asked for, on the main thread; a plain ad has a headline ("Ad 1", "Ad 2" ... in the
// order served) and nothing else.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.UnconfirmedClickListener;

import java.util.Collections;
import java.util.List;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener listener;

    AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    /**
     * Here loading never fails and always delivers exactly maxNumberOfAds ads in one main-looper
     * task, ignoring the request. The real loader fetches over the network and may deliver fewer
     * ads or report a failure.
     */
    public void loadAds(AdRequest adRequest, final int maxNumberOfAds) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                for (int i = 0; i < maxNumberOfAds; i++) {
                    listener.onNativeAdLoaded(new PlainNativeAd("Ad " + (i + 1)));
                }
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener listener;

        /**
         * Context and ad unit id are ignored here; the real builder uses the unit id to choose
         * which ads are requested.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }

    static class PlainNativeAd extends NativeAd {
        private final String headline;

        PlainNativeAd(String headline) {
            this.headline = headline;
        }

        public String getHeadline() { return headline; }
        public void destroy() { }
        public void cancelUnconfirmedClick() { }
        protected Object getUnderlyingAd() { return null; }
        public void performClick() { }
        public void recordImpression() { }
        public void setUnconfirmedClickListener(UnconfirmedClickListener listener) { }
        public AdChoicesInfo getAdChoicesInfo() { return null; }
        public String getAdvertiser() { return null; }
        public String getBody() { return null; }
        public String getCallToAction() { return null; }
        public Image getIcon() { return null; }
        public List<Image> getImages() { return Collections.emptyList(); }
        public Bundle getExtras() { return new Bundle(); }
        public List<MediaAsset> getMediaAssets() { return Collections.emptyList(); }
        public MediaContent getMediaContent() { return null; }
        public boolean getOverrideClickHandling() { return false; }
        public boolean getOverrideImpressionRecording() { return false; }
        public String getPrice() { return null; }
        public Double getStarRating() { return null; }
        public String getStore() { return null; }
        public AdVideoController getVideoController() { return null; }
        public void setExtras(Bundle bundle) { }
        public void updateAssets(Bundle bundle) { }
        public void setMediaAsset(MediaAsset mediaAsset) { }
        public boolean handleClick(Bundle bundle) { return false; }
        public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) { }
        public void setOnPaidEventListener(OnPaidEventListener listener) { }
    }
}
