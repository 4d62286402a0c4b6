/*
 * Declares an abstract type whose subclasses report an ad unit id and an optional g0_2 response
 * info, hold an n_2 callback and a w_2 listener through getter and setter pairs, take an
 * immersive-mode flag, and display themselves on an Activity through show. The static load method
 * is the single entry point shown for obtaining such objects.
 */
package app.ads.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.g0_2;
import com.google.android.gms.ads.h_2;
import com.google.android.gms.ads.n_2;
import com.google.android.gms.ads.w_2;
import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.internal.ads.q80;

public abstract class AdBase {
    public abstract String getAdUnitId();

    @RecentlyNullable
    public abstract n_2 getFullScreenContentCallback();

    @RecentlyNullable
    public abstract w_2 getOnPaidEventListener();

    public abstract g0_2 getResponseInfo();

    public abstract void setFullScreenContentCallback(n_2 callback);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void setOnPaidEventListener(w_2 listener);

    public abstract void show(@RecentlyNonNull Activity activity);

    /**
     * Each of the four arguments goes to d0_2.l with its own message in the order context, ad unit
     * id, request, callback, before anything else runs. After that, a q80 is built from the
     * context and unit id, and its m method receives request.i() and the callback. load never
     * invokes the callback itself.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull h_2 request, @RecentlyNonNull LoadCallback loadCallback) {
        d0_2.l(context, "Context cannot be null.");
        d0_2.l(adUnitId, "AdUnitId cannot be null.");
        d0_2.l(request, "AdRequest cannot be null.");
        d0_2.l(loadCallback, "LoadCallback cannot be null.");
        new q80<>(context, adUnitId).m(request.i(), loadCallback);
    }
}
