/*
 * Places a coordinate along an ordered route of stations. The constructor finds the nearest
 * station synchronously through a k-d tree, checks the route segments on either side of it to
 * choose the current index, then reports that index and the route distances. Station bearing
 * values hold path distances, which publish turns into each remaining station's distance.
 * projectOntoSegment treats longitude as x and latitude as y, and leaves side and distance in
 * fields for findNearestSegment.
 */
package pathfinding;

import com.galvarel.nextstation.Point2;
import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;

public class PositionTracker {

    double lat;
    double lon;
    String name;
    public ArrayList<Station> stations;
    PositionListener listener;

    int index;
    int side;
    int nearestIndex;


    NearestStationFindingController finder;
    double snapDistance;
    double distance;
    Point2 snapped;

    public PositionTracker(String name, double latitude, double longitude, ArrayList<Station> stations, PositionListener listener) {

        this.lat = latitude;
        this.lon = longitude;
        this.name = name;
        this.stations = stations;
        this.listener = listener;

        // count must be set before findNearestSegment and publish, which loop up to it, and the
        // nearest search must come first because its callback sets nearestIndex.
        count = stations.size();

        startNearestSearch();
        findNearestSegment();

        publishIndex();
        // publish can be overridden and runs inside this constructor, before any subclass
        // constructor body.
        publish();

    }

    int count;

    public void publish() {

        double distanceOfNearestStationFromOrigin = RouteSchedules.locationDistance(lat, lon,
                stations.get(index).getLatitude(), stations.get(index).getLongitude());

        Station station;
        Station nearestStation;

        // Only stations from index onward get a distance; e.g. 300 to the current station with
        // bearings 1000 and 2500 gives the later station 1800.
        for (int i = index; i < count; i++) {
            station = stations.get(i);
            nearestStation = stations.get(index);

            station.setDistance((distanceOfNearestStationFromOrigin +
                    Math.abs(station.bearing - nearestStation.bearing)));

            RouteSchedules.debugPrint("distance test distance of station: " + station.getDisplayName() +
                    " dijkstra assigned distance " + station.bearing + " nearest station calcualted distance " +
                    nearestStation.getDistance() + " index of nearest " + index + " name of nearest " + nearestStation.getDisplayName() +
                    " nearest  dijkstra assigned distance " + nearestStation.bearing);

        }

        listener.onStationsUpdated(stations);

        Station lastStation;

        // The last station's distance is reported as the whole remaining distance.
        lastStation = stations.get(stations.size() - 1);
        listener.onDistanceChanged(lastStation.getDistance());

    }


    /**
     * u is where point 3 projects onto the line through points 1 and 2, clamped to the segment's
     * ends. Example: segment (0,0)-(10,0) with point (4,3) gives u = 0.4, the point (4,0) and side
     * 3.
     */
    public Point2 projectOntoSegment(double x1, double y1, double x2, double y2, double x3, double y3) {

        double deltaX = x2 - x1;
        double deltaY = y2 - y1;

        // A zero-length segment would divide by zero, so side 0 is set and distance is measured
        // from its single point.
        if (deltaX == 0 && deltaY == 0) {
            side = 0;

            distance = RouteSchedules.locationDistance(y1, x1, y3, x3);

            return new Point2(0.0, 0.0);
        } else {
            double u = ((x3 - x1) * deltaX + (y3 - y1) * deltaY) / (deltaX * deltaX + deltaY * deltaY);

            Point2 result = null;

            if (u < 0) {
                result = new Point2(x1, y1);
                side = 1;
            } else if (u > 1) {
                result = new Point2(x2, y2);
                side = 2;
            } else {
                result = new Point2(x1 + u * deltaX, y1 + u * deltaY);
                side = 3;
            }

            distance = RouteSchedules.locationDistance(result.getY(), result.getX(), y3, x3);

            return result;
        }
    }

    public void publishIndex() {
        listener.onIndexChanged(index);
    }

    public void findNearestSegment() {

        // Unless an interior projection closer than 5000 is found, the snapped point stays the raw
        // location.
        snapped = new Point2(lon, lat);

        // Only the segments just before and after the nearest station are checked; index -1 is skipped.

        int i = nearestIndex - 1;
        double minimum = Double.MAX_VALUE;

        double minimumImpactDistance = 650;

        // With nearestIndex 4 this checks segments 3-4 and 4-5; at the first station only 0-1, and
        // at the last only the segment ending there.
        while (i < count - 1 && i < nearestIndex + 1) {

            if (i == -1) {
                i++;
                continue;
            }

            Station station1 = stations.get(i);
            Station station2 = stations.get(i+1);
            Point2 location = new Point2(lon, lat);
            Point2 projected = projectPointOnSegment(new Point2(station1.getLongitude(), station1.getLatitude()),
                                                     new Point2(station2.getLongitude(), station2.getLatitude()), location);

            // The projection call just set distance and side; only a segment nearer than every
            // earlier one updates index.
            if (minimum > distance) {

                snapDistance = 99999;

                if (side == 1) {
                    index = i;
                } else if (side == 2) {

                    index = i+1;

                } else if (side == 3) {

                    if (distance < 5000) {
                        snapped = projected;
                    }

                    double dist = RouteSchedules.haversineDistance(station1.getLatitude(), station1.getLongitude(),
                            lat, lon);

                    // Inside a segment, the start station stays current while it is within 650 of
                    // the coordinate by haversine; otherwise the next station becomes current.
                    if(dist < minimumImpactDistance) {
                        index = i;
                    } else {
                        index = i+1;
                    }

                    snapDistance = distance;

                }
                minimum = distance;
            }
            i++;
        }

    }

    /**
     * Uses the list-taking controller, which searches on this thread, so nearestIndex is set
     * before findNearestSegment runs.
     */
    private void startNearestSearch() {

        finder = new NearestStationFindingController(lat, lon, stations, new NearestStationListener()
        {
            @Override
            public void onNearestStation(Station station) {

            }

            @Override
            public void onNearestIndex(Integer index) {
                nearestIndex = index;
            }

        });

    }

    public Point2 projectPointOnSegment(Point2 p1, Point2 p2, Point2 p3) {

        double x1 = p1.getX();
        double y1 = p1.getY();

        double x2 = p2.getX();
        double y2 = p2.getY();

        double x3 = p3.getX();
        double y3 = p3.getY();

        return projectOntoSegment(x1, y1, x2, y2, x3, y3);

    }

}
