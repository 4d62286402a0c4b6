package pathfinding;

import com.galvarel.nextstation.Station;

/**
 * Receives each nearest-station result as two separate calls, one with the station and one with
 * its point index.
 */
public interface NearestStationListener {
    void onNearestStation(Station station);
    void onNearestIndex(Integer index);
}
