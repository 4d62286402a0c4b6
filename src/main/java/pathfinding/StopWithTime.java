/*
 * Pairs a stop number with a StopTime, both fixed by the constructor. The getters return them as
 * given, while both setters log an error and throw RuntimeException, so neither value can be
 * changed.
 */
package pathfinding;

import android.util.Log;

/**
 * Data object - common set of a stopped station with a time.
 */
@SuppressWarnings("all")

public class StopWithTime {

    StopTime stopTime;
    /**
     * Holds whatever int the constructor's stop argument held, with no range check; stopTime may
     * be null, since the constructor stores st unchecked.
     */
    int stopage;

    public StopWithTime(int stop, StopTime st){
        stopage=stop;
        stopTime= st;
    }
    public StopTime getStopTime() {
        return stopTime;
    }
    public int getStopage() {
        return stopage;
    }
    public void setStopTime(StopTime stopTime) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StopageWithTime: void setStopTime(com.galvarel.PathFinding.StopTime)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StopageWithTime: void setStopTime(com.galvarel.PathFinding.StopTime)");
    }
    public void setStopage(int stopage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.StopageWithTime: void setStopage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.StopageWithTime: void setStopage(int)");
    }

}
