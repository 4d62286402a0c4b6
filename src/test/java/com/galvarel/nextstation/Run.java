package com.galvarel.nextstation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * README's start command: Robolectric hosts the app from its manifest (the Application, then the
 * launcher activity), feeds the location fixes given as arguments ("lat,lon[,speed m/s]" each, ten
 * seconds apart) and prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    // Robolectric loads this class again in its sandbox: the fixes travel as a system property
    public static void main(String[] args) {
        System.setProperty("run.fixes", String.join(" ", args).trim());
        System.exit(JUnitCore.runClasses(Run.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print("started " + activity.getClass().getSimpleName(), activity);
        LocationManager locationManager = (LocationManager) app.getSystemService(app.LOCATION_SERVICE);
        for (String fix : System.getProperty("run.fixes", "").split("\\s+")) {
            if (fix.isEmpty()) continue;
            String[] parts = fix.split(",");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(parts[0]));
            location.setLongitude(Double.parseDouble(parts[1]));
            if (parts.length > 2) location.setSpeed(Float.parseFloat(parts[2]));
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locationManager).simulateLocation(location);
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            print("fix " + fix, activity);
        }
    }

    static void print(String step, Activity activity) {
        System.out.println("== " + step + ": " + activity.getTitle());
        printViews(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            printViews(dialog.getWindow().getDecorView(), "    ");
        }
    }

    static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), view.getClass().getSimpleName().contains("Recycler") ? indent + "| " : indent);
            }
        }
    }
}
