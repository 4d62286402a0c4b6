/*
 * Class that cannot be instantiated: its only member is the private constructor, which logs and
 * throws if reached.
 */
package com.google.android.gms.ads;

import android.util.Log;

public final class R2 {

        private R2() {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.R: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.R: void <init>()");
        }
}
