package pathfinding;

import com.galvarel.nextstation.Station;

import java.util.ArrayList;

/**
 * Receives the stations of a computed path
 */
public interface PathCallback {
        /**
         * Receives the finder's own stations list, not a copy.
         */
        void onPathFound(ArrayList<Station> stations);
}
