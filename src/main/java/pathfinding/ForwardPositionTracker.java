/*
 * Tracker variant whose publish reports a single number, the distance left to the route's last
 * station, without writing a distance onto each station.
 */
package pathfinding;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;

public class ForwardPositionTracker extends PositionTracker {

    public ForwardPositionTracker(String name, double latitude, double longitude, ArrayList<Station> stations,   PositionListener listener) {

        super(name, latitude, longitude, stations, listener);

    }

    @Override
    public void publish() {

        double distanceOfNearestStationFromOrigin = RouteSchedules.locationDistance(lat, lon,
                                             stations.get(index).getLatitude(), stations.get(index).getLongitude());

        Station lastStation = stations.get(stations.size() - 1);
        Station nearestStation = stations.get(index);
        // Distance to the current station plus the gap between the path distances stored in
        // bearing; e.g. 200 away with bearings 1500 and 4000 gives 2700.
        double remainingDistance = distanceOfNearestStationFromOrigin + Math.abs(lastStation.bearing - nearestStation.bearing);

        listener.onDistanceChanged(remainingDistance);
    }

}
