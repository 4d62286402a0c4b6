/*
 * Callback pair for unconfirmed clicks. It is registered through
 * NativeAd.setUnconfirmedClickListener: one method receives a URL string and the other reports a
 * cancellation with no arguments.
 */
package com.google.android.gms.ads.nativead;

import androidx.annotation.RecentlyNonNull;

public interface UnconfirmedClickListener {
    void onUnconfirmedClickCancelled();

    void onUnconfirmedClickReceived(@RecentlyNonNull String url);
}
