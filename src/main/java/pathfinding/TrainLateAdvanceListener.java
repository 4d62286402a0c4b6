/*
 * Callbacks the controller uses to hand its results to the host screen, to report a train change
 * and to ask for the distance to a station.
 */
package pathfinding;

import com.galvarel.nextstation.Station;

import org.threeten.bp.LocalTime;

import java.util.ArrayList;

public interface TrainLateAdvanceListener {

    public void onTrainChanged() ;

    public void showRangeStatus(double lateMinutes, boolean inRange,LocalTime currentTime) ;

    public void showSpeed(double speedKmh);

    public double getDistanceToStation (int stationNumber);

    public void showStopages(ArrayList<Station> stopStations, int stopageIndex);
}
