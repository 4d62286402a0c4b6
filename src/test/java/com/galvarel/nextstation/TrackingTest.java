package com.galvarel.nextstation;

import static app.tracking.TrainTrackingSenderTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    @Test
    public void listsTrainsNewestFirstAndDeletesNamelessAndThosePast61() {
        DatabaseReference trains = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/").child("train");
        trains.removeValue();
        for (int i = 0; i < 62; i++) trains.push().setValue(entry("Train " + i));
        trains.push().setValue(entry("Nameless \uD83D\uDD58 ৫ মিনিট দেরি"));
        trains.push().setValue(entry("Subarna \uD83D\uDD58 ৫ মিনিট দেরি"));

        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class).setup().get();
        maps.findViewById(R.id.buttonTracking).performClick();
        Intent opened = shadowOf(maps).getNextStartedActivity();
        Tracking tracking = Robolectric.buildActivity(Tracking.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = tracking.findViewById(R.id.recycle);
        assertEquals(60, list.getAdapter().getItemCount());
        assertEquals("Subarna \uD83D\uDD58 ৫ মিনিট দেরি", ((TextView) list.getChildAt(0).findViewById(R.id.train)).getText().toString());
        assertEquals("Train 61", ((TextView) list.getChildAt(1).findViewById(R.id.train)).getText().toString());
        List<String> left = new ArrayList<>();
        for (DataSnapshot entry : read(trains).getChildren()) left.add(entry.getValue(Track.class).getTrain());
        assertEquals(60, left.size());
        assertEquals("Train 3", left.get(0));
        assertFalse(left.contains("Nameless \uD83D\uDD58 ৫ মিনিট দেরি"));
    }

    private static Map<String, Object> entry(String train) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("train", train);
        entry.put("station1", "Dhaka");
        entry.put("time", "now");
        return entry;
    }
}
