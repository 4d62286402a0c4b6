/*
 * Tests route finding after RouteSchedules.initRoutes fills the station data before each test. The
 * nearest-station search is checked against brute force over a grid of points, path finding with
 * and without an excluded station, and PositionTracker's index and distance along a route. Each
 * result arrives through a listener callback stored into a one-element array and read right after
 * the constructor. Those callbacks must therefore fire during construction.
 */
package pathfinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouteFindingTest {

    @Before
    public void fillRoutes() {
        // Without this, stationCount, stationAt and the path finders would have no routes to work
        // on.
        RouteSchedules.initRoutes();
    }

    /**
     * Reduces a route to station numbers so it can be checked with indexOf and contains.
     */
    static List<Integer> numbers(List<Station> stations) {
        List<Integer> numbers = new ArrayList<>();
        for (Station station : stations) numbers.add(station.getStationNumber());
        return numbers;
    }

    @Test
    public void kdTreeFindsTheClosestStationOfAll() {
        ArrayList<Station> all = new ArrayList<>();
        for (int i = 0; i < RouteSchedules.stationCount; i++) all.add(RouteSchedules.stationAt(i));
        // Latitude takes 12 steps, from 22.2 to 26.27. Each grid point is checked against every
        // station.
        for (double lat = 22.2; lat < 26.4; lat += 0.37) {
            for (double lon = 88.3; lon < 92.4; lon += 0.41) {
                final int[] found = new int[1];
                new NearestStationFindingController(lat, lon, all, new NearestStationListener() {
                    public void onNearestStation(Station station) {
                    }

                    public void onNearestIndex(Integer index) {
                        found[0] = index;
                    }
                });
                // Brute force compares squared degree differences. The check compares distances
                // rather than indices, so a tie between two equally close stations still passes.
                double best = Double.MAX_VALUE;
                for (Station s : all) {
                    double d = Math.pow(s.getLatitude() - lat, 2) + Math.pow(s.getLongitude() - lon, 2);
                    best = Math.min(best, d);
                }
                Station nearest = all.get(found[0]);
                assertEquals(best, Math.pow(nearest.getLatitude() - lat, 2) + Math.pow(nearest.getLongitude() - lon, 2), 1e-12);
            }
        }
    }

    @Test
    public void routeRunsFromStartToEndAndAvoidsExcludedStations() {
        // The route from 351 to 269 must start and end at those numbers and pass 308. With 308
        // excluded, it must avoid 308 and run through 217 instead.
        List<Integer> direct = numbers(new StationPathFinder(351, 269, new ArrayList<Integer>()).getStations());
        ArrayList<Integer> excluded = new ArrayList<>();
        excluded.add(308);
        List<Integer> around = numbers(new StationPathFinder(351, 269, excluded).getStations());

        assertEquals(351, (int) direct.get(0));
        assertEquals(269, (int) direct.get(direct.size() - 1));
        assertTrue(direct.contains(308));
        assertEquals(351, (int) around.get(0));
        assertEquals(269, (int) around.get(around.size() - 1));
        assertFalse(around.contains(308));
        assertTrue(around.contains(217));
    }

    @Test
    public void trackerMovesToTheNextStationPastTheFirstOnesReach() {
        // Locates station 39 on the route from 20 to 351. Each check places a point on the segment
        // from it to the following station.
        ArrayList<Station> route = new StationPathFinder(20, 351, new ArrayList<Integer>()).getStations();
        int bhairab = numbers(route).indexOf(39);
        Station from = route.get(bhairab);
        Station to = route.get(bhairab + 1);
        final int[] index = new int[1];
        PositionListener listener = new PositionListener() {
            // Only the last index reported is kept, and that is the one checked.
            public void onIndexChanged(int i) {
                index[0] = i;
            }

            public void onDistanceChanged(double distance) {
            }

            public void onStationsUpdated(ArrayList<Station> stations) {
            }
        };

        // a tenth of the way along, within 650 m of Bhairab: Bhairab is still the station ahead
        new PositionTracker("test", from.getLatitude() * 0.9 + to.getLatitude() * 0.1,
                from.getLongitude() * 0.9 + to.getLongitude() * 0.1, route, listener);
        // The constructor must report the index at once, since the check follows directly.
        assertEquals(bhairab, index[0]);

        // 700 m along on the ground, past that reach: the next station is ahead
        double along = 700 / RouteSchedules.locationDistance(from.getLatitude(), from.getLongitude(),
                to.getLatitude(), to.getLongitude());
        // locationDistance is taken as metres here, so along is 700 over the segment's ground
        // length. For a 2,000 m segment it is 0.35, and the coordinates are interpolated linearly
        // by that fraction.
        new PositionTracker("test", from.getLatitude() * (1 - along) + to.getLatitude() * along,
                from.getLongitude() * (1 - along) + to.getLongitude() * along, route, listener);
        assertEquals(bhairab + 1, index[0]);

        // half way: the next station is ahead, and the end lies the rest of the route beyond it
        double lat = (from.getLatitude() + to.getLatitude()) / 2;
        double lon = (from.getLongitude() + to.getLongitude()) / 2;
        new PositionTracker("test", lat, lon, route, listener);
        assertEquals(bhairab + 1, index[0]);
        // The expected distance is the ground distance from the midpoint to the next station plus
        // the absolute difference of the two stations' bearing values. For example, 1,000 plus
        // 50,000 must give 51,000, within 1.
        Station end = route.get(route.size() - 1);
        double expected = RouteSchedules.locationDistance(lat, lon, to.getLatitude(), to.getLongitude())
                + Math.abs(end.bearing - to.bearing);
        assertEquals(expected, end.getDistance(), 1);
    }
}
