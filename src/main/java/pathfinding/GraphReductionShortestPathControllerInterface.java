/*
 * Has only a public constructor, and it logs an error and throws a RuntimeException, so no
 * instance can ever be created.
 */
package pathfinding;

import android.util.Log;

public class GraphReductionShortestPathControllerInterface {

    public GraphReductionShortestPathControllerInterface() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.GraphReductionShortestPathControllerInterface: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.GraphReductionShortestPathControllerInterface: void <init>()");
    }

}
