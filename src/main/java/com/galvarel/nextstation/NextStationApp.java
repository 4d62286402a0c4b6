/*
 * An Application subclass built on MultiDexApplication whose constructor and onCreate each log an
 * error and throw a RuntimeException.
 */
package com.galvarel.nextstation;

import android.util.Log;

import androidx.multidex.MultiDexApplication;

public class NextStationApp extends MultiDexApplication {

    /**
     * If this is the manifest's application class, Android instantiates it before any component,
     * so this throw ends process start-up.
     */
    public NextStationApp() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.MyFirebaseApp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.MyFirebaseApp: void <init>()");
    }

    @Override
    public void onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.MyFirebaseApp: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.MyFirebaseApp: void onCreate()");
    }
}
