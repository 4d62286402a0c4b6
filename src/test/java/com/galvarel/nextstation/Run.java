/*
 * Command-line driver that runs the app under Robolectric and prints each screen. main passes its
 * arguments on as a system property and runs the start test through JUnit. start launches the
 * manifest's launcher activity and walks the steps in order: dialog answers, taps, or location
 * fixes. After each step it waits for the background work with settle and prints the visible texts
 * and any open dialog.
 */
package com.galvarel.nextstation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * README's start command: Robolectric hosts the app from its manifest (the Application, then the
 * launcher activity), feeds the location fixes given as arguments ("lat,lon[,speed m/s]" each, ten
 * seconds apart) and prints what the screen shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {

    public static void main(String[] args) {
        // Robolectric loads the test class again in its sandbox: the fixes go there as a property
        System.setProperty("fixes", String.join(" ", args).trim());
        // The exit code is 0 only when the run succeeded; each failure's trace is printed first.
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The activity class comes from the package's launch intent, so whatever the manifest
        // marks as launcher is started.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print("started " + activity.getClass().getSimpleName(), activity);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Steps are split on whitespace, so no step, including a name: answer, can hold a space;
        // empty pieces from an empty property are skipped.
        for (String fix : System.getProperty("fixes", "").split("\\s+")) {
            if (fix.isEmpty()) continue;
            if (fix.startsWith("pick:") || fix.startsWith("name:")) {
                answer(fix);
                settle();
                print(fix, activity);
                continue;
            }
            if (fix.startsWith("tap:")) { // taps the view of that id; prints the screen it opens
                // The view id is looked up by its resource name, for example "tap:buttonTracking";
                // an unknown name makes findViewById return null and the click throw.
                activity.findViewById(activity.getResources().getIdentifier(fix.substring(4), "id", app.getPackageName())).performClick();
                Intent opened = shadowOf(activity).getNextStartedActivity();
                // When the tap started no activity, the current one is printed again.
                Activity screen = opened == null ? activity : Robolectric.buildActivity(
                        Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
                settle();
                print(fix, screen);
                continue;
            }
            // "24.0383,91.0016,15" sets latitude, longitude and a speed of 15; without a third
            // part the fix carries no speed.
            String[] parts = fix.split(",");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(parts[0]));
            location.setLongitude(Double.parseDouble(parts[1]));
            if (parts.length > 2) location.setSpeed(Float.parseFloat(parts[2]));
            location.setAccuracy(5);
            // Both clocks are stamped so the fix reads as current to consumers that check either
            // wall time or elapsed-realtime age.
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            // The shadow location manager delivers the fix to the app's registered listeners.
            shadowOf(locationManager).simulateLocation(location);
            settle();
            // Moves the main looper's clock ten seconds ahead, running everything due in that
            // span, before the next fix.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            print("fix " + fix, activity);
        }
    }

    /**
     * The app works on threads of its own too (started unnamed, so Java names them Thread-N) and in
     * AsyncTasks: waits (a minute at most) until they have ended and the main looper has run what they posted.
     */
    static void settle() throws InterruptedException {
        // AsyncTask's serial executor runs one task at a time, and its mActive field is non-null
        // while a task is running.
        Executor tasks = AsyncTask.SERIAL_EXECUTOR;
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(10)) {
            boolean busy;
            synchronized (tasks) { // the executor holds a task from its start until it has run
                busy = ReflectionHelpers.getField(tasks, "mActive") != null;
            }
            // Any live thread named Thread-N counts as the app's unfinished work.
            for (Thread thread : Thread.getAllStackTraces().keySet()) busy |= thread.getName().matches("Thread-\\d+");
            // Returns only when no task or such thread is running and the main looper has nothing
            // left to run.
            if (!busy && shadowOf(Looper.getMainLooper()).isIdle()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("the app's background work goes on after a minute");
            ShadowLooper.idleMainLooper();
        }
    }

    /** "pick:N" taps entry N of the open list dialog; "name:TEXT" types TEXT (may be empty) and submits. */
    static void answer(String step) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // "pick:" and "name:" are both five characters, so this yields the entry number or the
        // text.
        String value = step.substring(5);
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("  (no dialog open for " + step + ")");
        } else if (step.startsWith("pick:")) {
            ListView list = dialog.getListView();
            int position = Integer.parseInt(value);
            // A non-numeric or out-of-range entry throws here.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        } else {
            editText(dialog.getWindow().getDecorView()).setText(value);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    static EditText editText(View view) {
        // Depth-first; the first EditText found is returned, or null when the tree has none.
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static void print(String step, Activity activity) {
        // Prints the step with the activity's title, then every visible text, then the latest
        // dialog if it is showing.
        System.out.println("== " + step + ": " + activity.getTitle());
        printViews(activity.getWindow().getDecorView(), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            printViews(dialog.getWindow().getDecorView(), "    ");
        }
    }

    static void printViews(View view, String indent) {
        // An invisible view hides its whole subtree, so its children are not printed either.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children of any class whose name contains "Recycler" get an extra "| ", marking
                // them as list content.
                printViews(group.getChildAt(i), view.getClass().getSimpleName().contains("Recycler") ? indent + "| " : indent);
            }
        }
    }
}
