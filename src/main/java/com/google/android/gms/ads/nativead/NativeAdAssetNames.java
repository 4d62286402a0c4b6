/*
 * Class with no members besides a private constructor, which logs an error message and throws a
 * RuntimeException. Any attempt to instantiate it, including through reflection, fails.
 */
package com.google.android.gms.ads.nativead;

import android.util.Log;

public class NativeAdAssetNames {
    private NativeAdAssetNames() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdAssetNames: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.nativead.NativeAdAssetNames: void <init>()");
        }
    }
}
