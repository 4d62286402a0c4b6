package com.galvarel.nextstation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.tracking.InternetConnectionChecker;

/**
 * The launcher: shows the stations ahead of the train.
 */
public class MapsActivity extends AppCompatActivity {
    public static final String TAG = "NextStation";
    public static final int PERMISSION_REQUEST_CODE = 1;

    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        titleView = (TextView) findViewById(R.id.textTitle);
        new InternetConnectionChecker(this);
        startService(new Intent(this, FloatingViewService.class)
                .setAction(Constants.ACTION.STARTFOREGROUND_ACTION));
    }
}
