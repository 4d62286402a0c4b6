/*
 * Contract for a template-based ad whose assets are looked up by name: text and images by asset
 * name, the list of available names, and clicks per asset name. The click-confirming and video
 * controllers are declared non-null, while every lookup, the media view and the template id may
 * return null.
 */
package com.google.android.gms.ads.nativead;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.VideoController;

import java.util.List;

public interface NativeCustomTemplateAd {
    @RecentlyNonNull
    ClickConfirmingController getClickConfirmingController();

    @RecentlyNullable
    List<String> getAvailableAssetNames();

    @RecentlyNullable
    NativeAd.Image getImage(@RecentlyNonNull String assetName);

    @RecentlyNullable
    MediaView getMediaView();

    @RecentlyNullable
    CharSequence getText(@RecentlyNonNull String assetName);

    @RecentlyNullable
    String getTemplateId();

    @RecentlyNonNull
    VideoController getVideoController();

    void destroy();

    void performClick(@RecentlyNonNull String assetName);

    void recordImpression();
}
