/*
 * A RelativeLayout subclass whose four constructors match the standard View constructor
 * signatures. Each one sends a fixed message through one static helper that logs it at error level
 * and throws a RuntimeException, so no instance can be created through any of them.
 */
package com.google.android.gms.ads.nativead;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.annotation.RecentlyNonNull;

public class AdChoicesView extends RelativeLayout {
    /**
     * The Context argument is ignored. The helper call inside super(...) is evaluated first, so
     * the exception is thrown before RelativeLayout's constructor runs, and the helper never needs
     * to return a real Context.
     */
    public AdChoicesView(@RecentlyNonNull Context context) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.gms.ads.nativead.AdChoicesView: void <init>(android.content.Context)"));
    }

    public AdChoicesView(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attributeSet) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.gms.ads.nativead.AdChoicesView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    public AdChoicesView(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attributeSet, int i) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.gms.ads.nativead.AdChoicesView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    @TargetApi(21)
    public AdChoicesView(@RecentlyNonNull Context context, @RecentlyNonNull AttributeSet attributeSet, int i, int i2) {
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.gms.ads.nativead.AdChoicesView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failMissingConstructor(String message) {
        // Logging before the throw leaves the message in the error log even if a caller catches
        // and drops the exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
