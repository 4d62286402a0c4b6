/*
 * Models the debug options for a consent request: a_2.build() produces one,
 * k_2.setConsentDebugSettings accepts one, and ConsentRequestParameters.getConsentDebugSettings
 * hands one back. Both constructors and both getters write an error-level log entry and then throw
 * a RuntimeException whose message matches the logged text. As a result, creating or querying one
 * cannot succeed, and callers see the failure at their first call.
 */
package com.google.android.ump;

import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public class ConsentDebugSettings {
    /**
     * Private, so only code inside this class can reach it; it throws before returning, so no
     * instance results.
     */
    private ConsentDebugSettings(boolean testDevice, a_2 consentDebugSettingsBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder)");
    }

    ConsentDebugSettings(boolean testDevice, a_2 consentDebugSettingsBuilder, r_2 accessTag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder,com.google.android.ump.zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: void <init>(boolean,com.google.android.ump.ConsentDebugSettings$Builder,com.google.android.ump.zza)");
    }

    /**
     * Declared as int, but no value is ever produced; the throw is the only way out of the method.
     */
    public int getDebugGeography() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: int getDebugGeography()");
    }

    /**
     * Callers that branch on this flag must expect a RuntimeException instead of true or false.
     */
    public boolean isTestDevice() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings: boolean isTestDevice()");
    }
}
