/*
 * Declares a class with no members beyond a constructor that logs an error and always throws
 * RuntimeException.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class AppConstants {

    public AppConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Constants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Constants: void <init>()");
    }

}
