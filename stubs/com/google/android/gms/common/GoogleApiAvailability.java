// Stand-in for Google Play services' GoogleApiAvailability (a host service that can't be had here):
// posts the plain "Play services missing" error notification.
package com.google.android.gms.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class GoogleApiAvailability {
    public static final int SERVICE_MISSING = 1;
    public static final int NOTIFICATION_ID = 39789;
    private static final String CHANNEL_ID = "com.google.android.gms.availability";
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Every error code gets the same fixed notification here with no tap action. The real class
     * words it by code and attaches an intent that resolves the error.
     */
    public void showErrorNotification(Context context, int errorCode) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services",
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText("Google Play services are missing (error " + errorCode + ")")
                .setAutoCancel(true)
                .build());
    }
}
