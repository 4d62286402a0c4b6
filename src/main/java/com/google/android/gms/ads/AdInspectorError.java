/*
 * AdError subclass whose constructor passes a code, message and domain to AdError with no cause.
 * It then logs under the "[R8]" tag and throws a RuntimeException. Its getCode override also logs
 * and throws instead of returning the stored code.
 */
package com.google.android.gms.ads;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public final class AdInspectorError
        extends AdError {


    public AdInspectorError(int i, @RecentlyNonNull String str, @RecentlyNonNull String str2) {
        super(i, str, str2, (AdError) null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: void <init>(int,java.lang.String,java.lang.String)");
    }

    @Override
    public int getCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdInspectorError: int getCode()");
    }
}
