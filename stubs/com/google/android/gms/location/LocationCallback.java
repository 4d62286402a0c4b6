// Stand-in for Google Play services' LocationCallback (a host service that can't be had here).
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
