// Stand-in for Google Play services' ProviderInstaller (a host service that can't be had here).
// There are no Play services on this host, so installing the security provider always fails.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;

public class ProviderInstaller {

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onProviderInstallFailed(GoogleApiAvailability.SERVICE_MISSING, null));
    }
}
