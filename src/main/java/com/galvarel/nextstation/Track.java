/*
 * Mutable record with every value held as a String: lat, lon, train, two stations with two
 * distances, time, phone id and key. It also carries the display fields timeText and trainText,
 * the isB flag and accuracy, which the list adapter uses for row text and colour. The no-argument
 * constructor and getter/setter pairs let Firebase Realtime Database build instances from stored
 * data. @IgnoreExtraProperties makes that mapping skip stored properties that have no matching
 * field instead of failing.
 */
package com.galvarel.nextstation;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Track {

    private String lat;
    private String lon;
    private String train;
    private String station1;
    private String station2;
    private String distance1;
    private String distance2;
    private String time;
    private String phoneid;
    private String key;

    /**
     * By bean naming, the accessors isB() and setB(boolean) expose this field as property b, not
     * isB. It defaults to false, which the adapter shows in red.
     */
    boolean isB;

    /**
     * Display strings shown by the adapter in place of time and train; they are set independently
     * of those raw fields.
     */
    private String timeText;
    private String trainText;
    /**
     * Defaults to 0.0, which is below the adapter's threshold of 40, so a record with isB true and
     * no accuracy set gets the cyan colour.
     */
    double accuracy;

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

    public boolean isB() {
        return isB;
    }

    public void setB(boolean b) {
        isB = b;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    public String getTrain() {
        return train;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public String getStation1() {
        return station1;
    }

    public void setStation1(String station1) {
        this.station1 = station1;
    }

    public String getStation2() {
        return station2;
    }

    public void setStation2(String station2) {
        this.station2 = station2;
    }

    public String getDistance1() {
        return distance1;
    }

    public void setDistance1(String distance1) {
        this.distance1 = distance1;
    }

    public String getDistance2() {
        return distance2;
    }

    public void setDistance2(String distance2) {
        this.distance2 = distance2;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPhoneid() {
        return phoneid;
    }

    public void setPhoneid(String phoneid) {
        this.phoneid = phoneid;
    }

    /**
     * Firebase deserialization needs this constructor: it creates an empty instance and fills it
     * through the setters, so every field starts as null, false or 0.0.
     */
    public Track() {
    }

    /**
     * Sets phoneid to an empty string rather than null. lat, lon, timeText and trainText stay
     * null, and isB and accuracy keep false and 0.0.
     */
    public Track(String train, String station1, String station2, String distance1,
                 String distance2, String time, String key) {
        this.train = train;
        this.station1 = station1;
        this.station2 = station2;
        this.distance1 = distance1;
        this.distance2 = distance2;
        this.time = time;
        this.phoneid = "";
        this.key = key;
    }
}
