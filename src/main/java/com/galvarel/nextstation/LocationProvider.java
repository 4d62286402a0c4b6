package com.galvarel.nextstation;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

/**
 * Wraps the fused location client and forwards each location fix to one listener. Updates start as
 * soon as an instance is built.
 */
public class LocationProvider {
    Activity activity;
    OnLocationResultListener listener;
    FusedLocationProviderClient locationClient;
    LocationCallback locationCallback;

    /**
     * Building this starts location updates straight away, so the activity must be able to receive
     * permission results under MapsActivity.PERMISSION_REQUEST_CODE.
     */
    public LocationProvider(Activity activity, OnLocationResultListener listener) {
        this.activity = activity;
        this.listener = listener;
        initLocationClient();
    }

    private void initLocationClient() {
        locationClient = LocationServices.getFusedLocationProviderClient(activity);
        requestLocationUpdates();
    }

    // Trigger new location updates at interval
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void requestLocationUpdates() {
        // Runtime permissions exist only from API 23 (M). Below that, the permission granted at
        // install is enough, so only a debug line is logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The dialog is requested only when the permission is missing and no rationale is due.
            // If a rationale should be shown, nothing is requested here. Either way no updates are
            // requested until the permission is granted.
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity,
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                            MapsActivity.PERMISSION_REQUEST_CODE);
                }
                return;
            }
        } else {
            Log.d("SiSoLocProvider", "SDK < 23, checking permissions should not be necessary");
        }

        // Define how often we want to refresh the location updates, default 500ms
        final int UPDATE_INTERVAL_MS = 500;

        // Define the absolute fastest rate we can handle location UPDATES
        final int FASTEST_INTERVAL_MS = 500;

        // Kept in a field, so that removeLocationUpdates can stop it.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Called when a new location is delivered.
                if (locationResult.getLastLocation() != null) {
                    listener.onLocationChanged(locationResult.getLastLocation());
                }
            }

        };

        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // A displacement of 0 delivers fixes even when the device has not moved.
        locationRequest.setSmallestDisplacement(0);
        locationRequest.setInterval(UPDATE_INTERVAL_MS);
        locationRequest.setFastestInterval(FASTEST_INTERVAL_MS);
        // The main looper makes the callback, and so the listener, run on the UI thread. At 500 ms
        // that is about two calls per second.
        locationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    // Called when the activity is destroyed, so that the callback no longer holds it and its listener.
    public void removeLocationUpdates() {
        if (locationCallback != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
    }
}
