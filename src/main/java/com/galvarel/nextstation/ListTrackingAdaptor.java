/*
 * Binds a list of Track records to RecyclerView rows. onCreateViewHolder inflates the list_tracks
 * layout, MyViewHolder looks up its text views once, and onBindViewHolder fills them from the
 * Track at that position. The adapter keeps a reference to the caller's list rather than a copy,
 * so row count and contents follow that list whenever RecyclerView binds; redraws still need the
 * usual notify calls. The train text colour encodes two Track fields, isB and accuracy.
 */
package com.galvarel.nextstation;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListTrackingAdaptor extends RecyclerView.Adapter<ListTrackingAdaptor.MyViewHolder> {


    private List<Track> mDataList;

    /**
     * Caches the row's view lookups so that binding a recycled row does not repeat findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView train, st1, st2, dis1, dis2, time;
        public ConstraintLayout container;

        public MyViewHolder(View view) {
            super(view);
            train = view.findViewById(R.id.train);
            st1 = view.findViewById(R.id.sta1);
            st2 = view.findViewById(R.id.sta2);
            dis1 = view.findViewById(R.id.dis1);
            dis2 = view.findViewById(R.id.dis2);
            time = view.findViewById(R.id.time);
            container = view.findViewById(R.id.activity_test);
        }
    }

    public ListTrackingAdaptor(List<Track> mDataList) {
        this.mDataList = mDataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView attach the row itself while the parent's
        // layout params still apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_tracks, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Track track = mDataList.get(position);

        // Appending an empty string turns a null field into the text "null" rather than passing
        // null to setText.
        holder.train.setText(track.getTrain() + "");
        holder.st1.setText(track.getStation1() + "");
        holder.st2.setText(track.getStation2() + "");
        holder.dis1.setText(track.getDistance1());
        holder.dis2.setText(track.getDistance2());
        holder.time.setText(track.getTime());

        // The colour is reset on every bind because holders are recycled; without it, a row reused
        // from a red track would keep its red text.
        holder.train.setTextColor(Color.BLACK);
        if (!track.isB()) {
            holder.train.setTextColor(Color.RED);
        }

        // These overwrite the time and train values set above, so the row shows timeText and
        // trainText, not the raw fields.
        holder.time.setText(track.getTimeText());

        holder.train.setText(track.getTrainText());

        // Runs last so it overrides black. With isB true and accuracy 25 the text is #00AAAA; at
        // accuracy 40 it stays black; with isB false it stays red whatever the accuracy.
        if (track.getAccuracy() < 40 && track.isB()) {
            holder.train.setTextColor(Color.parseColor("#00AAAA"));
        }
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so the list passed to the constructor must not be null.
        return mDataList.size();
    }
}
