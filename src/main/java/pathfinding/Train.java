/*
 * Holds one train's schedule data: a name, start and end station numbers, an ordered list of timed
 * stops, a list of route station numbers and an average speed. Stops come in through the
 * constructor's varargs or through addStopages, and they keep their insertion order.
 * getStopStations turns the stops into Station objects, looked up by number and each carrying its
 * stop time, in that same order. The route numbers list is filled one number at a time by
 * addStationNumber and is returned as is by getStationNumbers.
 */
package pathfinding;

import android.util.Log;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import java.util.ArrayList;
import java.util.List;

public class Train {

	String name;

	ArrayList<Integer> stationNumbers = new ArrayList<Integer>();

	/**
	 * Starts at 0.0 and keeps that value until setAverageSpeed is called.
	 */
	Double averageSpeed=0.0d;

	int ntStationFrom;
	int ntStationTo;

	/**
	 * Position in this list matters because callers index the result of getStopStations by it, so
	 * adding stops out of travel order changes which neighbouring pair a caller picks.
	 */
	List<StopWithTime> stopages;

	/**
	 * Route station numbers in the order they were added. getStationNumbers returns this same list
	 * object, so changes a caller makes show up in the train.
	 */
	ArrayList<Integer> stationNumbersList;

	public Train(String name,int ntStationFrom,int ntStationTo, StopWithTime... stopeages) {
		super();
		this.name = name;
		this.ntStationFrom = ntStationFrom;
		this.ntStationTo = ntStationTo;
		stationNumbersList=new ArrayList<Integer>();
		stopages=new ArrayList<StopWithTime>();
		// An empty varargs array skips the add step, so the stops list stays empty.
		if (stopeages.length>0){
			addStopages(stopeages);
		}
	}

	public void addStopages(StopWithTime ...stopeages){
		for (int i =0;i<stopeages.length;i++){
			// Logs each stop before adding it; a stop with no time prints "null" instead of
			// reading its hour and minute.
			RouteSchedules.debugPrint("Stopage test: stopage: "+name+" "+stopeages[i].getStopage() +" " +(stopeages[i].getStopTime()==null ? "null" : stopeages[i].getStopTime().getHour()+":"+stopeages[i].getStopTime().getMinute()));
			stopages.add(stopeages[i]);
		}
	}

	/**
	 * Builds a new list on every call with one Station per stop, in stop order. Each Station is
	 * found by the stop's number and gets the stop's time through setDetails.
	 */
	public ArrayList<Station> getStopStations(){
		ArrayList<Station> result=new ArrayList<Station>();
		for (StopWithTime eachStopage:stopages){
			Station stopStation= RouteSchedules.stationAt(eachStopage.getStopage());
			stopStation.setDetails(eachStopage.stopTime);
			result.add(stopStation);
		}
		return result;
	}

	public Double getAverageSpeed() {
		return averageSpeed;
	}

	public ArrayList<Integer> getStationNumbers() {
		return stationNumbersList;
	}

	public void setAverageSpeed(Double averageSpeed) {

		this.averageSpeed = averageSpeed;
	}

	public void addStationNumber(int stationNumber) {
		stationNumbersList.add(stationNumber);
	}


	public String getName() {
		return name;
	}


	public int getNtStationFrom() {
		return ntStationFrom;
	}

	public int getNtStationTo() {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: int getNt_station_to()");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: int getNt_station_to()");
	}

	public ArrayList<Integer> getStationNumbersList() {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: java.util.ArrayList getStationNumbersList()");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: java.util.ArrayList getStationNumbersList()");
	}

	public List<StopWithTime> getStopages() {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: java.util.List getStopages()");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: java.util.List getStopages()");
	}

	public void setName(String name) {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: void setName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: void setName(java.lang.String)");
	}

	public void setNtStationFrom(int ntStationFrom) {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: void setNt_station_from(int)");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: void setNt_station_from(int)");
	}

	public void setNtStationTo(int ntStationTo) {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: void setNt_station_to(int)");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: void setNt_station_to(int)");
	}

	public void setStationNumbersList(ArrayList<Integer> stationNumbersList) {
		Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.Train: void setStationNumbersList(java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.Train: void setStationNumbersList(java.util.ArrayList)");
	}
}
