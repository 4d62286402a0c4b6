/*
 * Offers a latitude, longitude and millisecond-time triple through a constructor and paired
 * accessors, but the class has no fields. The constructor and each accessor log an error and throw
 * a RuntimeException carrying the same message, so nothing is ever stored or read back.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class LatLonTime {

    /**
     * Because the constructor throws, new LatLonTime(lat, lon, t) never yields an object, and the
     * getters and setters below have no instance to run on.
     */
    public LatLonTime(double lat, double lon, long timeinmillis) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void <init>(double,double,long)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void <init>(double,double,long)");
    }

    /**
     * The double result is never produced; the method ends in the exception.
     */
    public double getLon2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: double getLon()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: double getLon()");
    }

    /**
     * The longitude argument is ignored before the throw.
     */
    public void setLon2(double lon) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setLon(double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setLon(double)");
    }

    public double getLat2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: double getLat()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: double getLat()");
    }

    public void setLat2(double lat) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setLat(double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setLat(double)");
    }

    /**
     * No long timestamp comes back; callers receive the RuntimeException instead.
     */
    public long getTimeInMillis() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: long getTimeinmillis()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: long getTimeinmillis()");
    }

    /**
     * The millisecond value is not kept anywhere, since the body only logs and throws.
     */
    public void setTimeInMillis(long timeinmillis) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setTimeinmillis(long)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.LatLonTime: void setTimeinmillis(long)");
    }

}
