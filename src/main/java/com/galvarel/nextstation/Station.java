/*
 * Holds one station on a path: its name and optional display name, coordinates, current distance
 * from the user, station number, and the stop details and arrival text the controller attaches
 * while tracking. Fields are package-visible and also change through setDistance, setDetails and
 * setBanglaName. Several accessors log an error and throw RuntimeException instead of returning or
 * storing anything.
 */
package com.galvarel.nextstation;

import android.util.Log;
import pathfinding.Node;
import pathfinding.StopTime;

public class Station {
    public String name;
    /**
     * Starts empty, so getBanglaName returns null only after setBanglaName(null).
     */
    public String banglaName = "";

    /**
     * Boxed, and null until a constructor or setDistance provides it; the controller compares it
     * and divides it as a number.
     */
    Double distance;
    boolean visible;
    /**
     * Identifier matched against train stop lists, path exclusions and stop-detail merges.
     */
    int stationNumber;
    Double latitude;
    Double longitude;
    Double difference;
    public double bearing;
    Double angleDiff;
    /**
     * Optional label; getDisplayName falls back to name while this is null.
     */
    public String displayName;
    private StopTime details;
    boolean loaded;
    /**
     * Leaves every field at its default: coordinates, distance and both differences null,
     * banglaName empty.
     */
    Station (){

    }

    public String getDisplayName() {
        if (displayName == null) {
            return name;
        }
        return displayName;
    }

    /**
     * Starts hidden and marked loaded, with both differences at zero and no display name.
     */
    public Station(String someStationName, Double someLatitude, Double someLongitude, Double someDistance, int someStationNumber) {
        name = someStationName;
        latitude = someLatitude;
        longitude = someLongitude;
        distance = someDistance;
        visible = false;
        loaded = true;
        difference = 0.0;
        angleDiff = 0.0;
        stationNumber = someStationNumber;
    }

    /**
     * Same as the five-argument constructor, but also sets the display name.
     */
    public Station(String someStationName, String someDisplayName, Double someLatitude, Double someLongitude, Double someDistance, int someStationNumber) {
        name = someStationName;
        latitude = someLatitude;
        longitude = someLongitude;
        distance = someDistance;
        visible = false;
        loaded = true;
        difference = 0.0;
        angleDiff = 0.0;
        stationNumber = someStationNumber;
        displayName = someDisplayName;
    }

    /**
     * Always logs an error and throws RuntimeException. The same holds for getDblDifference,
     * getNode and every setter below except setBanglaName, setDetails and setDistance.
     */
    public Double getDblAngleDiff() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: java.lang.Double getDbl_angle_diff()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: java.lang.Double getDbl_angle_diff()");
    }

    public Double getDblDifference() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: java.lang.Double getDbl_difference()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: java.lang.Double getDbl_difference()");
    }

    public Double getDistance() {
        return distance;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Node getNode() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: com.galvarel.PathFinding.Node getNode()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: com.galvarel.PathFinding.Node getNode()");
    }

    public int getStationNumber() {
        return stationNumber;
    }

    public String getBanglaName() {
        return banglaName;
    }

    public String getName() {
        return name;
    }

    /**
     * Null until setDetails, which mergeStations calls with the matching stop details.
     */
    public StopTime getDetails() {
        return details;
    }

    public void setDblAngleDiff(Double someAngleDiff) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: void setDbl_angle_diff(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: void setDbl_angle_diff(java.lang.Double)");
    }

    public void setDblDifference(Double someDifference) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: void setDbl_difference(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: void setDbl_difference(java.lang.Double)");
    }

    public void setNode(Node someNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: void setNode(com.galvarel.PathFinding.Node)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: void setNode(com.galvarel.PathFinding.Node)");
    }

    public void setStationNumberForPathfinding(int someNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: void setNt_station_number_for_pathfinding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: void setNt_station_number_for_pathfinding(int)");
    }

    public void setStrBanglaName(String someBanglaName) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Station: void setStr_bangla_name(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Station: void setStr_bangla_name(java.lang.String)");
    }

    /**
     * formatArrivalTime writes its arrival estimate here, or an empty string when it has none.
     */
    public void setBanglaName(String someBanglaName) {
        banglaName = someBanglaName;
    }

    public void setDetails(StopTime someDetails) {
        details = someDetails;
    }

    /**
     * Replaces the value that formatDistanceLabel compares against its thresholds.
     */
    public void setDistance(Double someDistance) {
        distance = someDistance;
    }
}
