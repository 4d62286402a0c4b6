/*
 * Contract for a controller that is first given a view through setView and then started, with
 * start reporting its outcome as a boolean.
 */
package com.google.android.gms.ads.nativead;

import android.view.View;

import androidx.annotation.RecentlyNonNull;

public interface ClickConfirmingController {
    void setView(@RecentlyNonNull View view);

    boolean start();
}
