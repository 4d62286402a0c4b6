/*
 * Serves as a static entry point: getConsentInformation maps a Context to a ConsentInformation,
 * and loadConsentForm takes a p_2 and an o_2 listener. The class is final with a private
 * constructor, so it cannot be instantiated or subclassed. Each static method logs an error and
 * throws a RuntimeException instead of returning or invoking a listener.
 */
package com.google.android.ump;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for a class removed by the shrinker; every member logs and throws.
 */
public final class UserMessagingPlatform {
    /**
     * Throws as well, so even reflection inside the class cannot produce an instance.
     */
    private UserMessagingPlatform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void <init>()");
    }

    /**
     * Never returns a ConsentInformation, null included; the Context is not used before the throw.
     */
    public static ConsentInformation getConsentInformation(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: com.google.android.ump.ConsentInformation getConsentInformation(android.content.Context)");
    }

    /**
     * Neither listener is called, so the failure surfaces as a RuntimeException on the calling
     * thread rather than through o_2.
     */
    public static void loadConsentForm(Context context,
                                       p_2 loadSuccessListener,
                                       o_2 loadFailureListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.UserMessagingPlatform: void loadConsentForm(android.content.Context,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener,com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadFailureListener)");
    }
}
