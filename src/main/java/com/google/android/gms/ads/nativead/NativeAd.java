/*
 * Abstract description of a loaded native ad. It offers asset getters, click and impression
 * actions, teardown, and setters for extras, media and listeners. The nested AdChoicesInfo and
 * Image types carry image assets, and OnNativeAdLoadedListener receives a finished instance. All
 * behavior lives in subclasses. The nullness annotations set the contract: list and Bundle results
 * are declared non-null, while single assets such as headline, icon, price or star rating may be
 * null.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.AdVideoController;
import com.google.android.gms.ads.MediaAsset;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoLifecycleCallbacks;

import java.util.List;

public abstract class NativeAd {

    /**
     * Both getters are declared non-null, so callers may iterate getImages and read getText
     * without a null check.
     */
    public static abstract class AdChoicesInfo {
        @RecentlyNonNull
        public abstract List<Image> getImages();

        @RecentlyNonNull
        public abstract CharSequence getText();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(@RecentlyNonNull NativeAd nativeAd);
    }

    /**
     * The drawable and the URI are each declared nullable, so a caller must handle either one
     * being absent. getScale returns a primitive double and cannot be null.
     */
    public static abstract class Image {
        @RecentlyNullable
        public abstract Drawable getDrawable();

        public abstract double getScale();

        @RecentlyNullable
        public abstract Uri getUri();
    }

    public abstract void cancelUnconfirmedClick();

    /**
     * Protected, so only subclasses and same-package code can reach the wrapped object, which is
     * typed as a plain Object and may be null.
     */
    @RecentlyNullable
    protected abstract Object getUnderlyingAd();

    public abstract void performClick();

    public abstract void recordImpression();

    public abstract void setUnconfirmedClickListener(@RecentlyNonNull UnconfirmedClickListener unconfirmedClickListener);

    @RecentlyNullable
    public abstract AdChoicesInfo getAdChoicesInfo();

    @RecentlyNullable
    public abstract String getAdvertiser();

    @RecentlyNullable
    public abstract String getBody();

    @RecentlyNullable
    public abstract String getCallToAction();

    @RecentlyNullable
    public abstract Image getIcon();

    @RecentlyNonNull
    public abstract List<Image> getImages();

    @RecentlyNonNull
    public abstract Bundle getExtras();

    @RecentlyNullable
    public abstract String getHeadline();

    @RecentlyNonNull
    public abstract List<MediaAsset> getMediaAssets();

    @RecentlyNullable
    public abstract MediaContent getMediaContent();

    /**
     * These two flags are exposed next to performClick and recordImpression. What a subclass does
     * with them is decided there.
     */
    public abstract boolean getOverrideClickHandling();

    public abstract boolean getOverrideImpressionRecording();

    @RecentlyNullable
    public abstract String getPrice();

    /**
     * A boxed Double, so an absent rating is returned as null rather than as a sentinel number.
     */
    @RecentlyNullable
    public abstract Double getStarRating();

    @RecentlyNullable
    public abstract String getStore();

    @RecentlyNullable
    public abstract AdVideoController getVideoController();

    /**
     * setExtras and updateAssets both take a Bundle. How each one merges or replaces data is up to
     * the subclass.
     */
    public abstract void setExtras(@RecentlyNonNull Bundle bundle);

    public abstract void updateAssets(@RecentlyNonNull Bundle bundle);

    public abstract void setMediaAsset(@RecentlyNonNull MediaAsset mediaAsset);

    public abstract void destroy();

    /**
     * Takes a Bundle describing the click and returns a boolean whose meaning the subclass
     * defines.
     */
    public abstract boolean handleClick(@RecentlyNonNull Bundle bundle);

    public abstract void setVideoLifecycleCallbacks(@RecentlyNonNull VideoLifecycleCallbacks videoLifecycleCallbacks);

    /**
     * Unlike the other setters, this parameter carries no nullness annotation.
     */
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);
}
