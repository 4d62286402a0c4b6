package pathfinding;

import com.galvarel.nextstation.Station;

import java.util.ArrayList;

/**
 * Receives tracker updates: the current station index, the remaining distance, and the station
 * list after its distances change.
 */
public interface PositionListener {
    public void onIndexChanged(int index);
    public void onDistanceChanged(double distance);
    public void onStationsUpdated(ArrayList<Station> stations);

}
