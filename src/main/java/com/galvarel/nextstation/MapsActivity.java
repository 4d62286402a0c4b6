package com.galvarel.nextstation;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galvarel.ads.InterstitialAdManager;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.tracking.InternetConnectionChecker;
import app.tracking.TrainTrackingSender;
import pathfinding.PositionListener;
import pathfinding.PositionTracker;

import java.util.ArrayList;

/**
 * The launcher: shows the stations ahead of the train.
 */
public class MapsActivity extends AppCompatActivity implements OnLocationResultListener, StationSearchListener {
    public static final String TAG = "NextStation";
    public static final int PERMISSION_REQUEST_CODE = 1;
    // The route ahead is built from the nearest station to Kamalapur (Dhaka).
    static final int DESTINATION_STATION = 351;

    TextView titleView;
    LocationProvider locationProvider;
    InterstitialAdManager adManager;
    NearestStationsController stationsController;
    DatabaseReference database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        titleView = findViewById(R.id.textTitle);
        new InternetConnectionChecker(this);
        startService(new Intent(this, FloatingViewService.class)
                .setAction(Constants.ACTION.STARTFOREGROUND_ACTION));
        findViewById(R.id.buttonTracking).setOnClickListener(v -> startActivity(new Intent(this, Tracking.class)));
        database = FirebaseDatabase.getInstance().getReferenceFromUrl("https://realtime-db.example/");
        RouteSchedules.initRoutes();
        adManager = new InterstitialAdManager(this);
        locationProvider = new LocationProvider(this, this);
    }

    @Override
    protected void onDestroy() {
        locationProvider.removeLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locationProvider.requestLocationUpdates();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (stationsController == null) {
            stationsController = new NearestStationsController(location.getLatitude(), location.getLongitude(),
                    DESTINATION_STATION, this, this, adManager, titleView, this);
        } else {
            stationsController.updateOrigin(location.getLatitude(), location.getLongitude());
        }
        // The fix's speed in km/h; the controller keeps the minutes late (the range status's first
        // value) in lateMinutes.
        ArrayList<Station> route = stationsController.stations;
        if (route != null && !route.isEmpty() && location.hasSpeed()) {
            // updateOrigin places the fix on the route on a thread of its own: it is placed here too,
            // so that the position shared is this fix's and not the one that thread has reached.
            final int[] index = new int[1];
            new PositionTracker(TAG, location.getLatitude(), location.getLongitude(), route, new PositionListener() {
                @Override
                public void onIndexChanged(int stationIndex) {
                    index[0] = stationIndex;
                }

                @Override
                public void onDistanceChanged(double distance) {
                }

                @Override
                public void onStationsUpdated(ArrayList<Station> stations) {
                }
            });
            new TrainTrackingSender(route, this, location.getSpeed() * 3.6, index[0], database, true, stationsController.lateMinutes);
        }
    }

    @Override
    public void onSearchDone() {
        Log.d(TAG, "stations ahead listed");
    }

    @Override
    public void onSearchCancelled() {
        // The wrong train was picked: ask for the train's name (blank keeps the old one).
        stationsController.showNameDialog();
    }

    @Override
    public void onStationsPicked(Station station, Station nextStation) {
        Log.d(TAG, "near " + station.getDisplayName() + ", next " + nextStation.getDisplayName());
    }
}
