package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvarel.ads.NativeAdController;
import com.galvarel.ads.TemplateView;
import com.galvarel.models.StationInfo;
import com.galvarel.nextstation.R;

import java.util.List;

/**
 * Rows of the upcoming-stations list: name with stop time, distance, possible arrival time. The
 * list is the controller's own, so it is changed in place and then notifyChanged is called.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {
    public NativeAdController adController;
    private final List<StationInfo> items;

    public ItemAdapter(List<StationInfo> items) {
        this.items = items;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView distance;
        final TextView time;
        final TemplateView adTemplate;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.stationName);
            distance = view.findViewById(R.id.stationDistance);
            time = view.findViewById(R.id.stationTime);
            adTemplate = view.findViewById(R.id.adTemplate);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StationInfo item = items.get(position);
        holder.name.setText(item.getName());
        holder.distance.setText(item.getDistance());
        holder.time.setText(item.getTimeRemaining());
        // the first loaded native ad under the first row, the second under the last
        holder.adTemplate.setVisibility(View.GONE);
        if (position == 0) {
            adController.loadFirstAd(holder.adTemplate);
        } else if (position == items.size() - 1) {
            adController.loadAdIfMultiple(holder.adTemplate);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void notifyChanged() {
        notifyDataSetChanged();
    }
}
