/*
 * Its only constructor is private, logs an error and throws RuntimeException, so any attempt to
 * instantiate it, including by reflection, fails.
 */
package app.resources;

import android.util.Log;

public final class ResourceHolder {
    private ResourceHolder() {
        Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads_identifier.R: void <init>()");
    }
}
