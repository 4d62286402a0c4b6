/*
 * Builds ConsentDebugSettings through setters that return a_2, so calls can chain from new
 * a_2(context) to build(). Every constructor and method logs an error and throws a
 * RuntimeException whose message matches the log entry. A chain therefore fails at its first step,
 * the constructor, and no setter or build() runs on a real instance.
 */
package com.google.android.ump;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public class a_2 {

    /**
     * Throws before using context, so even a valid Context does not yield a builder.
     */
    public a_2(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: void <init>(android.content.Context)");
    }

    /**
     * The int is accepted unchecked; no range is enforced because the body throws first.
     */
    public a_2 setDebugGeography(int debugGeography) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setDebugGeography(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setDebugGeography(int)");
    }

    /**
     * Null and duplicate ids are not told apart; every call takes the same throwing path.
     */
    public a_2 addTestDeviceHashedId(String hashedId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder addTestDeviceHashedId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder addTestDeviceHashedId(java.lang.String)");
    }

    /**
     * The boolean is dropped; either value leads to the same logged error and exception.
     */
    public a_2 setForceTesting(boolean forceTesting) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings$Builder setForceTesting(boolean)");
    }

    /**
     * Returns nothing, so k_2.setConsentDebugSettings never receives a value built here.
     */
    public ConsentDebugSettings build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentDebugSettings$Builder: com.google.android.ump.ConsentDebugSettings build()");
    }
}
