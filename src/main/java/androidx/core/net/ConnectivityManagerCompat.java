/*
 * Static helpers over ConnectivityManager. Two of them log an error under the "[R8]" tag and throw
 * a RuntimeException, while isActiveNetworkMetered passes straight through to the framework.
 */
package androidx.core.net;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public final class ConnectivityManagerCompat {
    /**
     * Private constructor that logs and throws, so no instance is made.
     */
    private ConnectivityManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: void <init>()");
    }

    /**
     * Neither the manager nor the broadcast Intent is read, and the call always throws.
     */
    public static NetworkInfo getNetworkInfoFromBroadcast(ConnectivityManager connectivityManager, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: android.net.NetworkInfo getNetworkInfoFromBroadcast(android.net.ConnectivityManager,android.content.Intent)");
    }

    /**
     * No status int is returned; the call logs and throws.
     */
    public static int getRestrictBackgroundStatus(ConnectivityManager connectivityManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.ConnectivityManagerCompat: int getRestrictBackgroundStatus(android.net.ConnectivityManager)");
    }

    /**
     * The only method here that returns normally; a null connectivityManager throws
     * NullPointerException.
     */
    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}
