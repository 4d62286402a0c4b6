package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.galvarel.nextstation.MapsActivity;
import com.galvarel.nextstation.Station;
import com.galvarel.nextstation.Track;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        activity.getSharedPreferences("score", Context.MODE_PRIVATE).edit().putString("tname", "Tista Express").commit();
        database = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/");
        database.child("train").removeValue();
    }

    @Test
    public void writesThePickedTrainAndReplacesItsEntryOnTheNextSend() {
        new TrainTrackingSender(route, activity, 72, 0, database, true, 5);
        List<Track> sent = trains();
        assertEquals(1, sent.size());
        assertEquals("Tista Express \uD83D\uDD58 ৫ মিনিট \u098f\u0997\u09bf\u09df\u09c7", sent.get(0).getTrain());
        assertEquals("\uD83D\uDE89 Tongi: ২.৫ কিলোমিটার, ", sent.get(0).getStation1());
        assertTrue(sent.get(0).getDistance1().contains("Mymensingh: ৯৭ কিলোমিটার"));
        assertTrue(sent.get(0).getTime().endsWith("গতিবেগ: ৭২ কিলোমিটার প্রতি ঘণ্টা"));

        new TrainTrackingSender(route, activity, 60, 1, database, true, -125.7);
        sent = trains();
        assertEquals(1, sent.size());
        assertEquals("Tista Express \uD83D\uDD58 ২ ঘন্টা ৫ মিনিট দেরি", sent.get(0).getTrain());
        assertEquals("\uD83D\uDE89 Joydebpur: ১৪ কিলোমিটার, ", sent.get(0).getStation1());
    }

    @Test
    public void sendsNothingAtWalkingSpeed() {
        new TrainTrackingSender(route, activity, 23, 0, database, true, 0);
        assertNull(read(database.child("train")).getValue());
    }

    List<Track> trains() {
        List<Track> trains = new ArrayList<>();
        for (DataSnapshot entry : read(database.child("train")).getChildren()) trains.add(entry.getValue(Track.class));
        return trains;
    }

    /** What the database holds at ref now. */
    public static DataSnapshot read(DatabaseReference ref) {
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
        ref.removeEventListener(listener);
        return now[0];
    }
}
