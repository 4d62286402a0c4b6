/*
 * Single-method callback that receives a non-null NativeCustomTemplateAd once one has loaded.
 */
package com.google.android.gms.ads.nativead;

import androidx.annotation.RecentlyNonNull;

public interface OnCustomTemplateAdLoadedListener {
    void onCustomTemplateAdLoaded(@RecentlyNonNull NativeCustomTemplateAd nativeCustomTemplateAd);
}
