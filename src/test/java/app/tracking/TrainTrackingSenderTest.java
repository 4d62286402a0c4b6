/*
 * Robolectric tests of TrainTrackingSender. A fresh activity supplies the stored train name, and
 * the shared "train" node is emptied before each test. Each test then builds a sender over a
 * three-station route and reads back what, if anything, was written under that node.
 */
package app.tracking;

import static com.galvarel.nextstation.TrackingTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.galvarel.nextstation.MapsActivity;
import com.galvarel.nextstation.Station;
import com.galvarel.nextstation.Track;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TrainTrackingSenderTest {
    MapsActivity activity;
    DatabaseReference database;
    ArrayList<Station> route = new ArrayList<>(Arrays.asList(
            new Station("Tongi", 23.89, 90.40, 2500.0, 1),
            new Station("Joydebpur", 23.99, 90.42, 14000.0, 2),
            new Station("Mymensingh", 24.74, 90.40, 97000.0, 3)));

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        // The sender reads the train's name from these preferences; it heads the text written in
        // the first test.
        activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit().putString("tname", "Tista Express").commit();
        database = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/");
        // Empties the node so a write from an earlier test cannot satisfy or break the assertions
        // below.
        database.child("train").removeValue();
    }

    @Test
    public void writesMoreThan61MinutesLateInHoursAndMinutes() {
        // At 60 km/h with index 1 and -125.7 minutes, 125 whole minutes is 2 × 60 + 5, which gives
        // the two hours five minutes expected. The station line names route entry 1, whose 14000.0
        // m is shown as 14 km.
        new TrainTrackingSender(route, activity, 60, 1, database, true, -125.7);
        DataSnapshot sent = read(database.child("train")).getChildren().iterator().next();
        assertEquals("Tista Express \uD83D\uDD58 ২ ঘন্টা ৫ মিনিট দেরি", sent.getValue(Track.class).getTrain());
        assertEquals("\uD83D\uDE89 Joydebpur: ১৪ কিলোমিটার, ", sent.getValue(Track.class).getStation1());
    }

    @Test
    public void sendsNothingAtWalkingSpeed() {
        // At 23 km/h nothing is written, so the node reads back as null.
        new TrainTrackingSender(route, activity, 23, 0, database, true, 0);
        assertNull(read(database.child("train")).getValue());
    }
}
