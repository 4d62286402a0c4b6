/*
 * Holds three integers for one position: an index, a train number and a station number, each with
 * a getter and setter. Nothing checks their ranges.
 */
package com.galvarel.models;

public class TrainPosition {

    public int getIndex() {
        return index;
    }

    int index;
    int trainNumber;
    int stationNumber;

    /**
     * Order is index, train number, station number; values are stored as given.
     */
    public TrainPosition(int index, int trainNumber, int stationNumber) {
        this.index = index;
        this.trainNumber = trainNumber;
        this.stationNumber = stationNumber;
    }

    public int getStationNumber() {
        return stationNumber;
    }

    public void setStationNumber(int stationNumber) {
        this.stationNumber = stationNumber;
    }

    public int getTrainNumber() {
        return trainNumber;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTrainNumber(int trainNumber) {
        this.trainNumber = trainNumber;
    }
}
