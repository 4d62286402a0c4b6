/*
 * Offers a public constructor and three static caller-name lookups. Every one of them logs an
 * error and throws RuntimeException, so no instance can be made and no lookup ever returns a
 * value.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class CallerTracer {
    public CallerTracer() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: void <init>()");
    }

    /**
     * Callers get no class name from this method. It and the two static methods below throw before
     * they reach any return.
     */
    public static String getCallerCallerClassName2(){
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerCallerClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerCallerClassName()");
    }

    public static String getCallerCallerCallerClassName2(){
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerCallerCallerClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerCallerCallerClassName()");
    }

    public static String getCallerClassName2(){
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility$KDebug: java.lang.String getCallerClassName()");
    }
}
