/*
 * Holds an hour and minute fixed by the constructor and read through getHour and getMinute.
 * setHour and setMinute log an error and throw RuntimeException instead of changing them, and
 * neither field is range-checked.
 */
package pathfinding;

import android.util.Log;

/**
 * A data object to represent the time of a particular station stop.
 */
@SuppressWarnings("all")
public class StopTime {
    int minute;
    int hour;

    public StopTime(int hour, int minute){
        this.hour=hour;
        this.minute=minute;
    }
    public int getHour() {
        return hour;
    }
    public int getMinute() {
        return minute;
    }
    public void setHour(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.StopTime: void setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StopTime: void setHour(int)");
    }
    public void setMinute(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.StopTime: void setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StopTime: void setMinute(int)");
    }
    @Override
    public String toString() {
        // There is no zero padding, so StopTime(9, 5) prints "9:5".
        return "" + hour +":"+minute;
    }

}
