/*
 * Cannot be loaded or instantiated: the static initializer logs and throws, and the private
 * constructor does the same.
 */
package com.google.android.gms.maps;

import android.util.Log;

public final class s0_2 {
    static {
        // Always throws; the constant condition keeps the initializer valid Java.
        if (true) {
            // Because this throw escapes class initialisation, the first use of s0_2 raises
            // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <clinit>()");
        }
    }

    private s0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.R$styleable: void <init>()");
    }

}
