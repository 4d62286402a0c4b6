/*
 * Builds ConsentRequestParameters through final chaining methods that each return k_2, so calls
 * link from new k_2() to build(). Each constructor and method writes an error-level log entry and
 * throws a RuntimeException with the same text. The no-argument constructor therefore fails before
 * any setter can run, and build() never yields parameters for ConsentInformation.a.
 */
package com.google.android.ump;

import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public final class k_2 {
    /**
     * Takes no input, so the throw happens on every call regardless of caller state.
     */
    public k_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
    }

    /**
     * The flag is dropped, and isTagForUnderAgeOfConsent throws too, so no tagged value can be
     * observed.
     */
    public final k_2 setTagForUnderAgeOfConsent(boolean isTagged) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setTagForUnderAgeOfConsent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setTagForUnderAgeOfConsent(boolean)");
    }

    /**
     * The id string is neither validated nor stored; null and empty values take the same throwing
     * path.
     */
    public final k_2 setAdMobAppId(String adMobAppId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
    }

    /**
     * Its argument type is what a_2.build() would return, and that method throws as well.
     */
    public final k_2 setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
    }

    /**
     * Final and public, yet it throws before any ConsentRequestParameters constructor is invoked.
     */
    public final ConsentRequestParameters build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters build()");
    }
}
