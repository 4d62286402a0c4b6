/*
 * Tracker that works out and reports the current index but sends no distances, because its publish
 * does nothing.
 */
package pathfinding;

import com.galvarel.nextstation.Station;

import java.util.ArrayList;

public class SimplePositionTracker extends PositionTracker {

    public SimplePositionTracker(String name, double latitude, double longitude, ArrayList<Station> stations, PositionListener listener) {
        super(name, latitude, longitude, stations, listener);
    }

    public void publish() {
        // do nothing
    }

}
