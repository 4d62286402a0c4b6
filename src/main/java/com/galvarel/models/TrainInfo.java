/*
 * Holds one train record as strings, in a form that Firebase Realtime Database can map to and
 * from. The public no-argument constructor and the getter/setter pairs let getValue build it from
 * a snapshot. @IgnoreExtraProperties makes Firebase skip stored keys that have no matching
 * property. Besides the seven fields set by the full constructor, it carries display texts,
 * coordinates as strings, a phone id, an accuracy value and a boolean flag.
 */
package com.galvarel.models;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class TrainInfo {

    private String train, distance1, station1, distance2, time, key, station2;
    private String timeText, trainText;

    public boolean isB() {
        return isB;
    }

    public void setB(boolean isB) {
        this.isB = isB;
    }

    boolean isB;

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    double accuracy;
    public String getPhoneid() {
        return phoneid;
    }

    public void setPhoneid(String phoneid) {
        this.phoneid = phoneid;
    }

    private String phoneid;

    /**
     * Required for Firebase deserialisation; every field starts as null, false or 0.
     */
    public TrainInfo() {

    }



    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    private String lat;
    private String lon;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getStation2() {
        return station2;
    }

    public void setStation2(String station2) {
        this.station2 = station2;
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getTrainText() {
        return trainText;
    }

    public void setTrainText(String trainText) {
        this.trainText = trainText;
    }


    public String getDistance2() {
        return distance2;
    }

    public void setDistance2(String distance2) {
        this.distance2 = distance2;
    }

    /**
     * Sets the seven listed fields and an empty phone id. timeText, trainText, lat, lon, accuracy
     * and the flag keep their defaults and must be set separately.
     */
    public TrainInfo(String train, String station1, String station2, String distance1, String distance2, String time, String key) {
        this.train = train;
        this.station1 = station1;
        this.station2 = station2;
        this.distance1 = distance1;
        this.distance2 = distance2;
        this.time = time;
        // phoneid becomes an empty string here, while the no-argument constructor leaves it null.
        this.phoneid = "";
        this.key=key;
    }

    public String getTrain() {
        return train;
    }

    public String getDistance1() {
        return distance1;
    }

    public void setDistance1(String distance1) {
        this.distance1 = distance1;
    }

    public String getStation1() {
        return station1;
    }

    public void setStation1(String station1) {
        this.station1 = station1;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTrain(String train) {
        this.train = train;
    }
}
