/*
 * End-to-end tests of the main screen driven by location fixes. Each test starts an activity with
 * location granted, feeds fixes, then polls until the background work has changed the screen. It
 * reads the title, the list's texts, the open dialog and the stored train name. After each test,
 * Run.settle waits out the app's threads and tasks so that none runs into the next test.
 */
package com.galvarel.nextstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galvarel.ads.TemplateView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The main screen from a location fix: stations ahead, the train picker, the name dialog, late/advance. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * A picker entry whose choice leads on to the name dialog.
     */
    static final String NONE_OF_THESE = "\u0995\u09cb\u09a8\u09cb\u099f\u09bf\u0987 \u09a8\u09df";
    static final String MOHANAGAR_GODHULI = "মহানগর গোধূলি চট্টগ্রাম থেকে ঢাকা 15:00~21:25";
    MapsActivity activity;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
    }

    /**
     * Every fix here goes through TrackingTest.fix with the same speed of 15.
     */
    void fix(double lat, double lon) throws InterruptedException {
        TrackingTest.fix(lat, lon, 15);
    }

    @After
    public void settle() throws InterruptedException {
        Run.settle();
    }

    /**
     * Idles the main looper every 50 ms for up to a minute so that results posted from background
     * threads land. The final assertion turns a timeout into a test failure rather than a silent
     * pass.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }

    /** The last dialog of this test's activity that is showing. */
    AlertDialog openDialog() {
        // ShadowDialog keeps dialogs of every activity in the process, so each dialog's context is
        // unwrapped down to this test's activity before it counts; the last match wins.
        AlertDialog open = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialog.isShowing() && context == activity) open = (AlertDialog) dialog;
        }
        return open;
    }

    /**
     * Texts appear in row order, three per station row (name, distance, time); ad views are left
     * out by collect.
     */
    List<String> rows() {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(R.id.recycleUpcomingStations), texts);
        return texts;
    }

    static void collect(View view, List<String> texts) {
        // Ad templates hold TextViews too; skipping them keeps ad headlines from shifting the row
        // indices tests rely on.
        if (view instanceof TemplateView) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Clicks the first list entry equal to the given text and fails the test when no entry
     * matches.
     */
    static void pick(AlertDialog picker, String entry) {
        ListView list = picker.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals(entry)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        throw new AssertionError(entry + " is not offered");
    }

    String title() {
        return ((TextView) activity.findViewById(R.id.textTitle)).getText().toString();
    }

    /**
     * Null when no name has been stored yet.
     */
    String storedName() {
        return activity.getSharedPreferences("score", Context.MODE_PRIVATE).getString("tname", null);
    }

    @Test
    public void fixesArriveOnceTheLocationPermissionIsGranted() throws Exception {
        // With the permission denied, a fix is not delivered, so no controller is created.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        fix(24.0383, 91.0016);
        assertNull(activity.stationsController);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The grant result drives MapsActivity to request location updates, after which the next
        // fix creates the controller.
        activity.onRequestPermissionsResult(MapsActivity.PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        fix(24.0383, 91.0016);
        assertNotNull(activity.stationsController);
    }

    @Test
    public void aClosedScreenGetsNoMoreFixes() throws Exception {
        ActivityController<MapsActivity> closed = Robolectric.buildActivity(MapsActivity.class).setup();
        // onDestroy removes the location updates, so a fix after it must not create a controller.
        closed.pause().stop().destroy();
        fix(24.0383, 91.0016);
        assertNull(closed.get().stationsController);
    }

    @Test
    public void aFixListsTheStationsAheadWithBengaliDistances() throws Exception {
        fix(24.0383, 91.0016); // at Ashuganj, toward Dhaka
        // Six texts are two station rows; index 3 is the second row's name and index 4 its
        // distance in Bengali digits with one decimal point.
        waitFor(() -> rows().size() >= 6);
        List<String> rows = rows();
        assertEquals("আশুগঞ্জ রেলওয়ে স্টেশন", rows.get(0));
        assertEquals("এটা আশুগঞ্জ রেলওয়ে স্টেশন", rows.get(1));
        assertEquals("ভৈরব জংশন", rows.get(3));
        assertTrue(rows.get(4), rows.get(4).matches("[০-৯]+\\.[০-৯]+ কিঃ মিঃ"));
    }

    @Test
    public void pickingATrainSetsTheTitleAndStoresItsName() throws Exception {
        fix(24.0383, 91.0016);
        // The train picker opens after the stations ahead have been found.
        waitFor(() -> openDialog() != null);
        pick(openDialog(), MOHANAGAR_GODHULI);
        assertEquals(MOHANAGAR_GODHULI, title());
        assertEquals(MOHANAGAR_GODHULI, storedName());
    }

    @Test
    public void theNameDialogKeepsTheOldNameOnBlankInput() throws Exception {
        fix(24.0383, 91.0016);
        waitFor(() -> openDialog() != null);
        pick(openDialog(), NONE_OF_THESE);
        waitFor(() -> openDialog() != null);
        AlertDialog nameDialog = openDialog();
        ((TextView) activity.findViewById(R.id.textTitle)).setText("old");
        // Blank input closes the dialog without touching the title or storing a name; a later
        // non-blank name sets both.
        submit(nameDialog, "");
        assertFalse(nameDialog.isShowing());
        assertEquals("old", title());
        assertNull(storedName());

        activity.stationsController.showNameDialog();
        submit(openDialog(), "উপবন");
        assertEquals("উপবন", title());
        assertEquals("উপবন", storedName());
    }

    @Test
    public void aRefreshBeforeThePickedTrainsRouteArrivesKeepsTheRows() throws Exception {
        fix(24.0383, 91.0016);
        waitFor(() -> openDialog() != null);
        // Snapshot of the rows before the route is cleared to simulate the gap after a pick.
        List<String> rows = rows();
        // picking a train clears the route until the new one is found; a late/advance update may refresh meanwhile
        activity.stationsController.stations = null;
        // With no stations, the refresh must leave the rows as they were instead of emptying the
        // list.
        activity.stationsController.refreshListAsync();
        ShadowLooper.idleMainLooper();
        assertEquals(rows, rows());
    }

    /**
     * Finds the dialog's text field anywhere in its view tree, fills it, presses the positive
     * button and runs what the click posted.
     */
    static void submit(AlertDialog dialog, String name) {
        Run.editText(dialog.getWindow().getDecorView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }


    @Test
    public void aTrainWithATimeRangeShowsLatenessAndArrivalTimes() throws Exception {
        fix(24.0383, 91.0016);
        waitFor(() -> openDialog() != null);
        pick(openDialog(), MOHANAGAR_GODHULI);
        // A second fix is needed before lateness and speed can be shown for the picked train's
        // time range.
        fix(24.045, 90.99);
        waitFor(() -> title().contains("মিনিট"));
        assertTrue(title(), title().matches(".*(দেরি|এগিয়ে) .*মিনিট ব্রাহ্মণবাড়িয়া রেলওয়ে স্টেশন থেকে ভৈরব জংশন পর্যন্ত গতিবেগ থাকে [০-৯]+ কি:মি:/ঘ:"));
        // Index 2 is the first row's time text, which shows a possible arrival time once the train
        // is known.
        waitFor(() -> rows().get(2).startsWith("পৌঁছাতে পারে "));
    }

    @Test
    public void theJamalpurExpressToDhakaRunsTangailToJoydebpurAtATrainsSpeed() throws Exception {
        // The first fix opens the picker; the second, after the pick, gives the movement needed
        // for the speed text.
        fix(24.2, 90.1); // near Mirzapur, toward Dhaka
        waitFor(() -> openDialog() != null);
        pick(openDialog(), "জামালপুর এক্সপ্রেস, জামালপুর থেকে ঢাকা 17:45~23:30");
        fix(24.09, 90.15);
        waitFor(() -> title().contains("কি:মি:/ঘ:"));
        Matcher speed = Pattern.compile("টাঙ্গাইল রেলওয়ে স্টেশন থেকে জয়দেবপুর জংশন পর্যন্ত গতিবেগ থাকে ([০-৯]+) ").matcher(title());
        assertTrue(title(), speed.find());
        // The Bengali-digit speed is parsed as an int, so the check needs the number to be at
        // least 30.
        assertTrue(title(), Integer.parseInt(speed.group(1)) >= 30);
    }
}
