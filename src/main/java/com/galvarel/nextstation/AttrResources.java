/*
 * A private constructor logs an error and throws RuntimeException, so this class can never be
 * instantiated.
 */
package com.galvarel.nextstation;

import android.util.Log;

public final class AttrResources {
    private AttrResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.R$attr: void <init>()");
    }
}
