/*
 * Keeps a started service in the foreground with a notification. Tapping its body opens
 * MapsActivity in a fresh task, and its three buttons send Previous, Stop Window and Next actions
 * back to this service. showForegroundNotification builds that notification, creating the channel
 * first on Android 8 and later, and passes it to startForeground; both onStartCommand and
 * onConfigurationChanged call it. The Stop Window action instead leaves the foreground and stops
 * the service. Binding returns a LocalBinder, but its accessor, like getNotification and
 * updateNotification, only logs and throws.
 */
package com.galvarel.nextstation;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;

/**
 * Runs in the foreground. Every start command but stop window, and every configuration change,
 * rebuilds and reposts the notification with id 109.
 */
public class FloatingViewService extends Service  {

    private WindowManager windowManager;
    private View floatingView, expandedView;

    NotificationCompat.Builder notificationBuilder;

    IBinder binder = new FloatingViewService.LocalBinder();

    public class LocalBinder extends Binder {
        /**
         * Always logs an error and throws RuntimeException, so bound clients cannot get the
         * service instance through it.
         */
        public FloatingViewService getServerInstance() {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService$LocalBinder: com.galvarel.nextstation.FloatingViewService getServerInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService$LocalBinder: com.galvarel.nextstation.FloatingViewService getServerInstance()");
        }

    }

    /**
     * Called only behind the SDK check in showForegroundNotification, since NotificationChannel
     * exists from API 26 on. Creating an existing channel id again keeps that channel's
     * importance. If the notification manager is missing, it stops the service but still returns
     * the channel id.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private synchronized String createChannel(){

        NotificationManager mNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        String name = "snap map fake location ";
        int importance = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel = new NotificationChannel("snap map channel",
                name,  importance);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.BLUE);
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        } else {
            stopSelf();
        }
        return "snap map channel";
    }


    private void showForegroundNotification(){
        // NEW_TASK is required when starting an activity from outside an activity context, and
        // CLEAR_TASK replaces whatever that task held.
        Intent notificationIntent = new Intent(this, MapsActivity.class);
        notificationIntent.setAction("com.galvarel.phonewindow.FloatingViewService.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, 0);

        // The three service intents share request code 0 but differ in action, so the system keeps
        // them as three distinct PendingIntents.
        Intent previousIntent = new Intent(this, FloatingViewService.class);
        previousIntent.setAction("com.galvarel.phonewindow.FloatingViewService.action.prev");
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0,
                previousIntent, 0);

        Intent playIntent = new Intent(this, FloatingViewService.class);
        playIntent.setAction("com.galvarel.phonewindow.FloatingViewService.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0,
                playIntent, 0);

        Intent nextIntent = new Intent(this, FloatingViewService.class);
        nextIntent.setAction("com.galvarel.phonewindow.FloatingViewService.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0,
                nextIntent, 0);

        Bitmap icon = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_launcher);
        // Below API 26 the channel id is an empty string, which NotificationCompat ignores on
        // those versions.
        String channelId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? createChannel() : "";

        // Later setContentTitle and setSmallIcon calls replace the earlier ones, so the second
        // title and the launcher icon are what is shown. setOngoing keeps the user from swiping
        // the notification away.
        notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("snap map fake location")


                .setContentTitle("সামনে কোন স্টেশন?")
                .setTicker("Working Now...")
                .setContentText("Working Now...")

                .setSmallIcon(R.mipmap.ic_launcher)

                .setLargeIcon(Bitmap.createScaledBitmap(icon, 128, 128, false))
                .setContentIntent(pendingIntent)
                .setOngoing(true)


                .addAction(android.R.drawable.ic_media_previous,
                        "Previous", ppreviousIntent)
                .addAction(android.R.drawable.ic_media_pause,
                        "Stop Window", pplayIntent)
                .addAction(android.R.drawable.ic_media_next, "Next",
                        pnextIntent)
        ;

        Notification notification = notificationBuilder.build();
        // startForeground reposts under one fixed id, so repeated calls replace a single
        // notification instead of stacking new ones.
        startForeground(Constants.NOTIFICATION_ID.FOREGROUND_SERVICE,
                notification);
    }
    /*
     * (non-Javadoc)
     *
     * @see android.app.Service#onConfigurationChanged(android.content.res.Configuration)
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.d("tag", "config changed");
        super.onConfigurationChanged(newConfig);

        // Rebuilds the whole notification rather than editing it, so resource-based content such
        // as the icon bitmap is loaded again under the new configuration.
        showForegroundNotification();


    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if(floatingView != null)
            windowManager.removeView(floatingView);
        if(expandedView != null)
            windowManager.removeView(expandedView);
    }

    String logTag = "wwww";
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, startId, startId);

        // A sticky restart delivers a null intent
        if (intent != null && intent.getAction() != null) {

            // The stop window action stops the service. Every other branch only logs, and the
            // notification below is reposted whatever the action, including none.
            if (intent.getAction().equals(
                    "com.galvarel.phonewindow.FloatingViewService.action.startforeground")) {
                Log.i(logTag, "Received Start Foreground Intent ");
            } else if (intent.getAction().equals(
                    "com.galvarel.phonewindow.FloatingViewService.action.prev")) {
                Log.i(logTag, "Clicked Previous");
            } else if (intent.getAction().equals(
                    "com.galvarel.phonewindow.FloatingViewService.action.play")) {
                Log.i(logTag, "Received Stop Foreground Intent");
                // stopForeground(true) removes the notification before stopSelf ends the service.
                // Returning START_NOT_STICKY keeps the system from recreating the service
                // afterwards.
                stopForeground(true);
                stopSelf();
                return START_NOT_STICKY;
            } else if (intent.getAction().equals(
                    "com.galvarel.phonewindow.FloatingViewService.action.next")) {
                Log.i(logTag, "Clicked Next");
            } else if (intent.getAction().equals(
                    "com.galvarel.phonewindow.FloatingViewService.action.stopforeground")) {
                Log.i(logTag, "Received Stop Foreground Intent");
            }
        }
        // Every path that does not stop the service reaches this call, so the service enters the
        // foreground again on each start.
        showForegroundNotification();


        // START_STICKY asks the system to recreate the service after it is killed, which runs this
        // method again and reposts the notification.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same LocalBinder held in the field.
        return binder;
    }

    /**
     * Logs an error and throws RuntimeException on every call; it never returns the built
     * notification.
     */
    public Notification getNotification() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService: android.app.Notification getNotification()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService: android.app.Notification getNotification()");
    }

    /**
     * Also only logs and throws; the arguments are ignored, and no notification text changes.
     */
    public void updateNotification(String title, String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService: void updateNotification(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.FloatingViewService: void updateNotification(java.lang.String,java.lang.String)");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
