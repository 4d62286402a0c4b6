/*
 * Holds no members besides a private constructor, which logs an error and throws a
 * RuntimeException.
 */
package com.google.android.gms.maps;

import android.util.Log;

public final class t0_2 {
    private t0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R: void <init>()");
    }

}
