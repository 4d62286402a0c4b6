/*
 * Callback invoked with the NativeCustomTemplateAd and a non-null string for a custom click.
 */
package com.google.android.gms.ads.nativead;

import androidx.annotation.RecentlyNonNull;

public interface OnCustomClickListener {
    void onCustomClick(@RecentlyNonNull NativeCustomTemplateAd nativeCustomTemplateAd, @RecentlyNonNull String str);
}
