package pathfinding;

import com.galvarel.nextstation.Station;

import java.util.ArrayList;

public interface PositionListener {
    public void onIndexChanged(int i);
    public void onDistanceChanged(double km);
    public void onStationsUpdated(ArrayList<Station> stations);

}
