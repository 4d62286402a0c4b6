/*
 * Drives train tracking against Firebase Realtime Database under Robolectric, with the train node
 * as state that both tests share and each clears first. The sharing test feeds GPS fixes through
 * the location manager's shadow and reads back the single entry kept for the picked train. The
 * listing test seeds entries, opens Tracking from the map screen's button, and compares the shown
 * rows with what stays stored. Both fix and read idle the main looper before returning, so
 * callbacks posted there have run when the caller checks.
 */
package com.galvarel.nextstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void sharesThePickedTrainsPositionReplacingItsEntry() throws Exception {
        DatabaseReference trains = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/").child("train");
        // Clearing first means the counts below see only what this test writes.
        trains.removeValue();
        // The permission is granted before MapsActivity is set up, so the activity's start already
        // sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(MapsActivity.class).setup();
        // The first fix has speed 0, which fix leaves unset. After the pick, two fixes move at 20
        // m/s, and each time exactly one entry must exist: the second write replaces the first
        // instead of adding one.
        fix(23.7104, 90.4074, 0);
        Run.answer("pick:0");
        fix(23.7300, 90.4200, 20);
        Track first = onlyEntry(trains);
        fix(23.7350, 90.4230, 20);
        Track second = onlyEntry(trains);

        // The entry's train text must be the name saved under "tname" in "score", then a space,
        // the escaped separator, and a space.
        String train = RuntimeEnvironment.getApplication().getSharedPreferences("score", Context.MODE_PRIVATE).getString("tname", null);
        assertTrue(second.getTrain().startsWith(train + " \uD83D\uDD58 "));
        assertTrue(second.getStation1().contains("কিলোমিটার"));
        assertNotEquals(first.getStation1(), second.getStation1());
        // 20 m/s × 3.6 = 72 km/h, which the time text must end with, written in Bengali digits.
        assertTrue(second.getTime().endsWith("গতিবেগ: ৭২ কিলোমিটার প্রতি ঘণ্টা"));
    }

    /**
     * Maps every child of the node to a Track and fails the test unless there is exactly one,
     * whether the node is empty or holds several.
     */
    static Track onlyEntry(DatabaseReference trains) {
        List<Track> sent = new ArrayList<>();
        for (DataSnapshot entry : read(trains).getChildren()) sent.add(entry.getValue(Track.class));
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    /** A fix, once what the steps before it started is done. */
    static void fix(double latitude, double longitude, float speed) throws InterruptedException {
        // Settling before the fix lets the previous step's work finish, so the fix is not
        // delivered mid-way through it.
        Run.settle();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // A speed of 0 is not set at all, so the location reports no speed instead of a zero
        // speed.
        if (speed > 0) location.setSpeed(speed);
        // Both the wall-clock and the elapsed-realtime stamps are set to now, so the fix carries
        // current times on both clocks.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Settling and ten seconds of main-looper time let the work this fix started, such as
        // database writes, complete before the caller reads.
        Run.settle();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void listsTrainsNewestFirstAndDeletesNamelessAndThosePast61() {
        DatabaseReference trains = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/").child("train");
        trains.removeValue();
        // Seeds 64 entries in push order: Train 0 to Train 61, then "Nameless…", then "Subarna…".
        // Push keys sort by creation time, so reads return them oldest first.
        for (int i = 0; i < 62; i++) trains.push().setValue(entry("Train " + i));
        trains.push().setValue(entry("Nameless \uD83D\uDD58 ৫ মিনিট দেরি"));
        trains.push().setValue(entry("Subarna \uD83D\uDD58 ৫ মিনিট দেরি"));

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        maps.findViewById(R.id.buttonTracking).performClick();
        Intent opened = shadowOf(maps).getNextStartedActivity();
        // The activity recorded by the button click is built from that same intent, so Tracking
        // gets whatever extras the map screen put in it.
        Tracking tracking = Robolectric.buildActivity(Tracking.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = tracking.findViewById(R.id.recycle);
        // 64 seeded minus Train 0, 1 and 2 minus "Nameless…" leaves 60. Train 3 to Train 61 make
        // 59, and Subarna makes one more.
        assertEquals(60, list.getAdapter().getItemCount());
        // Newest first: Subarna, pushed last, heads the list. Train 61 follows because the
        // nameless entry is not shown.
        assertEquals("Subarna \uD83D\uDD58 ৫ মিনিট দেরি", ((TextView) list.getChildAt(0).findViewById(R.id.train)).getText().toString());
        assertEquals("Train 61", ((TextView) list.getChildAt(1).findViewById(R.id.train)).getText().toString());
        List<String> left = new ArrayList<>();
        for (DataSnapshot entry : read(trains).getChildren()) left.add(entry.getValue(Track.class).getTrain());
        assertEquals(60, left.size());
        assertEquals("Train 3", left.get(0));
        assertFalse(left.contains("Nameless \uD83D\uDD58 ৫ মিনিট দেরি"));
    }

    /**
     * Sets only the three fields that Track is read back with, here train, station1 and time.
     */
    private static Map<String, Object> entry(String train) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("train", train);
        entry.put("station1", "Dhaka");
        entry.put("time", "now");
        return entry;
    }

    /** What the database holds at ref now. */
    public static DataSnapshot read(DatabaseReference ref) {
        // A one-element array lets the anonymous listener hand the snapshot out. It stays null if
        // no callback runs during the idle.
        DataSnapshot[] now = new DataSnapshot[1];
        ValueEventListener listener = ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                now[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The listener is removed after one idle, so later writes cannot replace the returned
        // snapshot.
        ref.removeEventListener(listener);
        return now[0];
    }
}
