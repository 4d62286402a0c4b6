/*
 * Declares a class whose public constructor logs an error and throws RuntimeException, so no
 * instance can exist.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class AVSpeed {

    public AVSpeed() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.AVSpeed: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.AVSpeed: void <init>()");
    }
}
