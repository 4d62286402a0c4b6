/*
 * Holds the settings for a consent request, which are built through k_2 and passed to
 * ConsentInformation.a along with an i_2 and an h_2 callback. Each constructor and accessor logs
 * an error and throws a RuntimeException carrying the same text. So k_2.build() and any read of a
 * request, including its nested ConsentDebugSettings, fail at the first call.
 */
package com.google.android.ump;

import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public class ConsentRequestParameters {
    /**
     * Private, and throws before the builder argument is read, so its settings are never copied
     * in.
     */
    private ConsentRequestParameters(k_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * Reachable only from inside this package, because the s_2 parameter type is itself a
     * package-private final class.
     */
    ConsentRequestParameters(k_2 builder, s_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder,com.google.android.ump.zzb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: void <init>(com.google.android.ump.ConsentRequestParameters$Builder,com.google.android.ump.zzb)");
    }

    /**
     * Throws rather than returning a flag, so checks of the under-age setting must catch
     * RuntimeException.
     */
    public boolean isTagForUnderAgeOfConsent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: boolean isTagForUnderAgeOfConsent()");
    }

    public ConsentDebugSettings getConsentDebugSettings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsentDebugSettings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: com.google.android.ump.ConsentDebugSettings getConsentDebugSettings()");
    }

    /**
     * Final, so no subclass can replace it; it throws before any String is produced.
     */
    public final String c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters: java.lang.String zza()");
    }
}
