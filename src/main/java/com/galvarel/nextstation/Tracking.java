/*
 * Shows a list of train records read live from a Firebase Realtime Database node, and trims that
 * node as it goes. onCreate sets up the layout, a banner ad and ad test settings. Each onStart
 * builds a fresh adapter over the shared trains list, records a flag in shared preferences, and
 * attaches a value listener to the newest 1900 children of the train node; onStop detaches it.
 * Every data change refills the list with the newest key first. It then deletes from the database
 * each entry past the first 61 and each whose train text contains Nameless.
 */
package com.galvarel.nextstation;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Tracking extends AppCompatActivity {

    public boolean created=true;
    String firstKey,lastKey;
    DatabaseReference databaseReference;
    private Query trainQuery;
    private ValueEventListener trainListener;
    /**
     * Shared by the listener and the adapter, which is built over this list, so changes show after
     * notifyDataSetChanged.
     */
    private List<Track> trains = new ArrayList<>();
    private RecyclerView recyclerView;
    private ListTrackingAdaptor adapter;


    List<String> keys;

    private void showToast(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }
    /**
     * Inserts at position 0, so records arriving in ascending key order end up newest first: for
     * keys a, b, c the list reads c, b, a. It needs setupRecyclerView to have run, since it
     * notifies the adapter on every insert.
     */
    public void addTrain(String train, String station1, String station2, String distance1, String distance2, String time, String key) {
        Track trainInfo = new Track(train, station1, station2, distance1, distance2, time, key);
        trains.add(0, trainInfo);
        trainInfo.setTrainText(trainInfo.getTrain());
        trainInfo.setTimeText(trainInfo.getTime());

        trainInfo.setB(true);
        trainInfo.setAccuracy(100);

        adapter.notifyDataSetChanged();
    }

    /**
     * Creates a new adapter over the existing list on each call, so every return to the screen
     * replaces the previous adapter.
     */
    public void setupRecyclerView() {


        recyclerView = findViewById(R.id.recycle);
        adapter = new ListTrackingAdaptor(trains);
        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setItemViewCacheSize(30);
        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracking);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        showToast("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8");
        showToast("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7, \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09c1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The test device list applies to ad requests made after setRequestConfiguration,
        // including the banner request below.
        List<String> testDeviceIds = Arrays.asList("0ABEA55AB934BF904BE7B44216EF4D4B");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

// Load an ad into the AdMob banner view.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        created = true;



    }

    @Override
    protected void onStart() {
        super.onStart();

        keys = new ArrayList<>();

        // Must run before the listener is attached, because the listener calls addTrain, which
        // uses the adapter.
        setupRecyclerView();

        FirebaseApp.initializeApp(this);

        // commit writes synchronously on the calling thread.
        SharedPreferences sp = getSharedPreferences("score", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("isbackk", true);


        editor.commit();

        databaseReference = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/");

        // orderByKey with limitToLast(1900) limits the snapshot to the 1900 greatest keys,
        // delivered in ascending key order.
        trainQuery = databaseReference.child("train").orderByKey().limitToLast(1900);
        // The listener is kept in a field so onStop can detach this exact instance; each onStart
        // attaches a new one.
        trainQuery.addValueEventListener(trainListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {


                // When getValue() returns null the list keeps its previous contents and is not redrawn.
                if (dataSnapshot.getValue() != null) {

                    trains.clear();

                    for (DataSnapshot d : dataSnapshot.getChildren()) {
                        // firstKey is set only while empty, so it keeps the first key of the first
                        // non-empty snapshot across later callbacks. lastKey ends as the greatest
                        // key of the latest snapshot.
                        if (TextUtils.isEmpty(firstKey)) {
                            firstKey = d.getKey();
                        }
                        lastKey = d.getKey();
                        Track track = d.getValue(Track.class);
                        addTrain(track.getTrain(),
                                track.getStation1(), track.getStation2(), track.getDistance1(), track.getDistance2(), track.getTime(), d.getKey());

                    }

                    // remove entries past the first 61 and unnamed ones from the database
                    for (int i = 0; i < trains.size(); i++) {
                        try {
                            // Index 61 onward is removed: with 100 records, indexes 61 to 99, 39
                            // keys in all, are deleted. Any exception here, such as a null text,
                            // is swallowed and that entry is kept. Each removal changes the
                            // watched node, so this listener fires again with the smaller set.
                            if (i>60||trains.get(i).getTrainText().contains("Nameless")) {
                                databaseReference.child("train").child(trains.get(i).getKey()).removeValue();
                            }
                        } catch (Exception ignored) {

                        }
                    }
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (trainQuery != null && trainListener != null) {
            // Without detaching, the listener would keep rebuilding the list and deleting entries
            // while the screen is stopped.
            trainQuery.removeEventListener(trainListener);
        }
    }

}
