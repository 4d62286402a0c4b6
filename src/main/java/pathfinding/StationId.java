/*
 * The constructor and both accessors each write an error log entry and then throw a
 * RuntimeException, so creating an instance always fails at run time and getStation or setStation
 * can never be reached on one.
 */
package pathfinding;

import android.util.Log;

@SuppressWarnings("all")
public class StationId {
    public StationId(int id){
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.SE: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.SE: void <init>(int)");
    }
    public int getStation() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.SE: int getStation()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.SE: int getStation()");
    }
    public void setStation(int station) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.SE: void setStation(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.SE: void setStation(int)");
    }
}
