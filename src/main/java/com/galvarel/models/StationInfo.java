/*
 * Holds three display strings for one station: its name, distance and remaining time, each with a
 * getter and setter.
 */
package com.galvarel.models;

public class StationInfo {

    String distance;
    String name;
    String timeRemaining;

    /**
     * Arguments come as name, distance, time, unlike the field order, so swapping two of them
     * still compiles.
     */
    public StationInfo(String name, String distance, String timeRemaining) {
        this.name = name;
        this.distance = distance;
        this.timeRemaining = timeRemaining;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTimeRemaining() {
        return timeRemaining;
    }

    public void setTimeRemaining(String timeRemaining) {
        this.timeRemaining = timeRemaining;
    }
}
