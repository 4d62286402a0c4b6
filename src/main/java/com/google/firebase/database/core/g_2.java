/*
 * Any use that initializes g_2 fails, because its static initializer logs an error and throws.
 */
package com.google.firebase.database.core;

import android.util.Log;

class g_2 {
    static {
        // if (true) lets the initializer compile despite the unconditional throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.DatabaseConfig$1: void <clinit>()");
        }
    }
}
