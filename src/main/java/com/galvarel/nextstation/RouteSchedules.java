/*
 * Holds the app's hard-coded rail data and the small helpers built around it. stationAt turns a
 * station index into a new Station through one large switch. initRoutes fills the shared trains
 * array with one-way trains whose start, end and stop entries use those same indexes, and it ends
 * by calling initAverageSpeeds, which gives each filled slot a value. initRoutes has to run before
 * findTrainByPrefix or anything else reads trains, because unfilled slots are null. Departure text
 * is built by formatDepartureTime and then passed through toBengaliDigits by
 * describeNextDeparture. The remaining methods stand alone: two distance functions, a slide
 * animation set, a vibration pattern and decimal formatting.
 */
package com.galvarel.nextstation;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import androidx.appcompat.app.AppCompatActivity;
import org.threeten.bp.LocalTime;
import pathfinding.StopTime;
import pathfinding.StopWithTime;
import pathfinding.Train;

import java.text.DecimalFormat;

/**
 * Static-only helper holding the station table, the searchable train array, and the Bengali text
 * formatting for departures. All fields are static and unsynchronized, so every caller shares and
 * can change the same state.
 */
public class RouteSchedules {

    /**
     * Bounds the prefix search over trains and sizes that array when the class initializes.
     * The field is not final, so it can change at runtime, but the array keeps the length it got
     * at load time.
     */
    public static int trainCount = 158;

    /**
     * Equals the highest case label in stationAt, 377, plus one, so station indexes run from 0 to
     * 377. stationAt works only from its own case labels, so changing this number adds or removes
     * no station. A new station needs its own case there, and this count should then move with it.
     * Like trainCount, it is a mutable static that every caller shares.
     */
    public static int stationCount = 378;

    /**
     * The length is fixed once, when the class initializes, from the value trainCount holds at that
     * moment: 158 + 11 = 169 slots. trainCount is a plain static field, not a compile-time
     * constant, so it must stay declared above this field. If it were declared below, it would
     * still read 0 here and the array would get only 11 slots. Reassigning trainCount later never
     * resizes the array. Every slot starts out null until a Train is stored in it.
     */
    public static pathfinding.Train[] trains = new pathfinding.Train[trainCount + 11];

    /**
     * Builds the stop-time suffix for one station. When getDetails() returns an object, its hour
     * and minute become a LocalTime, formatDepartureTime turns that into a Bengali phrase, and a
     * fixed prefix that opens with a comma and a space goes in front, so the text can be appended
     * to a station name. When getDetails() returns null, the result is the empty string. A null
     * station throws NullPointerException, and an hour outside 0–23 or a minute outside 0–59 makes
     * LocalTime.of throw DateTimeException.
     */
    public static String describeNextDeparture(com.galvarel.nextstation.Station station) {
        // The digit conversion wraps the whole result, prefix included, so every ASCII digit
        // anywhere in it becomes a Bengali digit; the empty string passes through unchanged. For
        // details holding 21 and 5, formatDepartureTime gives the night word followed by " 9 টা 5
        // মিনিটে", and this call turns the 9 and the 5 into ৯ and ৫. getDetails() is read three
        // times: once for the null check, then separately for the hour and the minute.
        return toBengaliDigits(
                station.getDetails() != null ? ", \uD83D\uDE89 " + "দাঁড়ানোর সময়: " + formatDepartureTime(LocalTime.of(station.getDetails().getHour(), station.getDetails().getMinute())) : ""
        );
    }

    /**
     * Great-circle distance in meters between two latitude/longitude pairs given in degrees, using
     * the haversine formula on a sphere. It uses only java.lang.Math, so unlike locationDistance
     * it needs no Android runtime. Swapping the two points gives the same result. Identical points
     * give 0, which is what stations 40 and 41 produce, since they share coordinates.
     */
    public static double haversineDistance(double lat1, double lng1,
                                      double lat2,
                                      double lng2) {

        // Mean earth radius in meters. The result scales linearly with this value, so the distance
        // comes out in meters because the radius is in meters.
        double earthRadius = 6371000.0; // in meters
        // Both differences are taken in degrees and then converted to radians. For a longitude
        // pair that straddles ±180 the difference is near 360 degrees, but only the square of the
        // sine of half the difference is used, and sin(180° − x/2) equals sin(x/2), so the short
        // way round still results.
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        // Half-angle sines for the haversine terms, since hav(θ) = sin²(θ/2). Each one is squared
        // on the next line, so the sign of the difference, and with it the order of the two
        // points, has no effect.
        double sindLat = Math.sin(dLat / 2);
        double sindLng = Math.sin(dLng / 2);
        // a is the haversine of the central angle. It adds the latitude term to the longitude
        // term, and the longitude term is scaled by the cosines of both latitudes, which shrinks
        // east–west distance as the points move away from the equator. For real coordinates a lies
        // between 0 and 1.
        double a = sindLat * sindLat + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * sindLng * sindLng;
        // atan2(sqrt(a), sqrt(1 − a)) is half the central angle. Doubling it and multiplying by
        // the radius gives arc length in meters. Unlike asin(sqrt(a)), this form keeps its
        // precision for nearly opposite points. Despite the name c, this variable already holds
        // the distance, not the angle.
        double c = earthRadius * 2 * Math.atan2(Math.sqrt(a),
                Math.sqrt(1-a));

        // Worked example: two points one degree of latitude apart on the same meridian give dLat =
        // 0.0174533 rad and a = sin²(0.0087266) ≈ 7.615e-5, so c = 6371000 × 0.0174533 ≈ 111,195
        // m. Between station 8 (23.869513, 91.20575) and station 58 (23.96649, 91.108246) the
        // result is about 14.6 km.
        return c;
    }

    /**
     * Distance in meters between degree inputs of the same kind that haversineDistance takes, but
     * computed by the platform's Location.distanceTo, which works on the WGS84 ellipsoid instead
     * of a sphere. For the same pair of points the two methods can differ by a fraction of a
     * percent, so distances that will be compared with each other should all come from the same
     * method. Location is a framework class, so this needs the Android runtime.
     */
    public static double locationDistance(double lat1, double lng1, double lat2, double lng2) {
        // The provider strings only label the two temporary Location objects and take no part in
        // the distance. Only latitude and longitude are set, so altitude and the other fields stay
        // at their defaults.
        Location startPoint = new Location("point A");
        startPoint.setLatitude(lat1);
        startPoint.setLongitude(lng1);

        Location endPoint = new Location("point B");
        endPoint.setLatitude(lat2);
        endPoint.setLongitude(lng2);

        // distanceTo returns a float, which is widened to double here. The result therefore
        // carries only float precision, a few centimeters at a few hundred kilometers, while
        // haversineDistance keeps full double precision.
        double distanceInMeters = startPoint.distanceTo(endPoint);
        return distanceInMeters;
    }

    /**
     * Builds a set from two animation resources, one named for right-to-left motion and one for
     * left-to-right, and returns it without starting it; the caller attaches it to a view. Each
     * call makes a new set, so sets from different calls share no state. When each half actually
     * plays depends on the timing inside those two resource files.
     */
    public static AnimationSet createSlideAnimation(Activity activity) {
        // Both resources load through the application context rather than the activity, so the
        // returned set holds no reference to the activity. The activity is used only to reach that
        // context and must not be null.
        Animation sliderToLeft = AnimationUtils.loadAnimation(
                activity.getApplicationContext(), R.anim.right_to_left);
        Animation sliderToRight = AnimationUtils.loadAnimation(
                activity.getApplicationContext(), R.anim.left_to_right);

        // false means the two child animations keep their own interpolators instead of sharing the
        // set's. Children of a set all start together unless their own start offsets say
        // otherwise, so the order of the addAnimation calls does not put them in sequence.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(sliderToLeft);
        animationSet.addAnimation(sliderToRight);
        // The set is returned without any duration, fill or repeat setting of its own, so those
        // come only from the two children.
        return animationSet;
    }

    /**
     * Returns a newly built Station for an index from 0 to 377. Every call constructs a fresh
     * object, so two calls for the same index give two different objects with equal data, and
     * nothing is cached. Each case passes two text names, latitude and longitude in degrees, 0.0,
     * and the index itself.
     */
    public static Station stationAt(int index) {
        // Fallback returned when no case matches: a negative index, an index of 378 or more, or
        // 167, which has no case. It uses the shorter constructor with a single Latin-script name,
        // but its coordinates and final index 349 equal those of case 349, so an unknown index
        // comes back looking like station 349. This object is built on every call and discarded
        // whenever a case matches.
        Station station = new Station("Anandapur", 23.09047, 91.431141, 0.0, 349);
        // Each case reassigns station and then breaks, so at most one constructor runs after the
        // fallback. Without a break, control would fall through into the next case and return that
        // station instead.
        switch (index) {
            // Each case follows this layout: a name, a second name that here differs from the
            // first in its middle word, latitude and longitude in degrees, 0.0, and an index equal
            // to the case label. Index 0 is a timed stop on several trains that run between 256
            // and other stations, for example at 15:40 on trains[62].
            case 0: station  = new Station("আব্দুলপুর ,রেল, জংশন", "আব্দুলপুর রেলওয়ে জংশন", 24.266321, 88.964217, 0.0, 0); break;
            case 1: station  = new Station("আদমদীঘি ,রেল, স্টেশন", "আদমদীঘি রেলওয়ে স্টেশন", 24.808863, 89.047279, 0.0, 1); break;
            case 2: station  = new Station("আদিতমারী ,রেল, ", "আদিতমারী রেলওয়ে ", 25.924316, 89.348803, 0.0, 2); break;
            case 3: station  = new Station("অ্যাডভোকেট মতিউর রহমান ,রেল, স্টেশন", "অ্যাডভোকেট মতিউর রহমান রেলওয়ে স্টেশন", 24.6602, 89.81761, 0.0, 3); break;
            case 4: station  = new Station("আফজালদাদ ,রেল, স্টেশন", "আফজালদাদ রেলওয়ে স্টেশন", 24.925672, 91.685028, 0.0, 4); break;
            case 5: station  = new Station("আহ্সানগং আত্রাই স্টেশন", "আহ্সানগং আত্রাই স্টেশন", 24.614014, 88.975053, 0.0, 5); break;
            case 6: station  = new Station("আজমপুর ,রেল, স্টেশন", "আজমপুর রেলওয়ে স্টেশন", 23.893215, 91.220512, 0.0, 6); break;
            case 7: station  = new Station("আখানগর ,রেল, স্টেশন", "আখানগর রেলওয়ে স্টেশন", 26.098876, 88.391361, 0.0, 7); break;
            case 8: station  = new Station("আখাউড়া ,রেল, স্টেশন", "আখাউড়া রেলওয়ে স্টেশন", 23.869513, 91.20575, 0.0, 8); break;
            case 9: station  = new Station("আক্কেলপুর ,রেল, স্টেশন", "আক্কেলপুর রেলওয়ে স্টেশন", 24.964078, 89.015479, 0.0, 9); break;
            case 10: station  = new Station("আলমডাঙ্গা ,রেল, স্টেশন", "আলমডাঙ্গা রেলওয়ে স্টেশন", 23.761348, 88.936472, 0.0, 10); break;
            case 11: station  = new Station("আলীশ্বর ,রেল, স্টেশন", "আলীশ্বর রেলওয়ে স্টেশন", 23.306394, 91.138201, 0.0, 11); break;
            case 12: station  = new Station("আলতাফনগর ,রেল, স্টেশন", "আলতাফনগর রেলওয়ে স্টেশন", 24.818991, 89.13002, 0.0, 12); break;
            case 13: station  = new Station("অম্বিকাপুর ,রেল, স্টেশন", "অম্বিকাপুর রেলওয়ে স্টেশন", 23.61016, 89.818554, 0.0, 13); break;
            case 14: station  = new Station("আমিরাবাদ ,রেল, স্টেশন", "আমিরাবাদ রেলওয়ে স্টেশন", 23.639728, 89.744225, 0.0, 14); break;
            case 15: station  = new Station("আমিরগঞ্জ ,রেল, স্টেশন", "আমিরগঞ্জ রেলওয়ে স্টেশন", 23.93582, 90.77239, 0.0, 15); break;
            case 16: station  = new Station("আমনুরা ,রেল, জংশন", "আমনুরা রেলওয়ে জংশন", 24.624704, 88.398914, 0.0, 16); break;
            case 17: station  = new Station("আনন্দনগর ,রেল, স্টেশন", "আনন্দনগর রেলওয়ে স্টেশন", 25.733725, 89.409142, 0.0, 17); break;
            case 18: station  = new Station("আনসারবাড়িয়া ,রেল, স্টেশন", "আনসারবাড়িয়া রেলওয়ে স্টেশন", 23.492119, 88.885553, 0.0, 18); break;
            case 19: station  = new Station("আড়ানী ,রেল, স্টেশন", "আড়ানী রেলওয়ে স্টেশন", 24.29086, 88.879652, 0.0, 19); break;
            case 20: station  = new Station("আশুগঞ্জ ,রেল, স্টেশন", "আশুগঞ্জ রেলওয়ে স্টেশন", 24.03825, 91.001601, 0.0, 20); break;
            case 21: station  = new Station("আঠারবাড়ি স্টেশন", "আঠারবাড়ি স্টেশন", 24.64101, 90.713167, 0.0, 21); break;
            case 22: station  = new Station("আউলিয়ানগর ,রেল, স্টেশন", "আউলিয়ানগর রেলওয়ে স্টেশন", 24.562425, 90.508289, 0.0, 22); break;
            case 23: station  = new Station("আজিম নগর ,রেল, স্টেশন", "আজিম নগর রেলওয়ে স্টেশন", 24.205989, 89.006209, 0.0, 23); break;
            case 24: station  = new Station("বদরগঞ্জ ,রেল, স্টেশন", "বদরগঞ্জ রেলওয়ে স্টেশন", 25.672009, 89.057751, 0.0, 24); break;
            case 25: station  = new Station("বাদিয়াখালী ,রেল, স্টেশন", "বাদিয়াখালী রেলওয়ে স্টেশন", 25.235224, 89.542522, 0.0, 25); break;
            case 26: station  = new Station("বাজিতপুর ,রেল, স্টেশন", "বাজিতপুর রেলওয়ে স্টেশন", 24.199844, 90.912981, 0.0, 26); break;
            case 27: station  = new Station("বাজনাহার ,রেল, স্টেশন", "বাজনাহার রেলওয়ে স্টেশন", 25.667213, 88.584652, 0.0, 27); break;
            case 28: station  = new Station("বাকুন্ডা ,রেল, স্টেশন", "বাকুন্ডা রেলওয়ে স্টেশন", 23.545734, 89.86001, 0.0, 28); break;
            case 29: station  = new Station("বালাবাড়ি ,রেল, স্টেশন", "বালাবাড়ি রেলওয়ে স্টেশন", 25.60465, 89.649854, 0.0, 29); break;
            case 30: station  = new Station("বলাখাল ,রেল, স্টেশন", "বলাখাল রেলওয়ে স্টেশন", 23.256172, 90.814877, 0.0, 30); break;
            case 31: station  = new Station("বারাবকুন্ড ,রেল, স্টেশন", "বারাবকুন্ড রেলওয়ে স্টেশন", 22.578748, 91.681767, 0.0, 31); break;
            case 32: station  = new Station("বাড়াখাটা ,রেল, স্টেশন", "বাড়াখাটা রেলওয়ে স্টেশন", 26.202501, 89.111223, 0.0, 32); break;
            case 33: station  = new Station("বরমচাল ,রেল, স্টেশন", "বরমচাল রেলওয়ে স্টেশন", 24.587324, 91.978912, 0.0, 33); break;
            case 34: station  = new Station("বারোবাজার ,রেল, স্টেশন", "বারোবাজার রেলওয়ে স্টেশন", 23.306217, 89.149997, 0.0, 34); break;
            case 35: station  = new Station("বেজেরডাঙ্গা ,রেল, স্টেশন", "বেজেরডাঙ্গা রেলওয়ে স্টেশন", 22.992768, 89.432273, 0.0, 35); break;
            case 36: station  = new Station("বেলাইচন্ডি ,রেল, স্টেশন", "বেলাইচন্ডি রেলওয়ে স্টেশন", 25.726148, 88.906431, 0.0, 36); break;
            case 37: station  = new Station("বেলগাছি ,রেল, স্টেশন", "বেলগাছি রেলওয়ে স্টেশন", 23.780868, 89.541321, 0.0, 37); break;
            case 38: station  = new Station("বেঙ্গুরা স্টেশন", "বেঙ্গুরা স্টেশন", 22.352695, 91.943378, 0.0, 38); break;
            case 39: station  = new Station("ভৈরব জংশন", "ভৈরব জংশন", 24.050265, 90.978105, 0.0, 39); break;
            // Cases 40 and 41 carry identical coordinates, so haversineDistance between them is 0,
            // and anything that ranks stations by distance sees them tie. Index 40 is the start of
            // trains[70] and the end of trains[71]. Index 41 appears in none of their stop lists.
            case 40: station  = new Station("ভাঙা", "ভাঙা", 23.397251, 89.98661, 0.0, 40); break;
            case 41: station  = new Station("ভাঙা ,রেল, স্টেশন", "ভাঙা রেলওয়ে স্টেশন", 23.397251, 89.98661, 0.0, 41); break;
            case 42: station  = new Station("ভানুগাছ ,রেল, স্টেশন", "ভানুগাছ রেলওয়ে স্টেশন", 24.351788, 91.84124, 0.0, 42); break;
            case 43: station  = new Station("ভাটেরা ,রেল, স্টেশন", "ভাটেরা রেলওয়ে স্টেশন", 24.631258, 91.989384, 0.0, 43); break;
            case 44: station  = new Station("ভাটিয়ারী রেল স্টেশন", "ভাটিয়ারী রেল স্টেশন", 22.429991, 91.7488, 0.0, 44); break;
            case 45: station  = new Station("ভাতশালা ,রেল, স্টেশন", "ভাতশালা রেলওয়ে স্টেশন", 23.892508, 91.169186, 0.0, 45); break;
            case 46: station  = new Station("ভেড়ামারা রেল স্টেশন", "ভেড়ামারা রেল স্টেশন", 24.023124, 88.991919, 0.0, 46); break;
            case 47: station  = new Station("ভোমরাদহ ,রেল, স্টেশন", "ভোমরাদহ রেলওয়ে স্টেশন", 25.933347, 88.367157, 0.0, 47); break;
            case 48: station  = new Station("ভোটমারী", "ভোটমারী", 26.02663, 89.163065, 0.0, 48); break;
            case 49: station  = new Station("ভবানীপুর ,রেল, স্টেশন", "ভবানীপুর রেলওয়ে স্টেশন", 25.578679, 88.942652, 0.0, 49); break;
            case 50: station  = new Station("ভুয়াপুর ,রেল, স্টেশন", "ভুয়াপুর রেলওয়ে স্টেশন", 24.467229, 89.866362, 0.0, 50); break;
            case 51: station  = new Station("বিপুলাসার স্টেশন", "বিপুলাসার স্টেশন", 23.077284, 91.107988, 0.0, 51); break;
            // Index 52 is a timed stop on trains such as [4] at 17:36 and [40] at 2:33, and it is
            // also passed to addStationNumber for trains 38, 39, 44 and 45, none of which list it
            // as a timed stop.
            case 52: station  = new Station("বিরামপুর ,রেল, স্টেশন", "বিরামপুর রেলওয়ে স্টেশন", 25.397925, 88.994107, 0.0, 52); break;
            case 53: station  = new Station("বগুড়া ,রেল, স্টেশন", "বগুড়া রেলওয়ে স্টেশন", 24.84859, 89.36657, 0.0, 53); break;
            case 54: station  = new Station("বৈরা ,রেল, স্টেশন", "বৈরা", 24.706759, 89.826622, 0.0, 54); break;
            case 55: station  = new Station("বনানী ,রেল, স্টেশন", "বনানী", 23.795751, 90.400786, 0.0, 55); break;
            case 56: station  = new Station("বোনারপাড়া রেল স্টেশন", "বোনারপাড়া রেল স্টেশন", 25.165795, 89.52364, 0.0, 56); break;
            case 57: station  = new Station("বড়াল ব্রিজ ,রেল, স্টেশন", "বড়াল ব্রিজ রেলওয়ে স্টেশন", 24.214913, 89.380689, 0.0, 57); break;
            case 58: station  = new Station("ব্রাহ্মণবাড়িয়া ,রেল, স্টেশন", "ব্রাহ্মণবাড়িয়া রেলওয়ে স্টেশন", 23.96649, 91.108246, 0.0, 58); break;
            case 59: station  = new Station("বুড়িমারী ,রেল, স্টেশন", "বুড়িমারী রেলওয়ে স্টেশন", 26.396175, 88.934669, 0.0, 59); break;
            // Cases 60 and 61 share coordinates, as 40 and 41 do. Both are separate stops on
            // trains[22] and trains[23], 13 and 5 minutes apart, so routes treat them as distinct
            // indexes even though the distance between them is 0.
            case 60: station  = new Station("চাঁদপুর কোর্ট স্টেশন", "চাঁদপুর কোর্ট স্টেশন", 23.229989, 90.644073, 0.0, 60); break;
            case 61: station  = new Station("চাঁদপুর ,রেল, স্টেশন", "চাঁদপুর রেলওয়ে স্টেশন", 23.229989, 90.644073, 0.0, 61); break;
            case 62: station  = new Station("চাঁপাই নবাবগঞ্জ ,রেল, স্টেশন", "চাঁপাই নবাবগঞ্জ রেলওয়ে স্টেশন", 24.598953, 88.280382, 0.0, 62); break;
            case 63: station  = new Station("ছাড়িয়া ট্রেন স্টেশন", "ছাড়িয়া ট্রেন স্টেশন", 22.534439, 91.793518, 0.0, 63); break;
            // Index 64 is passed to addStationNumber for trains 12, 13, 42, 43, 88, 89, 98–101,
            // 122 and 123, and none of those trains lists it as a timed stop.
            case 64: station  = new Station("ছাতিয়ান গ্রাম ,রেল, স্টেশন", "ছাতিয়ান গ্রাম রেলওয়ে স্টেশন", 24.844852, 88.994622, 0.0, 64); break;
            case 65: station  = new Station("চেঙ্গুটিয়া ,রেল, স্টেশন", "চেঙ্গুটিয়া রেলওয়ে স্টেশন", 23.076376, 89.365582, 0.0, 65); break;
            case 66: station  = new Station("ছাতক ,রেল, স্টেশন", "ছাতক রেলওয়ে স্টেশন", 25.028839, 91.656532, 0.0, 66); break;
            case 67: station  = new Station("চিলাহাটি ,রেল, স্টেশন", "চিলাহাটি রেলওয়ে স্টেশন", 26.243002, 88.796396, 0.0, 67); break;
            case 68: station  = new Station("চিনকি আস্তানা ,রেল, স্টেশন", "চিনকি আস্তানা রেলওয়ে স্টেশন", 22.884874, 91.538601, 0.0, 68); break;
            case 69: station  = new Station("চিরিরবন্দর ,রেল, স্টেশন", "চিরিরবন্দর রেলওয়ে স্টেশন", 25.645782, 88.775711, 0.0, 69); break;
            // Index 70 is the start of trains[0], [2], [16], [18], [20], [22], [30], [52], [54],
            // [84], [86], [94], [102], [106] and [128]. The slot after each one holds its partner,
            // which runs back to 70.
            case 70: station  = new Station("চিটাগাং ,রেল, স্টেশন", "চিটাগাং রেলওয়ে স্টেশন", 22.334119, 91.830125, 0.0, 70); break;
            case 71: station  = new Station("চিটাগাং ক্যান্টনমেন্ট ,রেল, স্টেশন", "চিটাগাং ক্যান্টনমেন্ট রেলওয়ে স্টেশন", 22.417099, 91.813731, 0.0, 71); break;
            case 72: station  = new Station("চিটাগাং ইউনিভার্সিটি ,রেল, স্টেশন", "চিটাগাং ইউনিভার্সিটি রেলওয়ে স্টেশন", 22.470804, 91.794419, 0.0, 72); break;
            case 73: station  = new Station("ছকাপন ,রেল, স্টেশন", "ছকাপন রেলওয়ে স্টেশন", 24.559458, 92.016506, 0.0, 73); break;
            case 74: station  = new Station("চোরাইকাল ,রেল, স্টেশন", "চোরাইকাল রেলওয়ে স্টেশন", 23.877676, 89.204779, 0.0, 74); break;
            case 75: station  = new Station("চৌধুরানী ,রেল, স্টেশন", "চৌধুরানী", 25.60794, 89.420128, 0.0, 75); break;
            case 76: station  = new Station("চুয়াডাঙ্গা ,রেল, স্টেশন", "চুয়াডাঙ্গা রেলওয়ে স্টেশন", 23.639689, 88.856306, 0.0, 76); break;
            case 77: station  = new Station("কুমিল্লা ,রেল, স্টেশন", "কুমিল্লা রেলওয়ে স্টেশন", 23.463719, 91.166782, 0.0, 77); break;
            case 78: station  = new Station("ক্রিকেট স্টেডিয়াম ,রেল, স্টেশন", "ক্রিকেট স্টেডিয়াম রেলওয়ে স্টেশন", 22.351862, 91.766224, 0.0, 78); break;
            case 79: station  = new Station("দক্ষিণভাগ স্টেশন", "দক্ষিণভাগ স্টেশন", 24.638202, 92.161388, 0.0, 79); break;
            case 80: station  = new Station("দর্শনা হল্ট ,রেল, স্টেশন", "দর্শনা হল্ট রেলওয়ে স্টেশন", 23.52911, 88.809958, 0.0, 80); break;
            case 81: station  = new Station("দৌলতগঞ্জ ,রেল, স্টেশন", "দৌলতগঞ্জ রেলওয়ে স্টেশন", 23.23551, 91.11949, 0.0, 81); break;
            case 82: station  = new Station("দৌলাতকান্দি ,রেল, স্টেশন", "দৌলাতকান্দি", 24.023261, 90.949244, 0.0, 82); break;
            case 83: station  = new Station("দৌলতপুর ,রেল, স্টেশন", "দৌলতপুর রেলওয়ে স্টেশন", 22.876412, 89.522395, 0.0, 83); break;
            case 84: station  = new Station("দেওয়ানগঞ্জ ,রেল, স্টেশন", "দেওয়ানগঞ্জ রেলওয়ে স্টেশন", 25.157094, 89.756327, 0.0, 84); break;
            case 85: station  = new Station("ঢাকা ক্যান্টনমেন্ট ,রেল, স্টেশন", "ঢাকা ক্যান্টনমেন্ট", 23.815736, 90.410571, 0.0, 85); break;
            case 86: station  = new Station("ধলঘাট ,রেল, স্টেশন", "ধলঘাট রেলওয়ে স্টেশন", 22.337056, 91.957026, 0.0, 86); break;
            case 87: station  = new Station("ধল্লা ,রেল, স্টেশন", "ধল্লা রেলওয়ে স্টেশন", 24.530258, 90.508633, 0.0, 87); break;
            case 88: station  = new Station("ধীরাশ্রম ,রেল, স্টেশন", "ধীরাশ্রম রেলওয়ে স্টেশন", 23.958921, 90.415463, 0.0, 88); break;
            case 89: station  = new Station("দিলপাশার ,রেল, স্টেশন", "দিলপাশার রেলওয়ে স্টেশন", 24.239686, 89.44725, 0.0, 89); break;
            case 90: station  = new Station("দিনাজপুর ,রেল, স্টেশন", "দিনাজপুর রেলওয়ে স্টেশন", 25.62485, 88.632717, 0.0, 90); break;
            case 91: station  = new Station("মহাব্যাঙ্গা ,রেল, স্টেশন", "মহাব্যাঙ্গা রেলওয়ে স্টেশন", 23.244343, 90.949974, 0.0, 91); break;
            case 92: station  = new Station("দোহাজারী রেল স্টেশন", "দোহাজারী রেল স্টেশন", 22.16356, 92.069035, 0.0, 92); break;
            // These coordinates carry many more decimals than most entries. The extra digits
            // change nothing measurable, since the fifth decimal of a degree is already about a
            // meter.
            case 93: station  = new Station("ফাজিলপুর ,রেল, স্টেশন", "ফাজিলপুর রেলওয়ে স্টেশন", 22.954945519606188, 91.48670001474001, 0.0, 93); break;
            // Cases 94 and 95 share one coordinate pair, so position alone cannot tell them apart.
            // Of the two, only 94 appears in a stop list, on trains[70] and trains[71].
            case 94: station  = new Station("ফরিদপুর ,রেল, স্টেশন", "ফরিদপুর রেলওয়ে স্টেশন", 23.595531, 89.858208, 0.0, 94); break;
            case 95: station  = new Station("ফরিদপুর কলেজ ,রেল, স্টেশন", "ফরিদপুর কলেজ রেলওয়ে স্টেশন", 23.595531, 89.858208, 0.0, 95); break;
            case 96: station  = new Station("ফাতেহাবাদ ,রেল, জংশন", "ফাতেহাবাদ রেলওয়ে জংশন", 22.458947, 91.811543, 0.0, 96); break;
            case 97: station  = new Station("ফৌজদারহাট", "ফৌজদারহাট", 22.410314, 91.755581, 0.0, 97); break;
            case 98: station  = new Station("ফেঞ্চুগঞ্জ ,রেল, স্টেশন", "ফেঞ্চুগঞ্জ রেলওয়ে স্টেশন", 24.693035, 91.946726, 0.0, 98); break;
            case 99: station  = new Station("ফেনী ,রেল, স্টেশন", "ফেনী রেলওয়ে স্টেশন", 23.013388, 91.403332, 0.0, 99); break;
            case 100: station  = new Station("গাবতলী ,রেল, স্টেশন", "গাবতলী রেলওয়ে স্টেশন", 24.885424, 89.451885, 0.0, 100); break;
            case 101: station  = new Station("গচিহাটা ,রেল, স্টেশন", "গচিহাটা রেলওয়ে স্টেশন", 24.34217, 90.824575, 0.0, 101); break;
            case 102: station  = new Station("গফরগাঁও ,রেল, স্টেশন", "গফরগাঁও", 24.453641759563226, 90.54771683158172, 0.0, 102); break;
            case 103: station  = new Station("গফুরাবাদ ,রেল, স্টেশন", "গফুরাবাদ রেলওয়ে স্টেশন", 24.178548, 89.219713, 0.0, 103); break;
            case 104: station  = new Station("গাইবান্ধা ,রেল, স্টেশন", "গাইবান্ধা রেলওয়ে স্টেশন", 25.332855, 89.542007, 0.0, 104); break;
            case 105: station  = new Station("গঙ্গাসাগর ,রেল, স্টেশন", "গঙ্গাসাগর রেলওয়ে স্টেশন", 23.830184, 91.195707, 0.0, 105); break;
            case 106: station  = new Station("গোয়ালন্দ বাজার ,রেল, স্টেশন", "গোয়ালন্দ বাজার রেলওয়ে স্টেশন", 23.724383, 89.764309, 0.0, 106); break;
            case 107: station  = new Station("গোয়ালন্দ ঘাট ,রেল, স্টেশন", "গোয়ালন্দ ঘাট রেলওয়ে স্টেশন", 23.761938, 89.780445, 0.0, 107); break;
            case 108: station  = new Station("গৌরীপুর ,রেল, স্টেশন", "গৌরীপুর রেলওয়ে স্টেশন", 24.764213, 90.56571, 0.0, 108); break;
            case 109: station  = new Station("গুয়াখড়া ,রেল, স্টেশন", "গুয়াখড়া রেলওয়ে স্টেশন", 24.200822, 89.323654, 0.0, 109); break;
            case 110: station  = new Station("গুণাবতী ,রেল, স্টেশন", "গুণাবতী রেলওয়ে স্টেশন", 23.087628, 91.297503, 0.0, 110); break;
            case 111: station  = new Station("হালিমপুর মকসুদ ,রেল, স্টেশন", "হালিমপুর মকসুদ", 24.250408, 90.878906, 0.0, 111); break;
            case 112: station  = new Station("হালিশহর ,রেল, স্টেশন", "হালিশহর রেলওয়ে স্টেশন", 22.323361, 91.781201, 0.0, 112); break;
            case 113: station  = new Station("হালসা ,রেল, স্টেশন", "হালসা রেলওয়ে স্টেশন", 23.815069, 88.991318, 0.0, 113); break;
            case 114: station  = new Station("হরিয়ান ,রেল, স্টেশন", "হরিয়ান", 24.375479, 88.685846, 0.0, 114); break;
            case 115: station  = new Station("হরিনারায়ণপুর ,রেল, স্টেশন", "হরিনারায়ণপুর রেলওয়ে স্টেশন", 22.854347, 91.103783, 0.0, 115); break;
            case 116: station  = new Station("হাসানপুর ,রেল, স্টেশন", "হাসানপুর রেলওয়ে স্টেশন", 23.135545, 91.237078, 0.0, 116); break;
            case 117: station  = new Station("হাটহাজারী ,রেল, স্টেশন", "হাটহাজারী রেলওয়ে স্টেশন", 22.506134, 91.804075, 0.0, 117); break;
            case 118: station  = new Station("হাতীবান্ধা ,রেল, স্টেশন", "হাতীবান্ধা রেল", 26.128393, 89.138346, 0.0, 118); break;
            case 119: station  = new Station("হাটুভাঙ্গা ,রেল, স্টেশন", "হাটুভাঙ্গা রেলওয়ে স্টেশন", 23.969532, 90.824022, 0.0, 119); break;
            case 120: station  = new Station("হাজীগঞ্জ ,রেল, স্টেশন", "হাজীগঞ্জ রেলওয়ে স্টেশন", 23.258538, 90.844402, 0.0, 120); break;
            // Index 121 is passed to addStationNumber for the same fourteen trains as 248, namely
            // 4, 5, 38–41, 44, 45, 78, 79, 142, 143, 148 and 149. It is a timed stop on trains 156
            // and 157.
            case 121: station  = new Station("হেমনগর ,রেল, স্টেশন", "হেমনগর রেল", 24.568045, 89.859324, 0.0, 121); break;
            case 122: station  = new Station("হিলি ,রেল, স্টেশন", "হিলি রেলওয়ে স্টেশন", 25.277647, 89.006767, 0.0, 122); break;
            case 123: station  = new Station("হিরোনপুর ,রেল, স্টেশন", "হিরোনপুর রেলওয়ে স্টেশন", 24.848902, 90.645962, 0.0, 123); break;
            case 124: station  = new Station("ইমামবাড়ি ,রেল, স্টেশন", "ইমামবাড়ি রেলওয়ে স্টেশন", 23.792492, 91.173048, 0.0, 124); break;
            case 125: station  = new Station("ঈশ্বরদী বাইপাস ,রেল, স্টেশন", "ঈশ্বরদী বাইপাস রেলওয়ে স্টেশন", 24.155173, 89.057536, 0.0, 125); break;
            case 126: station  = new Station("ঈশ্বরদী ,রেল, জংশন", "ঈশ্বরদী রেলওয়ে জংশন", 24.130305, 89.063008, 0.0, 126); break;
            case 127: station  = new Station("ঈশ্বরগঞ্জ ,রেল, স্টেশন", "ঈশ্বরগঞ্জ রেল", 24.691709, 90.603561, 0.0, 127); break;
            case 128: station  = new Station("ইসলামপুর বাজার ,রেল, স্টেশন", "ইসলামপুর বাজার রেলওয়ে স্টেশন", 25.078292, 89.790916, 0.0, 128); break;
            case 129: station  = new Station("ইটাখোলা ,রেল, স্টেশন", "ইটাখোলা রেলওয়ে স্টেশন", 24.151139, 91.36282, 0.0, 129); break;
            case 130: station  = new Station("জাফরপুর ,রেল, স্টেশন", "জাফরপুর রেলওয়ে স্টেশন", 24.922092, 89.015136, 0.0, 130); break;
            case 131: station  = new Station("জামালপুর কোর্ট ,রেল, স্টেশন", "জামালপুর কোর্ট রেলওয়ে স্টেশন", 24.944420483198744, 89.91400395229232, 0.0, 131); break;
            case 132: station  = new Station("জাগতি ,রেল, স্টেশন", "জাগতি রেলওয়ে স্টেশন", 23.890703, 89.098692, 0.0, 132); break;
            case 133: station  = new Station("জালশুকা ,রেল, স্টেশন", "জালশুকা", 24.907963, 90.593777, 0.0, 133); break;
            case 134: station  = new Station("জামালগঞ্জ ,রেল, স্টেশন", "জামালগঞ্জ রেলওয়ে স্টেশন", 25.030589, 89.021916, 0.0, 134); break;
            case 135: station  = new Station("জামালপুর ,রেল, স্টেশন", "জামালপুর রেলওয়ে স্টেশন", 24.914849325839164, 89.95466908841739, 0.0, 135); break;
            case 136: station  = new Station("জামতৈল ,রেল, স্টেশন", "জামতৈল রেলওয়ে স্টেশন", 24.361171, 89.660239, 0.0, 136); break;
            case 137: station  = new Station("জানালি হট্ ,রেল, স্টেশন", "জানালি হট্ রেলওয়ে স্টেশন", 22.39611, 91.87171, 0.0, 137); break;
            case 138: station  = new Station("জারিয়া ট্রেন স্টেশন", "জারিয়া ট্রেন স্টেশন", 25.009629, 90.648794, 0.0, 138); break;
            case 139: station  = new Station("যশোর ক্যান্টনমেন্ট ,রেল, স্টেশন", "যশোর ক্যান্টনমেন্ট রেলওয়ে স্টেশন", 23.189245, 89.18375, 0.0, 139); break;
            case 140: station  = new Station("যশোর ,রেল, জংশন", "যশোর রেলওয়ে জংশন", 23.154684, 89.207611, 0.0, 140); break;
            case 141: station  = new Station("ঝাউতলা ,রেল, স্টেশন", "ঝাউতলা রেলওয়ে স্টেশন", 22.356109, 91.80768, 0.0, 141); break;
            case 142: station  = new Station("জিনারদী", "জিনারদী", 23.930406, 90.673943, 0.0, 142); break;
            case 143: station  = new Station("জোবরা ,রেল, স্টেশন", "জোবরা রেলওয়ে স্টেশন", 22.476317, 91.806307, 0.0, 143); break;
            // Index 144 usually comes right after 348 on trains that leave 351 toward 308 and 336.
            // It is also the start or end of trains 96, 97, 104, 105 and 138–141.
            case 144: station  = new Station("জয়দেবপুর জংশন", "জয়দেবপুর জংশন", 23.998149095090717, 90.42010610060655, 0.0, 144); break;
            case 145: station  = new Station("জয়পুরহাট ,রেল, স্টেশন", "জয়পুরহাট রেলওয়ে স্টেশন", 25.098969, 89.025714, 0.0, 145); break;
            case 146: station  = new Station("জয়রামপুর ,রেল, স্টেশন", "জয়রামপুর রেলওয়ে স্টেশন", 23.570694, 88.809657, 0.0, 146); break;
            case 147: station  = new Station("কাহালু ,রেল, স্টেশন", "কাহালু রেলওয়ে স্টেশন", 24.83644, 89.301167, 0.0, 147); break;
            case 148: station  = new Station("কৈবল্যধাম ,রেল, স্টেশন", "কৈবল্যধাম রেলওয়ে স্টেশন", 22.367698, 91.78133, 0.0, 148); break;
            case 149: station  = new Station("কাকিনা ,রেল, স্টেশন", "কাকিনা রেল", 25.955344, 89.243317, 0.0, 149); break;
            case 150: station  = new Station("কাকন হাত ,রেল, স্টেশন", "কাকন হাত রেলওয়ে স্টেশন", 24.507065, 88.471613, 0.0, 150); break;
            case 151: station  = new Station("কালিদহ ,রেল, স্টেশন", "কালিদহ রেলওয়ে স্টেশন", 22.986052, 91.442299, 0.0, 151); break;
            case 152: station  = new Station("কালিহাতী ,রেল, স্টেশন", "কালিহাতী", 24.32997, 89.928203, 0.0, 152); break;
            case 153: station  = new Station("কালুখালী জংশন", "কালুখালী জংশন", 23.768065, 89.480982, 0.0, 153); break;
            case 154: station  = new Station("কাঞ্চন জংশন ,রেল, স্টেশন", "কাঞ্চন জংশন রেলওয়ে স্টেশন", 25.623689, 88.599801, 0.0, 154); break;
            case 155: station  = new Station("কাওরাইদ ,রেল, স্টেশন", "কাওরাইদ রেলওয়ে স্টেশন", 24.308383, 90.512238, 0.0, 155); break;
            case 156: station  = new Station("কসবা ,রেল, স্টেশন", "কসবা রেলওয়ে স্টেশন", 23.740333, 91.15571, 0.0, 156); break;
            case 157: station  = new Station("কাঠালতলী ,রেল, স্টেশন", "কাঠালতলী রেলওয়ে স্টেশন", 24.672368, 92.170486, 0.0, 157); break;
            case 158: station  = new Station("কাউনিয়া ,রেল, জংশন", "কাউনিয়া রেলওয়ে জংশন", 25.778329, 89.423819, 0.0, 158); break;
            case 159: station  = new Station("খাজাঞ্চীগাও ,রেল, স্টেশন", "খাজাঞ্চীগাও", 24.877015, 91.771116, 0.0, 159); break;
            case 160: station  = new Station("কেন্দুয়া বাজার ,রেল, স্টেশন", "কেন্দুয়া বাজার", 24.856846, 89.906616, 0.0, 160); break;
            case 161: station  = new Station("খানবাড়ি ,রেল, স্টেশন", "খানবাড়ি রেলওয়ে স্টেশন", 23.953783, 90.799084, 0.0, 161); break;
            case 162: station  = new Station("খানখানাপুর ,রেল, স্টেশন", "খানখানাপুর রেলওয়ে স্টেশন", 23.701201, 89.713411, 0.0, 162); break;
            case 163: station  = new Station("খিলা ট্রেন স্টেশন", "খিলা ট্রেন স্টেশন", 23.171058, 91.128759, 0.0, 163); break;
            case 164: station  = new Station("খোলাহাটি ,রেল, স্টেশন", "খোলাহাটি রেলওয়ে স্টেশন", 25.656305, 88.982134, 0.0, 164); break;
            // Index 165 is the start or end of trains 56–61, 66, 67 and 74–77. trains[58] and
            // trains[66] reach index 83 ten minutes after leaving here.
            case 165: station  = new Station("খুলনা জংশন", "খুলনা জংশন", 22.822548, 89.558229, 0.0, 165); break;
            case 166: station  = new Station("কিশোরগঞ্জ ,রেল, স্টেশন", "কিশোরগঞ্জ রেলওয়ে স্টেশন", 24.426286, 90.788441, 0.0, 166); break;
            // The labels jump from 166 to 168, so index 167 gets the fallback station built before
            // the switch. Index 168 is a stop on several trains that run from 165, for example at
            // 8:07 on trains[56].
            case 168: station  = new Station("কোটচাদপুর ,রেল, স্টেশন", "কোটচাদপুর রেলওয়ে স্টেশন", 23.415505, 89.014084, 0.0, 168); break;
            case 169: station  = new Station("কুলাউড়া জংশন ,রেল, স্টেশন", "কুলাউড়া জংশন রেলওয়ে স্টেশন", 24.522762, 92.036505, 0.0, 169); break;
            case 170: station  = new Station("কুমারপাড়া ,রেল, স্টেশন", "কুমারপাড়া রেলওয়ে স্টেশন", 25.435214, 89.498234, 0.0, 170); break;
            case 171: station  = new Station("কুমিরা ,রেল, স্টেশন", "কুমিরা রেলওয়ে স্টেশন", 22.505024, 91.715841, 0.0, 171); break;
            case 172: station  = new Station("কুপতলা ,রেল, স্টেশন", "কুপতলা রেলওয়ে স্টেশন", 25.374585, 89.528446, 0.0, 172); break;
            case 173: station  = new Station("কুড়িগ্রাম ,রেল, স্টেশন", "কুড়িগ্রাম রেলওয়ে স্টেশন", 25.807657, 89.621272, 0.0, 173); break;
            case 174: station  = new Station("কুষ্টিয়া বড় স্টেশন", "কুষ্টিয়া বড় স্টেশন", 23.902631, 89.14547, 0.0, 174); break;
            case 175: station  = new Station("লাহিড়ী মোহনপুর ,রেল, স্টেশন", "লাহিড়ী মোহনপুর রেলওয়ে স্টেশন", 24.268708, 89.498599, 0.0, 175); break;
            case 176: station  = new Station("লালমাই ,রেল, স্টেশন", "লালমাই রেলওয়ে স্টেশন", 23.35644, 91.15159, 0.0, 176); break;
            case 177: station  = new Station("লালমনিরহাট ,রেল, স্টেশন", "লালমনিরহাট রেলওয়ে স্টেশন", 25.912119, 89.445534, 0.0, 177); break;
            case 178: station  = new Station("লাঙল ,রেল, স্টেশন", "লাঙল রেলওয়ে স্টেশন", 24.462776, 91.987753, 0.0, 178); break;
            case 179: station  = new Station("ললিতনগর", "ললিতনগর", 24.562893, 88.434963, 0.0, 179); break;
            case 180: station  = new Station("মাছপাড়া", "মাছপাড়া", 23.804586, 89.357471, 0.0, 180); break;
            case 181: station  = new Station("মাধনগর ,রেল, স্টেশন", "মাধনগর রেলওয়ে স্টেশন", 24.535997, 88.961921, 0.0, 181); break;
            case 182: station  = new Station("মাহেন্দ্রানগর ,রেল, স্টেশন", "মাহেন্দ্রানগর রেলওয়ে স্টেশন", 25.877373, 89.447937, 0.0, 182); break;
            case 183: station  = new Station("মহিমাগঞ্জ ,রেল, স্টেশন", "মহিমাগঞ্জ রেলওয়ে স্টেশন", 25.104254, 89.493771, 0.0, 183); break;
            case 184: station  = new Station("মাইজদী ,রেল, স্টেশন", "মাইজদী রেলওয়ে স্টেশন", 22.882581, 91.108589, 0.0, 184); break;
            case 185: station  = new Station("মাইজদী কোর্ট ,রেল, স্টেশন", "মাইজদী কোর্ট রেলওয়ে স্টেশন", 22.860912, 91.104898, 0.0, 185); break;
            case 186: station  = new Station("মাইজগাঁও ,রেল, স্টেশন", "মাইজগাঁও রেলওয়ে স্টেশন", 24.686329, 91.951447, 0.0, 186); break;
            case 187: station  = new Station("মালঞ্চি ,রেল, স্টেশন", "মালঞ্চি রেলওয়ে স্টেশন", 24.305176, 88.963509, 0.0, 187); break;
            case 188: station  = new Station("মান্দাবাজি ,রেল, স্টেশন", "মান্দাবাজি রেলওয়ে স্টেশন", 23.688233, 91.152363, 0.0, 188); break;
            case 189: station  = new Station("মঙ্গলপুর ,রেল, স্টেশন", "মঙ্গলপুর রেলওয়ে স্টেশন", 25.718725, 88.535557, 0.0, 189); break;
            case 190: station  = new Station("মানিক খালি ,রেল, স্টেশন", "মানিক খালি রেলওয়ে স্টেশন", 24.297432, 90.846634, 0.0, 190); break;
            case 191: station  = new Station("মানতলা ,রেল, স্টেশন", "মানতলা রেলওয়ে স্টেশন", 24.069663, 91.344967, 0.0, 191); break;
            case 192: station  = new Station("মানু ,রেল, স্টেশন", "মানু রেলওয়ে স্টেশন", 24.425661, 91.938829, 0.0, 192); break;
            case 193: station  = new Station("মশাখালী ,রেল, স্টেশন", "মশাখালী রেলওয়ে স্টেশন", 24.385408, 90.535841, 0.0, 193); break;
            case 194: station  = new Station("মেহের ,রেল, স্টেশন", "মেহের রেলওয়ে স্টেশন", 23.245289, 90.943279, 0.0, 194); break;
            case 195: station  = new Station("মেহেরুল্লানগর", "মেহেরুল্লানগর", 23.216738, 89.164052, 0.0, 195); break;
            case 196: station  = new Station("মেলান্দহ বাজার ,রেল, স্টেশন", "মেলান্দহ বাজার রেলওয়ে স্টেশন", 24.978045, 89.853315, 0.0, 196); break;
            case 197: station  = new Station("মেরাশানী ,রেল, স্টেশন", "মেরাশানী রেলওয়ে স্টেশন", 23.918638, 91.228409, 0.0, 197); break;
            case 198: station  = new Station("মেথিকান্দা", "মেথিকান্দা", 23.992291, 90.866075, 0.0, 198); break;
            case 199: station  = new Station("মির্জাগঞ্জ ,রেল, স্টেশন", "মির্জাগঞ্জ রেলওয়ে স্টেশন", 26.174697, 88.800688, 0.0, 199); break;
            case 200: station  = new Station("মিরসরাই রেল স্টেশন", "মিরসরাই রেল স্টেশন", 22.796044, 91.577826, 0.0, 200); break;
            case 201: station  = new Station("মির্জাপুর ,রেল, স্টেশন", "মির্জাপুর রেলওয়ে স্টেশন", 24.105472, 90.101666, 0.0, 201); break;
            case 202: station  = new Station("মিরপুর ,রেল, স্টেশন", "মিরপুর রেলওয়ে স্টেশন", 23.94153617340953, 88.99695986835206, 0.0, 202); break;
            case 203: station  = new Station("মধুরোড", "মধুরোড", 23.244343, 90.755482, 0.0, 203); break;
            case 204: station  = new Station("মোগলা বাজার ,রেল, স্টেশন", "মোগলা বাজার রেলওয়ে স্টেশন", 24.797643, 91.90999, 0.0, 204); break;
            case 205: station  = new Station("মোহনগঞ্জ", "মোহনগঞ্জ", 24.870941, 90.973234, 0.0, 205); break;
            case 206: station  = new Station("মহেড়া ,রেল, স্টেশন", "মহেড়া রেলওয়ে স্টেশন", 24.16829, 90.031371, 0.0, 206); break;
            case 207: station  = new Station("মইশাদি স্টেশন", "মইশাদি স্টেশন", 23.235037, 90.697975, 0.0, 207); break;
            case 208: station  = new Station("মোল্লাপাড়া ,রেল, স্টেশন", "মোল্লাপাড়া রেলওয়ে স্টেশন", 25.758155, 88.515301, 0.0, 208); break;
            case 209: station  = new Station("মোমিনপুর ,রেল, স্টেশন", "মোমিনপুর রেলওয়ে স্টেশন", 23.684106, 88.878665, 0.0, 209); break;
            case 210: station  = new Station("মন্মথপুর রেল", "মন্মথপুর রেল", 25.658432, 88.84738, 0.0, 210); break;
            case 211: station  = new Station("মৌচাক রেল", "মৌচাক রেল", 24.038743, 90.282297, 0.0, 211); break;
            case 212: station  = new Station("ময়নামতি ,রেল, স্টেশন", "ময়নামতি রেলওয়ে স্টেশন", 23.437498, 91.170816, 0.0, 212); break;
            case 213: station  = new Station("মোবারকগঞ্জ ,রেল, স্টেশন", "মোবারকগঞ্জ রেলওয়ে স্টেশন", 23.4005, 89.124506, 0.0, 213); break;
            case 214: station  = new Station("মুহুরীগঞ্জ ,রেল, স্টেশন", "মুহুরীগঞ্জ রেলওয়ে স্টেশন", 22.938397, 91.514654, 0.0, 214); break;
            case 215: station  = new Station("মুকুন্দপুর ,রেল, স্টেশন", "মুকুন্দপুর রেলওয়ে স্টেশন", 23.96398, 91.265144, 0.0, 215); break;
            case 216: station  = new Station("মুন্সীগঞ্জ ,রেল, স্টেশন", "মুন্সীগঞ্জ রেলওয়ে স্টেশন", 23.716682, 88.894114, 0.0, 216); break;
            // Index 217 is the start or end of trains 52, 53, 108, 109, 138 and 139, and as
            // constructed the start of 134 and the end of 135. It is a timed stop on trains such
            // as [6] and [24], and addStationNumber passes it for 156 and 157.
            case 217: station  = new Station("ময়মনসিংহঃ ,রেল, স্টেশন", "ময়মনসিংহঃ রেলওয়ে স্টেশন", 24.753439351539303, 90.41023429962674, 0.0, 217); break;
            case 218: station  = new Station("নাচোল ,রেল, স্টেশন", "নাচোল রেলওয়ে স্টেশন", 24.72477, 88.402519, 0.0, 218); break;
            case 219: station  = new Station("নলডাঙ্গা ,রেল, স্টেশন", "নলডাঙ্গা রেলওয়ে স্টেশন", 25.480937, 89.474201, 0.0, 219); break;
            case 220: station  = new Station("নান্দাইল", "নান্দাইল", 24.579207, 90.748272, 0.0, 220); break;
            case 221: station  = new Station("নান্দিনা ,রেল, স্টেশন", "নান্দিনা রেলওয়ে স্টেশন", 24.867748, 90.032873, 0.0, 221); break;
            case 222: station  = new Station("নাঙ্গলকোট রেল স্টেশন", "নাঙ্গলকোট রেল স্টেশন", 23.165456, 91.201286, 0.0, 222); break;
            case 223: station  = new Station("নরসিংদী", "নরসিংদী", 23.931034, 90.721149, 0.0, 223); break;
            case 224: station  = new Station("নরুন্দি ,রেল, স্টেশন", "নরুন্দি রেলওয়ে স্টেশন", 24.864906, 90.119991, 0.0, 224); break;
            case 225: station  = new Station("নাসারাত পুর ,রেল, স্টেশন", "নাসারাত পুর রেলওয়ে স্টেশন", 24.813693, 89.076118, 0.0, 225); break;
            case 226: station  = new Station("নাটোর ,রেল, স্টেশন", "নাটোর রেলওয়ে স্টেশন", 24.411046, 88.966341, 0.0, 226); break;
            case 227: station  = new Station("নয়নিবরুজ ,রেল, স্টেশন", "নয়নিবরুজ রেলওয়ে স্টেশন", 26.278178, 88.497105, 0.0, 227); break;
            case 228: station  = new Station("নাজির হাট ,রেল, স্টেশন", "নাজির হাট রেলওয়ে স্টেশন", 22.629539, 91.787853, 0.0, 228); break;
            case 229: station  = new Station("নেত্রকোনা বারা স্টেশন", "নেত্রকোনা বারা স্টেশন", 24.888928, 90.72072, 0.0, 229); break;
            case 230: station  = new Station("নেত্রকোনা কোর্ট স্টেশন", "নেত্রকোনা কোর্ট স্টেশন", 24.887449, 90.731192, 0.0, 230); break;
            case 231: station  = new Station("নিজামপুর ,রেল, স্টেশন", "নিজামপুর রেলওয়ে স্টেশন", 24.716895, 88.407326, 0.0, 231); break;
            case 232: station  = new Station("নীলফামারী কলেজ", "নীলফামারী কলেজ", 25.93134, 88.838625, 0.0, 232); break;
            case 233: station  = new Station("নোয়াখালী ,রেল, স্টেশন", "নোয়াখালী রেলওয়ে স্টেশন", 22.827532, 91.101379, 0.0, 233); break;
            case 234: station  = new Station("নোয়াপাড়া ,রেল, স্টেশন", "নওয়াপাড়া রেলওয়ে স্টেশন", 23.033255, 89.395194, 0.0, 234); break;
            case 235: station  = new Station("পাচুরিয়া ,রেল, স্টেশন", "পাচুরিয়া রেলওয়ে স্টেশন", 23.747561, 89.712038, 0.0, 235); break;
            case 236: station  = new Station("পাঘাচং ,রেল, স্টেশন", "পাঘাচং রেলওয়ে স্টেশন", 23.92413, 91.138973, 0.0, 236); break;
            case 237: station  = new Station("পাহাড়তলী ,রেল, স্টেশন", "পাহাড়তলী রেলওয়ে স্টেশন", 22.354164, 91.795621, 0.0, 237); break;
            case 238: station  = new Station("পাকশী ,রেল, স্টেশন", "পাকশী রেলওয়ে স্টেশন", 24.07076, 89.040821, 0.0, 238); break;
            // Index 239 is the end of trains 4, 40, 88 and 142 and the start of 5, 41, 89 and 143.
            // Here the second name carries a parenthesised suffix that the first name lacks, so
            // the two names differ by more than their middle word.
            case 239: station  = new Station("পঞ্চগড়ঃ ,রেল, স্টেশন", "পঞ্চগড়ঃ রেলওয়ে স্টেশন (বী.মু.সি.ই)", 26.326653, 88.535728, 0.0, 239); break;
            case 240: station  = new Station("পাঁচবিবি ,রেল, স্টেশন", "পাঁচবিবি রেলওয়ে স্টেশন", 25.18902, 89.021144, 0.0, 240); break;
            case 241: station  = new Station("পাংশা ,রেল, স্টেশন", "পাংশা রেলওয়ে স্টেশন", 23.78613, 89.41721, 0.0, 241); break;
            case 242: station  = new Station("পার্বতীপুর ,রেল, জংশন", "পার্বতীপুর রেলওয়ে জংশন", 25.653635, 88.915443, 0.0, 242); break;
            case 243: station  = new Station("পাটগ্রাম", "পাটগ্রাম", 26.343576, 89.021187, 0.0, 243); break;
            case 244: station  = new Station("পাতিয়া ,রেল, স্টেশন", "পাতিয়া রেলওয়ে স্টেশন", 22.297832, 91.981916, 0.0, 244); break;
            case 245: station  = new Station("ফুলবাড়ী ,রেল, স্টেশন", "ফুলবাড়ী রেলওয়ে স্টেশন", 25.495464, 88.968701, 0.0, 245); break;
            case 246: station  = new Station("ফুলতলা ,রেল, স্টেশন", "ফুলতলা রেলওয়ে স্টেশন", 22.978189, 89.446821, 0.0, 246); break;
            case 247: station  = new Station("পীরগাছা ,রেল, স্টেশন", "পীরগাছা রেলওয়ে স্টেশন", 25.660869, 89.407253, 0.0, 247); break;
            case 248: station  = new Station("পিয়ারপুর ,রেল, স্টেশন", "পিয়ারপুর রেলওয়ে স্টেশন", 24.879159301838772, 90.19681213902834, 0.0, 248); break;
            // Index 248 is a timed stop on trains 6, 7, 32 and 33, for example at 10:55 on
            // trains[6]. It is also passed to addStationNumber for fourteen trains that do not
            // list it as a stop.
            case 249: station  = new Station("পোড়াদহ ,রেল, জংশন", "পোড়াদহ রেলওয়ে জংশন", 23.864725, 89.032688, 0.0, 249); break;
            case 250: station  = new Station("পুবাইল ,রেল, স্টেশন", "পুবাইল রেলওয়ে স্টেশন", 23.936369, 90.478334, 0.0, 250); break;
            case 251: station  = new Station("পুকুরিয়া", "পুকুরিয়া", 23.442538, 89.957256, 0.0, 251); break;
            case 252: station  = new Station("পূর্বধলা ট্রেন", "পূর্বধলা ট্রেন", 24.9512, 90.603991, 0.0, 252); break;
            case 253: station  = new Station("রায়পুর", "রায়পুর", 24.437421, 89.699893, 0.0, 253); break;
            case 254: station  = new Station("রাজাপুর ,রেল, স্টেশন", "রাজাপুর রেলওয়ে স্টেশন", 23.580508, 91.152277, 0.0, 254); break;
            case 255: station  = new Station("রাজেন্দ্রপুর ,রেল, স্টেশন", "রাজেন্দ্রপুর রেলওয়ে স্টেশন", 24.097167, 90.449066, 0.0, 255); break;
            // Index 256 is the start or end of trains 56, 57, 62–65 and 68–75, and as constructed
            // also of 80 and 81. trains[144] and trains[145] pass through it at 6:50 and 18:15.
            case 256: station  = new Station("রাজশাহী ,রেল, স্টেশন", "রাজশাহী রেলওয়ে স্টেশন", 24.375166, 88.610058, 0.0, 256); break;
            case 257: station  = new Station("রাজশাহী কোর্ট ,রেল, স্টেশন", "রাজশাহী কোর্ট রেলওয়ে স্টেশন", 24.379075, 88.565512, 0.0, 257); break;
            case 258: station  = new Station("রাজশাহী ইউনিভার্সিটি ,রেল, স্টেশন", "রাজশাহী ইউনিভার্সিটি রেলওয়ে স্টেশন", 24.375557, 88.643103, 0.0, 258); break;
            case 259: station  = new Station("রংপুর ,রেল, স্টেশন", "রংপুর রেলওয়ে স্টেশন", 25.728158, 89.263487, 0.0, 259); break;
            case 260: station  = new Station("রানীনগর ,রেল, স্টেশন", "রানীনগর রেলওয়ে স্টেশন", 24.741453, 88.969431, 0.0, 260); break;
            case 261: station  = new Station("রোহানপুর ,রেল, স্টেশন", "রোহানপুর রেলওয়ে স্টেশন", 24.820705, 88.319349, 0.0, 261); break;
            case 262: station  = new Station("রমনা বাজার", "রমনা বাজার", 25.57864, 89.672985, 0.0, 262); break;
            case 263: station  = new Station("রুহিয়া ,রেল, স্টেশন", "রুহিয়া রেলওয়ে স্টেশন", 26.16838, 88.405437, 0.0, 263); break;
            case 264: station  = new Station("রূপদিয়া ,রেল, স্টেশন", "রূপদিয়া রেলওয়ে স্টেশন", 23.125482, 89.286575, 0.0, 264); break;
            case 265: station  = new Station("সদর রসুলপুর ,রেল, স্টেশন", "সদর রসুলপুর রেলওয়ে স্টেশন", 23.519214, 91.168585, 0.0, 265); break;
            case 266: station  = new Station("সাফদারপুর ,রেল, স্টেশন", "সাফদারপুর রেলওয়ে স্টেশন", 23.463109, 88.959839, 0.0, 266); break;
            case 267: station  = new Station("সৈয়দপুর ,রেল, স্টেশন", "সৈয়দপুর রেলওয়ে স্টেশন", 25.788299, 88.892355, 0.0, 267); break;
            // Both names end with a space, so an exact comparison with a trimmed name does not
            // match this entry. Case 371 has the same trailing space.
            case 268: station  = new Station("সালদানদী রেল স্টেশন ", "সালদানদী রেল স্টেশন ", 23.670861, 91.155796, 0.0, 268); break;
            case 269: station  = new Station("সান্তাহার ,রেল, স্টেশন", "সান্তাহার রেলওয়ে স্টেশন", 24.806253, 88.985953, 0.0, 269); break;
            case 270: station  = new Station("সরারচর", "সরারচর", 24.218866, 90.900621, 0.0, 270); break;
            case 271: station  = new Station("সারদাহ রেল", "সারদাহ রেল", 24.337243, 88.752365, 0.0, 271); break;
            case 272: station  = new Station("সরিষাবাড়ী", "সরিষাবাড়ী", 24.760939, 89.840012, 0.0, 272); break;
            case 273: station  = new Station("সরকারহাট ,রেল, স্টেশন", "সরকারহাট রেলওয়ে স্টেশন", 22.55394, 91.790428, 0.0, 273); break;
            case 274: station  = new Station("সাতখামাইর রেল", "সাতখামাইর রেল", 24.234129, 90.490007, 0.0, 274); break;
            case 275: station  = new Station("শাহাবাজ পুর স্টেশন", "শাহাবাজ পুর স্টেশন", 24.8045, 92.237864, 0.0, 275); break;
            case 276: station  = new Station("শাহাগোলা ,রেল, স্টেশন", "শাহাগোলা রেলওয়ে স্টেশন", 24.679232, 88.975568, 0.0, 276); break;
            case 277: station  = new Station("শাহাপুর ,রেল, স্টেশন", "শাহাপুর রেলওয়ে স্টেশন", 24.10085, 91.356983, 0.0, 277); break;
            case 278: station  = new Station("শহীদ বোরহান নগর ,রেল, স্টেশন", "শহীদ বোরহান নগর রেলওয়ে স্টেশন", 26.074285, 89.138432, 0.0, 278); break;
            case 279: station  = new Station("শহীদ মনসুর আলী রেল স্টেশন", "শহীদ মনসুর আলী রেল স্টেশন", 24.397289, 89.690065, 0.0, 279); break;
            case 280: station  = new Station("শাহরাস্তি স্টেশন", "শাহরাস্তি স্টেশন", 23.240242, 90.98774, 0.0, 280); break;
            case 281: station  = new Station("শাহ্তলী", "শাহ্তলী", 23.240715, 90.724754, 0.0, 281); break;
            case 282: station  = new Station("শমসের নগর ,রেল, স্টেশন", "শমসের নগর রেলওয়ে স্টেশন", 24.382984, 91.900206, 0.0, 282); break;
            case 283: station  = new Station("সারাত্নাগার ,রেল, স্টেশন", "সারাত্নাগার রেলওয়ে স্টেশন", 24.221528, 89.404464, 0.0, 283); break;
            case 284: station  = new Station("সরিষাদি ,রেল, স্টেশন", "সরিষাদি রেলওয়ে স্টেশন", 23.058648, 91.338959, 0.0, 284); break;
            case 285: station  = new Station("শশীদল ,রেল, স্টেশন", "শশীদল রেলওয়ে স্টেশন", 23.639413, 91.14687, 0.0, 285); break;
            case 286: station  = new Station("সিংগাড়াবাড়ি ,রেল, স্টেশন", "সিংগাড়াবাড়ি রেলওয়ে স্টেশন", 25.80445, 89.503126, 0.0, 286); break;
            case 287: station  = new Station("শীতলালয় ,রেল, স্টেশন", "শীতলালয় রেলওয়ে স্টেশন", 24.421597, 88.526888, 0.0, 287); break;
            case 288: station  = new Station("ষোলশহর রেল স্টেশন", "ষোলশহর রেল স্টেশন", 22.36865, 91.826391, 0.0, 288); break;
            case 289: station  = new Station("সুন্দরপুর ,রেল, স্টেশন", "সুন্দরপুর রেলওয়ে স্টেশন", 23.416017, 89.082427, 0.0, 289); break;
            case 290: station  = new Station("সেতাবগঞ্জ ,রেল, স্টেশন", "সেতাবগঞ্জ রেলওয়ে স্টেশন", 25.810615, 88.447989, 0.0, 290); break;
            case 291: station  = new Station("শ্যামগঞ্জ জংশন", "শ্যামগঞ্জ জংশন", 24.838309, 90.579271, 0.0, 291); break;
            case 292: station  = new Station("শ্যামপুর ,রেল, স্টেশন", "শ্যামপুর রেলওয়ে স্টেশন", 25.694287, 89.148817, 0.0, 292); break;
            case 293: station  = new Station("সিংগারবিল ,রেল, স্টেশন", "সিংগারবিল রেলওয়ে স্টেশন", 23.907182, 91.224976, 0.0, 293); break;
            case 294: station  = new Station("সিঙ্গিয়া ,রেল, স্টেশন", "সিঙ্গিয়া রেলওয়ে স্টেশন", 23.120943, 89.346442, 0.0, 294); break;
            case 295: station  = new Station("সিরাজগঞ্জ ,রেল, স্টেশন", "সিরাজগঞ্জ রেলওয়ে স্টেশন", 24.448439, 89.705558, 0.0, 295); break;
            case 296: station  = new Station("সীতাকুন্ড ,রেল, স্টেশন", "সীতাকুন্ড রেলওয়ে স্টেশন", 22.623281, 91.660223, 0.0, 296); break;
            case 297: station  = new Station("সোনাইমুড়ী ,রেল, স্টেশন", "সোনাইমুড়ী রেলওয়ে স্টেশন", 23.040719, 91.09786, 0.0, 297); break;
            case 298: station  = new Station("শ্রীমঙ্গল ,রেল, স্টেশন", "শ্রীমঙ্গল রেলওয়ে স্টেশন", 24.306545, 91.734724, 0.0, 298); break;
            case 299: station  = new Station("শ্রীপুর ,রেল, স্টেশন", "শ্রীপুর রেলওয়ে স্টেশন", 24.199218, 90.479579, 0.0, 299); break;
            case 300: station  = new Station("শ্রীনিধি", "শ্রীনিধি", 24.005797, 90.902402, 0.0, 300); break;
            case 301: station  = new Station("সুলতানপুর স্কুল ,রেল, স্টেশন", "সুলতানপুর স্কুল রেলওয়ে স্টেশন", 25.823071, 88.403721, 0.0, 301); break;
            case 302: station  = new Station("সূর্যনগর ,রেল, স্টেশন", "সূর্যনগর রেলওয়ে স্টেশন", 23.77372, 89.596939, 0.0, 302); break;
            case 303: station  = new Station("সুতাং ,রেল, স্টেশন", "সুতাং রেলওয়ে স্টেশন", 24.283428, 91.401958, 0.0, 303); break;
            // Index 304 is the start or end of trains 8, 9, 14–17, 20, 21, 28, 29, 46, 47, 90, 91,
            // 94–97, 140 and 141.
            case 304: station  = new Station("সিলেট ,রেল, স্টেশন", "সিলেট রেলওয়ে স্টেশন", 24.881843, 91.868105, 0.0, 304); break;
            case 305: station  = new Station("তালমা ,রেল, স্টেশন", "তালমা রেলওয়ে স্টেশন", 23.490249, 89.87649, 0.0, 305); break;
            case 306: station  = new Station("তালোড়া ,রেল, স্টেশন", "তালোড়া রেলওয়ে স্টেশন", 24.824288, 89.18066, 0.0, 306); break;
            case 307: station  = new Station("তালশহর ,রেল, স্টেশন", "তালশহর রেলওয়ে স্টেশন", 24.010482, 91.038251, 0.0, 307); break;
            // Index 308 is a timed stop on many trains that leave 351, for example at 12:05 on
            // trains[4]. It is also passed to addStationNumber for trains 24, 25, 34, 35, 106,
            // 107, 134 and 135.
            case 308: station  = new Station("টাঙ্গাইল ,রেল, স্টেশন", "টাঙ্গাইল রেলওয়ে স্টেশন", 24.273805, 89.937429, 0.0, 308); break;
            case 309: station  = new Station("তেলিয়াপাড়া ,রেল, স্টেশন", "তেলিয়াপাড়া রেলওয়ে স্টেশন", 24.129679, 91.366081, 0.0, 309); break;
            case 310: station  = new Station("ঠাকুরা  কোণা ,রেল, স্টেশন", "ঠাকুরা  কোণা রেলওয়ে স্টেশন", 24.907379, 90.817966, 0.0, 310); break;
            case 311: station  = new Station("টিলাগাঁও ,রেল, স্টেশন", "টিলাগাঁও রেলওয়ে স্টেশন", 24.439414, 91.954622, 0.0, 311); break;
            case 312: station  = new Station("তিলকপুর ,রেল, স্টেশন", "তিলকপুর রেলওয়ে স্টেশন", 24.876976, 89.001746, 0.0, 312); break;
            case 313: station  = new Station("তিস্তা ,রেল, জংশন", "তিস্তা রেলওয়ে জংশন", 25.808546, 89.440727, 0.0, 313); break;
            case 314: station  = new Station("তোগরাই হট্ ,রেল, স্টেশন", "তোগরাই হট্ রেলওয়ে স্টেশন", 25.808121, 89.589772, 0.0, 314); break;
            case 315: station  = new Station("টঙ্গী জংশন", "টঙ্গী জংশন", 23.898629, 90.408425, 0.0, 315); break;
            case 316: station  = new Station("তরণীবাড়ী ,রেল, স্টেশন", "তরণীবাড়ী রেলওয়ে স্টেশন", 26.023699, 88.824034, 0.0, 316); break;
            case 317: station  = new Station("ত্রিমোহনী জংশন ,রেল, স্টেশন", "ত্রিমোহনী জংশন রেলওয়ে স্টেশন", 25.283506, 89.542694, 0.0, 317); break;
            case 318: station  = new Station("উলিপুর ,রেল, স্টেশন", "উলিপুর রেলওয়ে স্টেশন", 25.652359, 89.623632, 0.0, 318); break;
            case 319: station  = new Station("উল্লাপাড়া ,রেল, স্টেশন", "উল্লাপাড়া রেলওয়ে স্টেশন", 24.290274, 89.570804, 0.0, 319); break;
            case 320: station  = new Station("উথলী ,রেল, স্টেশন", "উথলী রেলওয়ে স্টেশন", 23.492847, 88.845577, 0.0, 320); break;
            case 321: station  = new Station("ভেলুরপাড়া ,রেল, স্টেশন", "ভেলুরপাড়া রেলওয়ে স্টেশন", 24.98279, 89.500809, 0.0, 321); break;
            case 322: station  = new Station("ওয়ারুক স্টেশন", "ওয়ারুক স্টেশন", 23.249548, 90.902939, 0.0, 322); break;
            case 323: station  = new Station("গোমদন্ডী ,রেল, স্টেশন", "গোমদন্ডী রেলওয়ে স্টেশন", 22.377949, 91.917427, 0.0, 323); break;
            case 324: station  = new Station("লাকসাম ,রেল, জংশন", "লাকসাম রেলওয়ে জংশন", 23.254613, 91.124059, 0.0, 324); break;
            case 325: station  = new Station("হরষপুর ,রেল, স্টেশন", "হরষপুর রেলওয়ে স্টেশন", 24.017097, 91.31061, 0.0, 325); break;
            case 326: station  = new Station("শাহজীবাজার স্টেশন", "শাহজীবাজার স্টেশন", 24.25321, 91.38203, 0.0, 326); break;
            case 327: station  = new Station("মহিশাসন ,রেল, স্টেশন", "মহিশাসন রেলওয়ে স্টেশন", 24.823451, 92.289233, 0.0, 327); break;
            case 328: station  = new Station("লংগাই ,রেল, স্টেশন", "লংগাই রেলওয়ে স্টেশন", 24.854506, 92.344836, 0.0, 328); break;
            case 329: station  = new Station("করিমগঞ্জ জন", "করিমগঞ্জ জন", 24.860276, 92.372701, 0.0, 329); break;
            case 330: station  = new Station("সুপ্রাকান্দি ,রেল, স্টেশন", "সুপ্রাকান্দি রেলওয়ে স্টেশন", 24.789662, 92.378427, 0.0, 330); break;
            case 331: station  = new Station("নিলামবাজার", "নিলামবাজার", 24.746021, 92.35563, 0.0, 331); break;
            case 332: station  = new Station("কায়স্থগ্রাম", "কায়স্থগ্রাম", 24.718818, 92.34755, 0.0, 332); break;
            case 333: station  = new Station("চরগোলা", "চরগোলা", 24.847023, 92.422734, 0.0, 333); break;
            case 334: station  = new Station("রুপসীবাড়ি ,রেল, স্টেশন", "রুপসীবাড়ি রেলওয়ে স্টেশন", 24.854862, 92.52876, 0.0, 334); break;
            case 335: station  = new Station("কুলিয়ারচর", "কুলিয়ারচর", 24.151071, 90.92872, 0.0, 335); break;
            // Index 336 is a timed stop on trains such as [4] at 12:27 and [38] at 0:02. It is
            // also the end index passed for trains 106 and 134 and the start index for 107 and
            // 135.
            case 336: station  = new Station("বঙ্গবন্ধু সেতু পূর্ব ,রেল, স্টেশন", "বঙ্গবন্ধু সেতু পূর্ব রেলওয়ে স্টেশন", 24.38947, 89.819831, 0.0, 336); break;
            case 337: station  = new Station("ঘোড়াশাল ,রেল, স্টেশন", "ঘোড়াশাল রেলওয়ে স্টেশন", 23.940442, 90.619814, 0.0, 337); break;
            case 338: station  = new Station("কুষ্টিয়া কোর্ট স্টেশন", "কুষ্টিয়া কোর্ট স্টেশন", 23.907131, 89.128139, 0.0, 338); break;
            case 339: station  = new Station("রাজবাড়ি ,রেল, স্টেশন", "রাজবাড়ি রেলওয়ে স্টেশন", 23.762912, 89.645178, 0.0, 339); break;
            // Index 340 is the end of trains[110] and the start of trains[111], and a timed stop
            // on trains running between 351 and 239.
            case 340: station  = new Station("ঠাকুরগাঁও", "ঠাকুরগাঁও", 26.040744, 88.426648, 0.0, 340); break;
            case 341: station  = new Station("নীলফামারী ,রেল, স্টেশন", "নীলফামারী রেলওয়ে স্টেশন", 25.952585, 88.835213, 0.0, 341); break;
            case 342: station  = new Station("ডোমার ,রেল, স্টেশন", "ডোমার রেলওয়ে স্টেশন", 26.101686, 88.819622, 0.0, 342); break;
            case 343: station  = new Station("কালিগঞ্জ রেল", "কালিগঞ্জ রেল", 25.966996, 89.202461, 0.0, 343); break;
            case 344: station  = new Station("বাহাদুরাবাদ ,রেল, ফেরি ঘাট", "বাহাদুরাবাদ রেলওয়ে ফেরি ঘাট", 25.16552, 89.734328, 0.0, 344); break;
            case 345: station  = new Station("মুলাডুলি ,রেল, স্টেশন", "মুলাডুলি রেলওয়ে স্টেশন", 24.164576, 89.146727, 0.0, 345); break;
            case 346: station  = new Station("চাটমোহর ,রেল, স্টেশন", "চাটমোহর রেলওয়ে স্টেশন", 24.18879, 89.274905, 0.0, 346); break;
            case 347: station  = new Station("বঙ্গবন্ধু সেতু পশ্চিম ,রেল, স্টেশন", "বঙ্গবন্ধু সেতু পশ্চিম রেলওয়ে স্টেশন", 24.395839, 89.733521, 0.0, 347); break;
            // Index 348 is the stop right after 351 on trains such as [1], [6] and [146], and the
            // stop right before 351 on trains such as [0] and [7]. In most of those lists it comes
            // 25 to 30 minutes from 351, for example 7:30 to 7:57 on trains[6].
            case 348: station  = new Station("বিমান বন্দর", "বিমান বন্দর", 23.85202138166427, 90.40830372851867, 0.0, 348); break;
            // Same coordinates and index as the fallback object above, with names in Bengali
            // script in place of its Latin one. A caller therefore cannot tell a true index 349
            // from an unmatched index by position or by index alone; only the name differs.
            case 349: station  = new Station("আনন্দপুর", "আনন্দপুর", 23.09047, 91.431141, 0.0, 349); break;
            // Index 350 is the end of trains[146] and the start of trains[147], and index 377 is
            // the stop next to it in both directions.
            case 350: station  = new Station("বেনাপোলে ,রেল, স্টেশন", "বেনাপোলে রেলওয়ে স্টেশন", 23.043128, 88.902655, 0.0, 350); break;
            // Index 351 is a start or end point for more than half of the 158 trains in
            // initRoutes, and 348 is nearly always the stop next to it. Here the second name is
            // shorter than the first, as it also is for several other cases.
            case 351: station  = new Station("কমলাপুর ,রেল, স্টেশন", "কমলাপুর", 23.733083417862996, 90.42659905125119, 0.0, 351); break;
            // Index 352 is the end of trains[150] and the start of trains[151], and neither of
            // those slots has a stop list. Cases 352 to 356 give coordinates to seven decimals.
            case 352: station  = new Station("নারায়াণগঞ্জ রেল'ওয়ে স্টেশন", "নারায়াণগঞ্জ রেলওয়ে স্টেশন", 23.6190401, 90.5008423, 0.0, 352); break;
            case 353: station  = new Station("চাষাঢ়া স্টেশন", "চাষাঢ়া স্টেশন", 23.6243137, 90.4962592, 0.0, 353); break;
            case 354: station  = new Station("ফতুল্লা রেলওয়ে স্টেশন", "ফতুল্লা রেলওয়ে স্টেশন", 23.6521498, 90.4698974, 0.0, 354); break;
            case 355: station  = new Station("পাগলা রেলস্টেশন", "পাগলা রেলস্টেশন", 23.6655698, 90.4576277, 0.0, 355); break;
            case 356: station  = new Station("গেন্ডারিয়া রেল স্টেশন", "গেন্ডারিয়া রেল স্টেশন", 23.7015902, 90.4288008, 0.0, 356); break;
            // Index 357 is the end of trains 24 and 34 and the first timed stop of 35, and it is a
            // stop on trains 156 and 157.
            case 357: station  = new Station("তারাকান্দি রেল স্টেশন", "তারাকান্দি রেল স্টেশন", 24.685146, 89.824224, 0.0, 357); break;
            case 358: station  = new Station("জগন্নাথগঞ্জ ঘাট রেল স্টেশন", "জগন্নাথগঞ্জ ঘাট রেল স্টেশন", 24.641575, 89.808496, 0.0, 358); break;
            case 359: station  = new Station("শায়েস্তাগঞ্জ রেল স্টেশন", "শায়েস্তাগঞ্জ রেল স্টেশন", 24.278181714086013, 91.44990985355489, 0.0, 359); break;
            case 360: station  = new Station("লস্করপুর রেল স্টেশন", "লস্করপুর রেল স্টেশন", 24.279563518101945, 91.4860604741665, 0.0, 360); break;
            case 361: station  = new Station("পীরগঞ্জ ,রেল, স্টেশন", "পীরগঞ্জ রেলওয়ে স্টেশন", 25.86007169178293, 88.35769353419074, 0.0, 361); break;
            case 362: station  = new Station("কিসমত ,রেল, স্টেশন", "কিসমত রেলওয়ে স্টেশন", 26.222211057122873, 88.44708018673938, 0.0, 362); break;
            case 363: station  = new Station("নাথের পেটুয়া ,রেল, স্টেশন", "নাথের পেটুয়া রেলওয়ে স্টেশন", 23.113091300388756, 91.11544957366016, 0.0, 363); break;
            case 364: station  = new Station("সোনাতলা ,রেল, স্টেশন", "সোনাতলা রেলওয়ে স্টেশন", 25.044055664439092, 89.49710919505493, 0.0, 364); break;
            case 365: station  = new Station("বামনডাঙ্গা ,রেল, স্টেশন", "বামনডাঙ্গা রেলওয়ে স্টেশন", 25.532670967167483, 89.44606942731353, 0.0, 365); break;
            case 366: station  = new Station("তুষভান্ডার ,রেল, স্টেশন", "তুষভান্ডার রেলওয়ে স্টেশন", 25.978844369803646, 89.1879319293363, 0.0, 366); break;
            case 367: station  = new Station("চিতোষী রোড ,রেল, স্টেশন", "চিতোষী রোড রেলওয়ে স্টেশন", 23.235537697102338, 91.02938790936112, 0.0, 367); break;
            case 368: station  = new Station("বিদ্যাগঞ্জ ,রেল, স্টেশন", "বিদ্যাগঞ্জ রেলওয়ে স্টেশন", 24.82427432494978, 90.2594883941471, 0.0, 368); break;
            case 369: station  = new Station("বারহাট্টা ,রেল, স্টেশন", "বারহাট্টা রেলওয়ে স্টেশন", 24.897705179207936, 90.88130411466972, 0.0, 369); break;
            case 370: station  = new Station("হাইটেক সিটি ,রেল, স্টেশন", "হাইটেক সিটি রেলওয়ে স্টেশন", 24.062937727850397, 90.22027021469661, 0.0, 370); break;
            // As with case 268, both names end with a space, so a trimmed name does not equal
            // them.
            case 371: station  = new Station("তেজগাঁও ", "তেজগাঁও ", 23.76019571779139, 90.39484231295022, 0.0, 371); break;
            case 372: station  = new Station("কুমারখালী ,রেল, স্টেশন", "কুমারখালী রেলওয়ে স্টেশন", 23.86039158191646, 89.24124533371644, 0.0, 372); break;
            case 373: station  = new Station("খোকসা ,রেল, স্টেশন", "খোকসা রেলওয়ে স্টেশন", 23.83015436829326, 89.30408522826372, 0.0, 373); break;
            case 374: station  = new Station("চৌমুহনী ,রেল, স্টেশন", "চৌমুহনী স্টেশন", 22.94384625705284, 91.12077646051169, 0.0, 374); break;
            case 375: station  = new Station("বজরা ,রেল, স্টেশন", "বজরা", 22.99213926915517, 91.10061051273111, 0.0, 375); break;
            case 376: station  = new Station("নোয়াপাড়া ,রেল, স্টেশন", "নোয়াপাড়া", 24.180738978955688, 91.35666231699021, 0.0, 376); break;
            // Last case. A new station goes in as case 378, and stationCount should then become
            // 379 so that the count and the table stay in step. Index 377 is used as a stop only
            // beside 350, on trains 146 and 147.
            case 377: station  = new Station("ঝিকরগাছা ,রেল, স্টেশন", "ঝিকরগাছা", 23.09927486969457, 89.10073777609368, 0.0, 377); break;
        }
        // Reached after a matching case breaks, or directly with the fallback when nothing
        // matched, so the result is never null.
        return station;
    }

    /**
     * Renders a LocalTime as a Bengali phrase: a time-of-day word, the hour on a 12-hour clock, a
     * word after the hour, the minute and a closing word. ASCII digits are left in place for the
     * caller to convert. Each later assignment to period replaces the earlier one when its hour
     * range matches, so the last matching range wins.
     */
    public static String formatDepartureTime(LocalTime time) {
        // The starting value is empty for hours 4 to 19 and the night word for every other hour.
        // The next five lines together cover every hour from 4 to 19, so the empty value never
        // survives, and only hours 0–3 and 20–23 keep the night word.
        String period = time.getHour() < 20 && time.getHour() >= 4 ? "" : "রাত";
        // Hours 4 to 6 get their own word. The five ranges share no hour, so however these five
        // lines are ordered, the same word is chosen.
        period = time.getHour() >= 4 && time.getHour() <= 6 ? "ভোর" : period;
        period = time.getHour() >= 7 && time.getHour() <= 11 ? "সকাল" : period;
        period = time.getHour() >= 12 && time.getHour() <= 14 ? "দুপুর" : period;
        period = time.getHour() >= 15 && time.getHour() <= 17 ? "বিকেল" : period;
        period = time.getHour() >= 18 && time.getHour() <= 19 ? "সন্ধ্যা" : period;
        // 12-hour conversion: hours 13 to 23 drop by 12 and hours 1 to 12 stay as they are, so
        // 12:30 stays 12 and 13:05 becomes 1.
        int hour = time.getHour() > 12 ? (time.getHour() - 12) : time.getHour();
        // Hour 0 becomes 12, so 00:15 reads as night, hour 12, minute 15.
        hour = hour == 0 ? (hour + 12) : hour;
        // The minute is printed without padding, so 7:05 gives "5", not "05". Seconds and
        // nanoseconds are ignored. Worked cases: 18:40 gives the word for 18–19, hour 6, minute
        // 40, and 0:00 gives the night word, hour 12, minute 0.
        return period + " " + hour + " টা " + time.getMinute() + " মিনিটে";
    }

    /**
     * Linear scan that returns the first Train in trains whose name starts with prefix. It
     * costs up to trainCount comparisons per call, with no index or cache.
     */
    public static Train findTrainByPrefix(String prefix) {
        // Returned unchanged when nothing matches: an empty name and -1 for both end indexes, a
        // value that no stationAt case uses. A miss can therefore be detected by those -1 values
        // or the empty name; the method never returns null. A new placeholder is built on every
        // call.
        pathfinding.Train train = new pathfinding.Train("", -1, -1);
        // Only indexes 0 to trainCount - 1 are scanned, so with the starting values the last 11
        // slots (158 to 168) are never searched. If trainCount is raised above 169 at runtime, the
        // loop runs past the array and throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < trainCount; i++) {
            // startsWith is case-sensitive and matches from the first character only. An empty
            // prefix matches whatever sits at index 0. A null prefix throws NullPointerException.
            // So does a null slot below trainCount, or a slot whose name is null. Every slot in the
            // scanned range must therefore be filled before this is called.
            if (trains[i].getName().startsWith(prefix)) {
                // When several slots match, the lowest index wins, since the loop runs upward from
                // slot 0.
                train = trains[i];
                // Stops at the first match, so slots after it are never examined.
                break;
            }
        }
        // Returns the stored Train reference itself, not a copy, so any change made through it,
        // such as a later setAverageSpeed, alters the shared table for every caller.
        return train;
    }

    // Fills the route table, then hands over to initAverageSpeeds().
    public static void initRoutes () {
        // Each entry holds a display name, a start index and an end index as in stationAt, and
        // then the stops in travel order. Each stop is a StopWithTime that pairs a station index
        // with a StopTime of hour and minute. Here the first and last stops repeat the start and
        // end indexes, 70 and 351, with the times 7:00 and 12:20, and the same two times appear as
        // digits at the end of the name.
        trains[0] = new Train("\u09b8\u09c1\u09ac\u09b0\u09cd\u09a3 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 07:00~12:20",70,351,new StopWithTime(70,new StopTime(7,0)),new StopWithTime(348,new StopTime(11,45)),new StopWithTime(351,new StopTime(12,20)));
        // Return run of the pair in slot 0: start and end are swapped, and the same three stations
        // are listed in reverse with their own times. Storing each direction in its own slot keeps
        // every Train one-way.
        trains[1] = new Train("\u09b8\u09c1\u09ac\u09b0\u09cd\u09a3 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 16:30~21:50",351,70,new StopWithTime(351,new StopTime(16,30)),new StopWithTime(348,new StopTime(16,57)),new StopWithTime(70,new StopTime(21,50)));
        // Longer stop lists follow the same shape. Here the times only increase along the list,
        // from 15:00 to 21:25, because this run stays within one day.
        trains[2] = new Train("\u09ae\u09b9\u09be\u09a8\u0997\u09b0 \u0997\u09cb\u09a7\u09c2\u09b2\u09bf \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 15:00~21:25",70,351,new StopWithTime(70,new StopTime(15,0)),new StopWithTime(99,new StopTime(16,25)),new StopWithTime(110,new StopTime(16,45)),new StopWithTime(324,new StopTime(17,15)),new StopWithTime(77,new StopTime(17,46)),new StopWithTime(8,new StopTime(19,0)),new StopWithTime(58,new StopTime(19,21)),new StopWithTime(39,new StopTime(19,44)),new StopWithTime(348,new StopTime(20,53)),new StopWithTime(351,new StopTime(21,25)));
        trains[3] = new Train("\u09ae\u09b9\u09be\u09a8\u0997\u09b0 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c0 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 07:45~14:00",351,70,new StopWithTime(351,new StopTime(7,45)),new StopWithTime(348,new StopTime(8,10)),new StopWithTime(39,new StopTime(9,18)),new StopWithTime(58,new StopTime(9,40)),new StopWithTime(8,new StopTime(10,10)),new StopWithTime(77,new StopTime(11,1)),new StopWithTime(324,new StopTime(11,35)),new StopWithTime(110,new StopTime(12,7)),new StopWithTime(99,new StopTime(12,23)),new StopWithTime(70,new StopTime(14,0)));
        trains[4] = new Train("\u098f\u0995\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc 10:10~21:00",351,239,new StopWithTime(351,new StopTime(10,10)),new StopWithTime(348,new StopTime(10,37)),new StopWithTime(144,new StopTime(11,5)),new StopWithTime(308,new StopTime(12,5)),new StopWithTime(336,new StopTime(12,27)),new StopWithTime(279,new StopTime(13,4)),new StopWithTime(125,new StopTime(14,20)),new StopWithTime(226,new StopTime(15,10)),new StopWithTime(269,new StopTime(16,0)),new StopWithTime(9,new StopTime(16,25)),new StopWithTime(145,new StopTime(16,53)),new StopWithTime(240,new StopTime(17,6)),new StopWithTime(52,new StopTime(17,36)),new StopWithTime(245,new StopTime(17,50)),new StopWithTime(242,new StopTime(18,15)),new StopWithTime(69,new StopTime(18,40)),new StopWithTime(90,new StopTime(19,0)),new StopWithTime(290,new StopTime(19,35)),new StopWithTime(361,new StopTime(19,51)),new StopWithTime(340,new StopTime(20,15)),new StopWithTime(263,new StopTime(20,33)),new StopWithTime(362,new StopTime(20,42)),new StopWithTime(239,new StopTime(21,0)));
        // This run crosses midnight: the stop at 242 is at 23:50 and the next one, 245, at 0:28.
        // StopTime holds only hour and minute with no day, so the stored value drops from 23:50 to
        // 0:28 between neighbouring stops.
        trains[5] = new Train("\u098f\u0995\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 21:00~08:10",239,351,new StopWithTime(239,new StopTime(21,0)),new StopWithTime(362,new StopTime(21,25)),new StopWithTime(263,new StopTime(21,34)),new StopWithTime(340,new StopTime(21,51)),new StopWithTime(361,new StopTime(22,16)),new StopWithTime(290,new StopTime(22,32)),new StopWithTime(90,new StopTime(23,4)),new StopWithTime(69,new StopTime(23,29)),new StopWithTime(242,new StopTime(23,50)),new StopWithTime(245,new StopTime(0,28)),new StopWithTime(52,new StopTime(0,42)),new StopWithTime(240,new StopTime(1,6)),new StopWithTime(145,new StopTime(1,18)),new StopWithTime(9,new StopTime(1,35)),new StopWithTime(269,new StopTime(2,10)),new StopWithTime(226,new StopTime(3,12)),new StopWithTime(336,new StopTime(5,24)),new StopWithTime(308,new StopTime(5,46)),new StopWithTime(144,new StopTime(6,50)),new StopWithTime(348,new StopTime(7,25)),new StopWithTime(351,new StopTime(8,10)));
        // Extra station indexes are attached after construction, so each call has to come after
        // its slot is assigned; if it ran earlier, trains[4] would still be null and the call
        // would throw NullPointerException. 248 and 121 are not in trains[4]'s stop list, and the
        // same two indexes are attached to trains[5], the return run.
        trains[4].addStationNumber(248);
        trains[4].addStationNumber(121);
        trains[5].addStationNumber(248);
        trains[5].addStationNumber(121);
        // Here 248 appears as an ordinary timed stop, at 10:55, while trains such as [4] get it
        // only through addStationNumber; so a station can be tied to a train in either way.
        trains[6] = new Train("\u09a4\u09bf\u09b8\u09cd\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c 07:30~12:40",351,84,new StopWithTime(351,new StopTime(7,30)),new StopWithTime(348,new StopTime(7,57)),new StopWithTime(144,new StopTime(8,26)),new StopWithTime(102,new StopTime(9,28)),new StopWithTime(217,new StopTime(10,20)),new StopWithTime(248,new StopTime(10,55)),new StopWithTime(135,new StopTime(11,29)),new StopWithTime(84,new StopTime(12,40)));
        trains[7] = new Train("\u09a4\u09bf\u09b8\u09cd\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 15:00~20:25",84,351,new StopWithTime(84,new StopTime(15,0)),new StopWithTime(135,new StopTime(15,52)),new StopWithTime(248,new StopTime(16,27)),new StopWithTime(217,new StopTime(17,7)),new StopWithTime(102,new StopTime(17,57)),new StopWithTime(348,new StopTime(19,42)),new StopWithTime(351,new StopTime(20,25)));
        trains[8] = new Train("\u09aa\u09be\u09b0\u09be\u09ac\u09a4 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 06:20~13:00",351,304,new StopWithTime(351,new StopTime(6,20)),new StopWithTime(348,new StopTime(6,47)),new StopWithTime(39,new StopTime(7,53)),new StopWithTime(58,new StopTime(8,16)),new StopWithTime(6,new StopTime(8,40)),new StopWithTime(376,new StopTime(9,20)),new StopWithTime(359,new StopTime(9,49)),new StopWithTime(298,new StopTime(10,30)),new StopWithTime(42,new StopTime(10,53)),new StopWithTime(169,new StopTime(11,27)),new StopWithTime(186,new StopTime(12,0)),new StopWithTime(304,new StopTime(13,0)));
        trains[9] = new Train("\u09aa\u09be\u09b0\u09be\u09ac\u09a4 \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 15:45~22:40",304,351,new StopWithTime(304,new StopTime(15,45)),new StopWithTime(186,new StopTime(16,23)),new StopWithTime(169,new StopTime(16,58)),new StopWithTime(42,new StopTime(17,33)),new StopWithTime(298,new StopTime(17,55)),new StopWithTime(359,new StopTime(18,52)),new StopWithTime(376,new StopTime(19,18)),new StopWithTime(6,new StopTime(20,8)),new StopWithTime(58,new StopTime(20,30)),new StopWithTime(39,new StopTime(20,53)),new StopWithTime(348,new StopTime(22,20)),new StopWithTime(351,new StopTime(22,40)));
        // The first stop is 233 at 6:00 and the second is 185 at 6:07. The return run, trains[11],
        // passes 184 instead of 185 near its end, so the two directions of a pair do not have to
        // list mirror-image stops.
        trains[10] = new Train("\u0989\u09aa\u0995\u09c2\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:00~11:45",233,351,new StopWithTime(233,new StopTime(6,0)),new StopWithTime(185,new StopTime(6,7)),new StopWithTime(374,new StopTime(6,24)),new StopWithTime(375,new StopTime(6,37)),new StopWithTime(297,new StopTime(6,48)),new StopWithTime(363,new StopTime(7,3)),new StopWithTime(324,new StopTime(7,30)),new StopWithTime(77,new StopTime(8,0)),new StopWithTime(156,new StopTime(8,36)),new StopWithTime(8,new StopTime(9,0)),new StopWithTime(58,new StopTime(9,29)),new StopWithTime(20,new StopTime(9,48)),new StopWithTime(223,new StopTime(10,25)),new StopWithTime(348,new StopTime(11,7)),new StopWithTime(351,new StopTime(11,45)));
        trains[11] = new Train("\u0989\u09aa\u0995\u09c2\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 15:20~21:20",351,233,new StopWithTime(351,new StopTime(15,20)),new StopWithTime(348,new StopTime(15,47)),new StopWithTime(223,new StopTime(16,30)),new StopWithTime(39,new StopTime(17,0)),new StopWithTime(20,new StopTime(17,10)),new StopWithTime(58,new StopTime(17,29)),new StopWithTime(8,new StopTime(17,55)),new StopWithTime(156,new StopTime(18,22)),new StopWithTime(77,new StopTime(19,1)),new StopWithTime(324,new StopTime(19,40)),new StopWithTime(363,new StopTime(20,8)),new StopWithTime(297,new StopTime(20,23)),new StopWithTime(375,new StopTime(20,34)),new StopWithTime(374,new StopTime(20,45)),new StopWithTime(184,new StopTime(21,1)),new StopWithTime(233,new StopTime(21,20)));
        trains[12] = new Train("\u0995\u09b0\u09a4\u09cb\u09df\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c1\u09b0\u09bf\u09ae\u09be\u09b0\u09bf 09:15~15:35",269,59,new StopWithTime(269,new StopTime(9,15)),new StopWithTime(53,new StopTime(9,55)),new StopWithTime(364,new StopTime(10,30)),new StopWithTime(183,new StopTime(10,40)),new StopWithTime(56,new StopTime(11,5)),new StopWithTime(104,new StopTime(11,30)),new StopWithTime(365,new StopTime(12,22)),new StopWithTime(247,new StopTime(12,40)),new StopWithTime(158,new StopTime(12,57)),new StopWithTime(177,new StopTime(13,25)),new StopWithTime(2,new StopTime(13,48)),new StopWithTime(149,new StopTime(14,7)),new StopWithTime(366,new StopTime(14,15)),new StopWithTime(118,new StopTime(14,42)),new StopWithTime(32,new StopTime(14,56)),new StopWithTime(243,new StopTime(15,18)),new StopWithTime(59,new StopTime(15,35)));
        trains[13] = new Train("\u0995\u09b0\u09a4\u09cb\u09df\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09ac\u09c1\u09b0\u09bf\u09ae\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 16:00~22:20",59,269,new StopWithTime(59,new StopTime(16,0)),new StopWithTime(243,new StopTime(16,12)),new StopWithTime(32,new StopTime(16,34)),new StopWithTime(118,new StopTime(16,46)),new StopWithTime(366,new StopTime(17,13)),new StopWithTime(149,new StopTime(17,20)),new StopWithTime(2,new StopTime(17,38)),new StopWithTime(177,new StopTime(18,0)),new StopWithTime(158,new StopTime(18,47)),new StopWithTime(247,new StopTime(19,6)),new StopWithTime(365,new StopTime(19,25)),new StopWithTime(104,new StopTime(19,57)),new StopWithTime(56,new StopTime(20,23)),new StopWithTime(183,new StopTime(20,35)),new StopWithTime(364,new StopTime(20,45)),new StopWithTime(53,new StopTime(21,21)),new StopWithTime(269,new StopTime(22,20)));
        // 64 is attached to trains 12 and 13 here, and later to 42, 43, 88, 89, 98–101, 122 and
        // 123.
        trains[12].addStationNumber(64);
        trains[13].addStationNumber(64);
        trains[14] = new Train("\u099c\u09df\u09a8\u09cd\u09a4\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 11:15~19:00",351,304,new StopWithTime(351,new StopTime(11,15)),new StopWithTime(348,new StopTime(11,42)),new StopWithTime(20,new StopTime(13,1)),new StopWithTime(58,new StopTime(13,20)),new StopWithTime(6,new StopTime(13,52)),new StopWithTime(215,new StopTime(14,10)),new StopWithTime(325,new StopTime(14,25)),new StopWithTime(191,new StopTime(14,38)),new StopWithTime(376,new StopTime(14,55)),new StopWithTime(326,new StopTime(15,10)),new StopWithTime(359,new StopTime(15,27)),new StopWithTime(298,new StopTime(16,10)),new StopWithTime(42,new StopTime(16,33)),new StopWithTime(169,new StopTime(17,27)),new StopWithTime(186,new StopTime(18,0)),new StopWithTime(304,new StopTime(19,0)));
        trains[15] = new Train("\u099c\u09df\u09a8\u09cd\u09a4\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 11:15~18:25",304,351,new StopWithTime(304,new StopTime(11,15)),new StopWithTime(186,new StopTime(11,55)),new StopWithTime(169,new StopTime(12,32)),new StopWithTime(42,new StopTime(13,8)),new StopWithTime(298,new StopTime(13,23)),new StopWithTime(359,new StopTime(14,13)),new StopWithTime(326,new StopTime(14,28)),new StopWithTime(376,new StopTime(14,48)),new StopWithTime(191,new StopTime(15,12)),new StopWithTime(325,new StopTime(15,25)),new StopWithTime(215,new StopTime(15,38)),new StopWithTime(6,new StopTime(15,55)),new StopWithTime(58,new StopTime(16,19)),new StopWithTime(20,new StopTime(16,38)),new StopWithTime(348,new StopTime(17,57)),new StopWithTime(351,new StopTime(18,25)));
        trains[16] = new Train("\u09aa\u09be\u09b9\u09be\u09b0\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 09:00~17:50",70,304,new StopWithTime(70,new StopTime(9,0)),new StopWithTime(99,new StopTime(10,31)),new StopWithTime(222,new StopTime(11,4)),new StopWithTime(324,new StopTime(11,25)),new StopWithTime(77,new StopTime(12,5)),new StopWithTime(156,new StopTime(12,47)),new StopWithTime(8,new StopTime(13,20)),new StopWithTime(325,new StopTime(13,55)),new StopWithTime(376,new StopTime(14,19)),new StopWithTime(359,new StopTime(14,45)),new StopWithTime(298,new StopTime(15,26)),new StopWithTime(42,new StopTime(15,49)),new StopWithTime(282,new StopTime(16,0)),new StopWithTime(169,new StopTime(16,26)),new StopWithTime(186,new StopTime(17,8)),new StopWithTime(304,new StopTime(17,50)));
        trains[17] = new Train("\u09aa\u09be\u09b9\u09be\u09b0\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8,\u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 10:15~19:35",304,70,new StopWithTime(304,new StopTime(10,15)),new StopWithTime(186,new StopTime(10,53)),new StopWithTime(169,new StopTime(11,24)),new StopWithTime(282,new StopTime(11,55)),new StopWithTime(42,new StopTime(12,2)),new StopWithTime(298,new StopTime(12,29)),new StopWithTime(359,new StopTime(13,12)),new StopWithTime(376,new StopTime(13,40)),new StopWithTime(325,new StopTime(14,19)),new StopWithTime(8,new StopTime(15,10)),new StopWithTime(156,new StopTime(15,42)),new StopWithTime(77,new StopTime(16,32)),new StopWithTime(324,new StopTime(17,0)),new StopWithTime(222,new StopTime(17,21)),new StopWithTime(99,new StopTime(17,50)),new StopWithTime(70,new StopTime(19,35)));
        trains[18] = new Train("\u09ae\u09b9\u09be\u09a8\u0997\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:30~19:10",70,351,new StopWithTime(70,new StopTime(12,30)),new StopWithTime(171,new StopTime(12,56)),new StopWithTime(99,new StopTime(14,5)),new StopWithTime(222,new StopTime(14,34)),new StopWithTime(324,new StopTime(14,53)),new StopWithTime(77,new StopTime(15,20)),new StopWithTime(156,new StopTime(15,56)),new StopWithTime(8,new StopTime(16,20)),new StopWithTime(58,new StopTime(16,42)),new StopWithTime(20,new StopTime(17,1)),new StopWithTime(39,new StopTime(17,10)),new StopWithTime(223,new StopTime(17,45)),new StopWithTime(348,new StopTime(18,32)),new StopWithTime(351,new StopTime(19,10)));
        trains[19] = new Train("\u09ae\u09b9\u09be\u09a8\u0997\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8 \u09a2\u09be\u0995\u09be  \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 21:20~04:50",351,70,new StopWithTime(351,new StopTime(21,20)),new StopWithTime(348,new StopTime(21,47)),new StopWithTime(223,new StopTime(22,32)),new StopWithTime(39,new StopTime(23,5)),new StopWithTime(20,new StopTime(23,16)),new StopWithTime(58,new StopTime(23,33)),new StopWithTime(8,new StopTime(0,5)),new StopWithTime(156,new StopTime(0,37)),new StopWithTime(77,new StopTime(1,47)),new StopWithTime(324,new StopTime(2,15)),new StopWithTime(222,new StopTime(2,35)),new StopWithTime(99,new StopTime(3,3)),new StopWithTime(171,new StopTime(4,14)),new StopWithTime(70,new StopTime(4,50)));
        // Starts at 21:45 and reaches 324 at 0:01, so the clock wraps between the second and third
        // stops. The arrival at 304 is 6:00, a smaller value than the 21:45 start.
        trains[20] = new Train("\u0989\u09a6\u09df\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 21:45~06:00",70,304,new StopWithTime(70,new StopTime(21,45)),new StopWithTime(99,new StopTime(23,15)),new StopWithTime(324,new StopTime(0,1)),new StopWithTime(77,new StopTime(0,30)),new StopWithTime(8,new StopTime(1,25)),new StopWithTime(359,new StopTime(2,45)),new StopWithTime(298,new StopTime(3,38)),new StopWithTime(282,new StopTime(4,9)),new StopWithTime(169,new StopTime(4,37)),new StopWithTime(186,new StopTime(5,9)),new StopWithTime(304,new StopTime(6,0)));
        trains[21] = new Train("\u0989\u09a6\u09df\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 21:40~06:00",304,70,new StopWithTime(304,new StopTime(21,40)),new StopWithTime(186,new StopTime(22,18)),new StopWithTime(33,new StopTime(22,40)),new StopWithTime(169,new StopTime(22,57)),new StopWithTime(282,new StopTime(23,25)),new StopWithTime(298,new StopTime(23,55)),new StopWithTime(359,new StopTime(0,40)),new StopWithTime(8,new StopTime(1,55)),new StopWithTime(77,new StopTime(3,7)),new StopWithTime(324,new StopTime(3,35)),new StopWithTime(99,new StopTime(4,18)),new StopWithTime(70,new StopTime(6,0)));
        trains[22] = new Train("\u09ae\u09c7\u0998\u09a8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0 17:15~21:25",70,61,new StopWithTime(70,new StopTime(17,15)),new StopWithTime(99,new StopTime(18,46)),new StopWithTime(222,new StopTime(19,17)),new StopWithTime(324,new StopTime(19,40)),new StopWithTime(367,new StopTime(20,12)),new StopWithTime(194,new StopTime(20,25)),new StopWithTime(120,new StopTime(20,42)),new StopWithTime(203,new StopTime(20,56)),new StopWithTime(60,new StopTime(21,12)),new StopWithTime(61,new StopTime(21,25)));
        trains[23] = new Train("\u09ae\u09c7\u0998\u09a8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0 05:00~09:00",61,70,new StopWithTime(61,new StopTime(5,0)),new StopWithTime(60,new StopTime(5,5)),new StopWithTime(203,new StopTime(5,22)),new StopWithTime(120,new StopTime(5,36)),new StopWithTime(194,new StopTime(5,51)),new StopWithTime(367,new StopTime(6,4)),new StopWithTime(324,new StopTime(6,20)),new StopWithTime(222,new StopTime(6,54)),new StopWithTime(99,new StopTime(7,23)),new StopWithTime(70,new StopTime(9,0)));
        trains[24] = new Train("\u0985\u0997\u09cd\u09a8\u09bf\u09ac\u09c0\u09a3\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09b0\u09be\u0995\u09be\u09a8\u09cd\u09a6\u09bf 11:00~16:45",351,357,new StopWithTime(351,new StopTime(11,0)),new StopWithTime(348,new StopTime(11,27)),new StopWithTime(102,new StopTime(13,3)),new StopWithTime(217,new StopTime(13,50)),new StopWithTime(135,new StopTime(15,0)),new StopWithTime(272,new StopTime(16,18)),new StopWithTime(357,new StopTime(16,45)));
        trains[25] = new Train("\u0985\u0997\u09cd\u09a8\u09bf\u09ac\u09c0\u09a3\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a4\u09be\u09b0\u09be\u0995\u09be\u09a8\u09cd\u09a6\u09bf \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 17:20~23:00",357,351,new StopWithTime(357,new StopTime(17,20)),new StopWithTime(272,new StopTime(17,37)),new StopWithTime(135,new StopTime(18,30)),new StopWithTime(217,new StopTime(19,52)),new StopWithTime(102,new StopTime(20,52)),new StopWithTime(348,new StopTime(22,15)),new StopWithTime(351,new StopTime(23,0)));
        // 308 is attached to trains 24 and 25 here, and later to 34, 35, 106, 107, 134 and 135. It
        // is not among the timed stops of trains 24 and 25.
        trains[24].addStationNumber(308);
        trains[25].addStationNumber(308);
        trains[26] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c 07:15~11:15",351,166,new StopWithTime(351,new StopTime(7,15)),new StopWithTime(348,new StopTime(7,42)),new StopWithTime(223,new StopTime(8,31)),new StopWithTime(39,new StopTime(9,6)),new StopWithTime(335,new StopTime(9,48)),new StopWithTime(26,new StopTime(9,58)),new StopWithTime(270,new StopTime(10,8)),new StopWithTime(190,new StopTime(10,30)),new StopWithTime(101,new StopTime(10,42)),new StopWithTime(166,new StopTime(11,15)));
        trains[27] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c0, \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:30~10:40",166,351,new StopWithTime(166,new StopTime(6,30)),new StopWithTime(101,new StopTime(6,46)),new StopWithTime(190,new StopTime(6,58)),new StopWithTime(270,new StopTime(7,20)),new StopWithTime(26,new StopTime(7,30)),new StopWithTime(335,new StopTime(7,41)),new StopWithTime(39,new StopTime(8,10)),new StopWithTime(198,new StopTime(8,48)),new StopWithTime(223,new StopTime(9,10)),new StopWithTime(348,new StopTime(9,55)),new StopWithTime(351,new StopTime(10,40)));
        // Between 39 at 22:20 and 359 at 0:20 there are two hours with no listed stop. Only the
        // listed stations carry times, so nothing in between can be looked up.
        trains[28] = new Train("\u0989\u09aa\u09ac\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 20:30~05:00",351,304,new StopWithTime(351,new StopTime(20,30)),new StopWithTime(348,new StopTime(20,57)),new StopWithTime(223,new StopTime(21,45)),new StopWithTime(39,new StopTime(22,20)),new StopWithTime(359,new StopTime(0,20)),new StopWithTime(298,new StopTime(1,27)),new StopWithTime(42,new StopTime(1,50)),new StopWithTime(282,new StopTime(2,5)),new StopWithTime(169,new StopTime(2,40)),new StopWithTime(33,new StopTime(3,0)),new StopWithTime(186,new StopTime(3,28)),new StopWithTime(304,new StopTime(5,0)));
        trains[29] = new Train("\u0989\u09aa\u09ac\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 23:30~06:45",304,351,new StopWithTime(304,new StopTime(23,30)),new StopWithTime(186,new StopTime(0,10)),new StopWithTime(33,new StopTime(0,31)),new StopWithTime(169,new StopTime(0,48)),new StopWithTime(282,new StopTime(1,20)),new StopWithTime(42,new StopTime(1,38)),new StopWithTime(298,new StopTime(2,12)),new StopWithTime(359,new StopTime(2,57)),new StopWithTime(39,new StopTime(4,47)),new StopWithTime(348,new StopTime(6,0)),new StopWithTime(351,new StopTime(6,45)));
        trains[30] = new Train("\u09a4\u09c2\u09b0\u09cd\u09a3\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 23:00~05:15",70,351,new StopWithTime(70,new StopTime(23,0)),new StopWithTime(99,new StopTime(0,29)),new StopWithTime(324,new StopTime(1,17)),new StopWithTime(77,new StopTime(1,45)),new StopWithTime(8,new StopTime(2,40)),new StopWithTime(58,new StopTime(3,2)),new StopWithTime(39,new StopTime(3,27)),new StopWithTime(348,new StopTime(4,39)),new StopWithTime(351,new StopTime(5,15)));
        trains[31] = new Train("\u09a4\u09c2\u09b0\u09cd\u09a3\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 23:30~06:20",351,70,new StopWithTime(351,new StopTime(23,30)),new StopWithTime(348,new StopTime(23,57)),new StopWithTime(39,new StopTime(1,15)),new StopWithTime(58,new StopTime(1,40)),new StopWithTime(8,new StopTime(2,15)),new StopWithTime(77,new StopTime(3,20)),new StopWithTime(324,new StopTime(3,51)),new StopWithTime(99,new StopTime(4,35)),new StopWithTime(70,new StopTime(6,20)));
        trains[32] = new Train("\u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09aa\u09c1\u09a4\u09cd\u09b0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c 18:15~23:50",351,84,new StopWithTime(351,new StopTime(18,15)),new StopWithTime(348,new StopTime(18,42)),new StopWithTime(144,new StopTime(19,10)),new StopWithTime(102,new StopTime(20,20)),new StopWithTime(217,new StopTime(21,20)),new StopWithTime(248,new StopTime(22,4)),new StopWithTime(221,new StopTime(22,28)),new StopWithTime(135,new StopTime(22,45)),new StopWithTime(196,new StopTime(23,5)),new StopWithTime(128,new StopTime(23,24)),new StopWithTime(84,new StopTime(23,50)));
        trains[33] = new Train("\u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09aa\u09c1\u09a4\u09cd\u09b0, \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:40~12:40",84,351,new StopWithTime(84,new StopTime(6,40)),new StopWithTime(128,new StopTime(6,54)),new StopWithTime(196,new StopTime(7,13)),new StopWithTime(135,new StopTime(7,33)),new StopWithTime(221,new StopTime(7,51)),new StopWithTime(248,new StopTime(8,14)),new StopWithTime(217,new StopTime(9,0)),new StopWithTime(102,new StopTime(10,10)),new StopWithTime(348,new StopTime(11,55)),new StopWithTime(351,new StopTime(12,40)));
        trains[34] = new Train("\u09af\u09ae\u09c1\u09a8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a4\u09be\u09b0\u09be\u0995\u09be\u09a8\u09cd\u09a6\u09bf 16:45~22:55",351,336,new StopWithTime(351,new StopTime(16,45)),new StopWithTime(348,new StopTime(17,12)),new StopWithTime(144,new StopTime(17,47)),new StopWithTime(299,new StopTime(18,16)),new StopWithTime(102,new StopTime(18,57)),new StopWithTime(217,new StopTime(20,0)),new StopWithTime(368,new StopTime(20,33)),new StopWithTime(135,new StopTime(21,20)),new StopWithTime(272,new StopTime(22,15)),new StopWithTime(357,new StopTime(22,55)));
        trains[35] = new Train("\u09af\u09ae\u09c1\u09a8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a4\u09be\u09b0\u09be\u0995\u09be\u09a8\u09cd\u09a6\u09bf \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 02:00~07:45",336,351,new StopWithTime(357,new StopTime(2,0)),new StopWithTime(272,new StopTime(2,17)),new StopWithTime(135,new StopTime(3,10)),new StopWithTime(368,new StopTime(3,54)),new StopWithTime(217,new StopTime(4,20)),new StopWithTime(102,new StopTime(5,12)),new StopWithTime(299,new StopTime(5,48)),new StopWithTime(144,new StopTime(6,20)),new StopWithTime(348,new StopTime(6,50)),new StopWithTime(351,new StopTime(7,45)));
        trains[34].addStationNumber(308);
        trains[35].addStationNumber(308);
        trains[36] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a6\u09c1\u09b0 \u0997\u09cb\u09a7\u09c2\u09b2\u09bf, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c 18:40~22:45",351,166,new StopWithTime(351,new StopTime(18,40)),new StopWithTime(348,new StopTime(19,7)),new StopWithTime(223,new StopTime(20,0)),new StopWithTime(198,new StopTime(20,22)),new StopWithTime(39,new StopTime(20,42)),new StopWithTime(335,new StopTime(21,25)),new StopWithTime(26,new StopTime(21,37)),new StopWithTime(270,new StopTime(21,49)),new StopWithTime(190,new StopTime(22,10)),new StopWithTime(101,new StopTime(22,22)),new StopWithTime(166,new StopTime(22,45)));
        trains[37] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a6\u09c1\u09b0 \u0997\u09cb\u09a7\u09c2\u09b2\u09bf, \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:50~17:05",166,351,new StopWithTime(166,new StopTime(12,50)),new StopWithTime(101,new StopTime(13,8)),new StopWithTime(190,new StopTime(13,30)),new StopWithTime(270,new StopTime(13,52)),new StopWithTime(26,new StopTime(14,3)),new StopWithTime(335,new StopTime(14,14)),new StopWithTime(39,new StopTime(14,45)),new StopWithTime(223,new StopTime(15,38)),new StopWithTime(348,new StopTime(16,23)),new StopWithTime(351,new StopTime(17,5)));
        // Nineteen stops from 21:45 to 7:20. The clock wraps at the fifth stop, 336 at 0:02, and
        // every later stop has a small hour value.
        trains[38] = new Train("\u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f 21:45~07:20",351,177,new StopWithTime(351,new StopTime(21,45)),new StopWithTime(348,new StopTime(22,12)),new StopWithTime(144,new StopTime(22,42)),new StopWithTime(308,new StopTime(23,40)),new StopWithTime(336,new StopTime(0,2)),new StopWithTime(279,new StopTime(0,39)),new StopWithTime(319,new StopTime(1,2)),new StopWithTime(57,new StopTime(1,30)),new StopWithTime(23,new StopTime(2,15)),new StopWithTime(226,new StopTime(2,42)),new StopWithTime(269,new StopTime(3,35)),new StopWithTime(53,new StopTime(4,41)),new StopWithTime(364,new StopTime(4,55)),new StopWithTime(56,new StopTime(5,13)),new StopWithTime(104,new StopTime(5,37)),new StopWithTime(365,new StopTime(6,9)),new StopWithTime(247,new StopTime(6,27)),new StopWithTime(158,new StopTime(6,45)),new StopWithTime(177,new StopTime(7,20)));
        trains[39] = new Train("\u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 10:20~19:55",177,351,new StopWithTime(177,new StopTime(10,20)),new StopWithTime(158,new StopTime(10,40)),new StopWithTime(247,new StopTime(10,58)),new StopWithTime(365,new StopTime(11,17)),new StopWithTime(104,new StopTime(11,48)),new StopWithTime(56,new StopTime(12,12)),new StopWithTime(364,new StopTime(12,34)),new StopWithTime(53,new StopTime(13,4)),new StopWithTime(269,new StopTime(13,55)),new StopWithTime(226,new StopTime(14,46)),new StopWithTime(23,new StopTime(15,16)),new StopWithTime(57,new StopTime(15,55)),new StopWithTime(319,new StopTime(16,18)),new StopWithTime(279,new StopTime(16,46)),new StopWithTime(336,new StopTime(17,28)),new StopWithTime(308,new StopTime(17,50)),new StopWithTime(144,new StopTime(18,47)),new StopWithTime(348,new StopTime(19,21)),new StopWithTime(351,new StopTime(19,55)));
        // Trains 38 and 39 get three extra indexes, 52, 248 and 121, none of which is in their
        // stop lists.
        trains[38].addStationNumber(52);
        trains[38].addStationNumber(248);
        trains[38].addStationNumber(121);
        trains[39].addStationNumber(52);
        trains[39].addStationNumber(248);
        trains[39].addStationNumber(121);
        // The clock wraps at the eighth stop, 226 at 0:28, and the last stop, 239, is reached at
        // 6:10.
        trains[40] = new Train("\u09a6\u09cd\u09b0\u09c1\u09a4\u09af\u09be\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc 20:00~06:10",351,239,new StopWithTime(351,new StopTime(20,0)),new StopWithTime(348,new StopTime(20,27)),new StopWithTime(144,new StopTime(21,0)),new StopWithTime(308,new StopTime(22,0)),new StopWithTime(336,new StopTime(22,22)),new StopWithTime(136,new StopTime(23,3)),new StopWithTime(346,new StopTime(23,42)),new StopWithTime(226,new StopTime(0,28)),new StopWithTime(5,new StopTime(0,52)),new StopWithTime(269,new StopTime(1,15)),new StopWithTime(9,new StopTime(1,40)),new StopWithTime(145,new StopTime(1,56)),new StopWithTime(240,new StopTime(2,10)),new StopWithTime(52,new StopTime(2,33)),new StopWithTime(245,new StopTime(2,47)),new StopWithTime(242,new StopTime(3,15)),new StopWithTime(69,new StopTime(3,40)),new StopWithTime(90,new StopTime(4,0)),new StopWithTime(290,new StopTime(4,35)),new StopWithTime(361,new StopTime(4,51)),new StopWithTime(340,new StopTime(5,15)),new StopWithTime(263,new StopTime(5,33)),new StopWithTime(362,new StopTime(5,42)),new StopWithTime(239,new StopTime(6,10)));
        trains[41] = new Train("\u09a6\u09cd\u09b0\u09c1\u09a4\u09af\u09be\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 08:10~18:55",239,351,new StopWithTime(239,new StopTime(8,10)),new StopWithTime(362,new StopTime(8,25)),new StopWithTime(263,new StopTime(8,34)),new StopWithTime(340,new StopTime(8,51)),new StopWithTime(361,new StopTime(9,16)),new StopWithTime(290,new StopTime(9,32)),new StopWithTime(90,new StopTime(10,4)),new StopWithTime(69,new StopTime(10,29)),new StopWithTime(242,new StopTime(11,0)),new StopWithTime(245,new StopTime(11,38)),new StopWithTime(52,new StopTime(11,52)),new StopWithTime(240,new StopTime(12,15)),new StopWithTime(145,new StopTime(12,27)),new StopWithTime(9,new StopTime(12,45)),new StopWithTime(269,new StopTime(13,10)),new StopWithTime(5,new StopTime(13,38)),new StopWithTime(226,new StopTime(14,4)),new StopWithTime(125,new StopTime(14,37)),new StopWithTime(346,new StopTime(14,57)),new StopWithTime(136,new StopTime(15,36)),new StopWithTime(336,new StopTime(16,33)),new StopWithTime(308,new StopTime(16,57)),new StopWithTime(144,new StopTime(17,55)),new StopWithTime(348,new StopTime(18,22)),new StopWithTime(351,new StopTime(18,55)));
        trains[40].addStationNumber(248);
        trains[40].addStationNumber(121);
        trains[41].addStationNumber(248);
        trains[41].addStationNumber(121);
        trains[42] = new Train("\u09a6\u09cb\u09b2\u09a8\u099a\u09be\u0981\u09aa\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 13:20~20:10",269,90,new StopWithTime(269,new StopTime(13,20)),new StopWithTime(306,new StopTime(13,55)),new StopWithTime(53,new StopTime(14,17)),new StopWithTime(364,new StopTime(14,52)),new StopWithTime(183,new StopTime(15,2)),new StopWithTime(56,new StopTime(15,12)),new StopWithTime(104,new StopTime(15,37)),new StopWithTime(365,new StopTime(16,10)),new StopWithTime(247,new StopTime(16,30)),new StopWithTime(158,new StopTime(16,47)),new StopWithTime(259,new StopTime(17,29)),new StopWithTime(24,new StopTime(18,5)),new StopWithTime(164,new StopTime(18,17)),new StopWithTime(242,new StopTime(18,45)),new StopWithTime(69,new StopTime(19,33)),new StopWithTime(90,new StopTime(20,10)));
        trains[43] = new Train("\u09a6\u09cb\u09b2\u09a8\u099a\u09be\u0981\u09aa\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 06:05~12:25",90,269,new StopWithTime(90,new StopTime(6,5)),new StopWithTime(69,new StopTime(6,20)),new StopWithTime(242,new StopTime(7,0)),new StopWithTime(164,new StopTime(7,35)),new StopWithTime(24,new StopTime(7,45)),new StopWithTime(259,new StopTime(8,14)),new StopWithTime(158,new StopTime(8,50)),new StopWithTime(247,new StopTime(9,25)),new StopWithTime(365,new StopTime(9,43)),new StopWithTime(104,new StopTime(10,14)),new StopWithTime(56,new StopTime(10,39)),new StopWithTime(183,new StopTime(10,51)),new StopWithTime(364,new StopTime(11,1)),new StopWithTime(53,new StopTime(11,35)),new StopWithTime(306,new StopTime(12,0)),new StopWithTime(269,new StopTime(12,25)));
        trains[44] = new Train("\u09b0\u0982\u09aa\u09c1\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u0982\u09aa\u09c1\u09b0 09:10~19:05",351,259,new StopWithTime(351,new StopTime(9,10)),new StopWithTime(348,new StopTime(9,37)),new StopWithTime(336,new StopTime(11,30)),new StopWithTime(346,new StopTime(12,52)),new StopWithTime(226,new StopTime(13,59)),new StopWithTime(269,new StopTime(15,10)),new StopWithTime(53,new StopTime(15,54)),new StopWithTime(364,new StopTime(16,26)),new StopWithTime(56,new StopTime(16,43)),new StopWithTime(104,new StopTime(17,14)),new StopWithTime(365,new StopTime(17,46)),new StopWithTime(247,new StopTime(18,5)),new StopWithTime(158,new StopTime(18,22)),new StopWithTime(259,new StopTime(19,5)));
        trains[45] = new Train("\u09b0\u0982\u09aa\u09c1\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u0982\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 20:10~06:10",259,351,new StopWithTime(259,new StopTime(20,10)),new StopWithTime(158,new StopTime(20,30)),new StopWithTime(247,new StopTime(21,5)),new StopWithTime(365,new StopTime(21,24)),new StopWithTime(104,new StopTime(21,56)),new StopWithTime(56,new StopTime(22,19)),new StopWithTime(364,new StopTime(22,44)),new StopWithTime(53,new StopTime(23,14)),new StopWithTime(269,new StopTime(0,5)),new StopWithTime(226,new StopTime(1,6)),new StopWithTime(336,new StopTime(3,59)),new StopWithTime(348,new StopTime(5,35)),new StopWithTime(351,new StopTime(6,10)));
        trains[44].addStationNumber(52);
        trains[44].addStationNumber(248);
        trains[44].addStationNumber(121);
        trains[45].addStationNumber(52);
        trains[45].addStationNumber(248);
        trains[45].addStationNumber(121);
        trains[46] = new Train("\u0995\u09be\u09b2\u09be\u09a8\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 15:00~21:30",351,304,new StopWithTime(351,new StopTime(15,0)),new StopWithTime(348,new StopTime(15,27)),new StopWithTime(6,new StopTime(17,15)),new StopWithTime(359,new StopTime(18,15)),new StopWithTime(298,new StopTime(18,57)),new StopWithTime(282,new StopTime(19,28)),new StopWithTime(169,new StopTime(19,57)),new StopWithTime(186,new StopTime(20,30)),new StopWithTime(304,new StopTime(21,30)));
        trains[47] = new Train("\u0995\u09be\u09b2\u09be\u09a8\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:15~13:00",304,351,new StopWithTime(304,new StopTime(6,15)),new StopWithTime(186,new StopTime(6,53)),new StopWithTime(169,new StopTime(7,25)),new StopWithTime(282,new StopTime(7,52)),new StopWithTime(298,new StopTime(8,20)),new StopWithTime(359,new StopTime(9,2)),new StopWithTime(6,new StopTime(10,15)),new StopWithTime(348,new StopTime(12,10)),new StopWithTime(351,new StopTime(13,0)));
        trains[48] = new Train("\u09b9\u09be\u0993\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c 22:15~04:40",351,205,new StopWithTime(351,new StopTime(22,15)),new StopWithTime(348,new StopTime(22,42)),new StopWithTime(144,new StopTime(23,12)),new StopWithTime(102,new StopTime(0,20)),new StopWithTime(217,new StopTime(1,15)),new StopWithTime(108,new StopTime(2,18)),new StopWithTime(291,new StopTime(2,38)),new StopWithTime(229,new StopTime(3,5)),new StopWithTime(310,new StopTime(3,25)),new StopWithTime(369,new StopTime(3,40)),new StopWithTime(205,new StopTime(4,40)));
        trains[49] = new Train("\u09b9\u09be\u0993\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 08:00~13:50",205,351,new StopWithTime(205,new StopTime(8,0)),new StopWithTime(369,new StopTime(8,16)),new StopWithTime(310,new StopTime(8,30)),new StopWithTime(229,new StopTime(8,52)),new StopWithTime(291,new StopTime(9,25)),new StopWithTime(108,new StopTime(9,42)),new StopWithTime(217,new StopTime(10,18)),new StopWithTime(102,new StopTime(11,22)),new StopWithTime(144,new StopTime(12,40)),new StopWithTime(348,new StopTime(13,5)),new StopWithTime(351,new StopTime(13,50)));
        trains[50] = new Train("\u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c 10:45~15:00",351,166,new StopWithTime(351,new StopTime(10,45)),new StopWithTime(348,new StopTime(11,12)),new StopWithTime(223,new StopTime(12,0)),new StopWithTime(198,new StopTime(12,20)),new StopWithTime(39,new StopTime(12,40)),new StopWithTime(335,new StopTime(13,25)),new StopWithTime(26,new StopTime(13,35)),new StopWithTime(270,new StopTime(13,45)),new StopWithTime(190,new StopTime(14,13)),new StopWithTime(101,new StopTime(14,25)),new StopWithTime(166,new StopTime(15,0)));
        trains[51] = new Train("\u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 16:00~20:10",166,351,new StopWithTime(166,new StopTime(16,0)),new StopWithTime(101,new StopTime(16,18)),new StopWithTime(190,new StopTime(16,35)),new StopWithTime(270,new StopTime(16,54)),new StopWithTime(26,new StopTime(17,4)),new StopWithTime(335,new StopTime(17,14)),new StopWithTime(39,new StopTime(17,45)),new StopWithTime(198,new StopTime(18,22)),new StopWithTime(223,new StopTime(18,43)),new StopWithTime(348,new StopTime(19,32)),new StopWithTime(351,new StopTime(20,10)));
        trains[52] = new Train("\u09ac\u09bf\u099c\u09df \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 07:20~15:55",70,217,new StopWithTime(70,new StopTime(7,20)),new StopWithTime(44,new StopTime(7,37)),new StopWithTime(99,new StopTime(8,55)),new StopWithTime(324,new StopTime(9,40)),new StopWithTime(77,new StopTime(10,20)),new StopWithTime(8,new StopTime(11,30)),new StopWithTime(39,new StopTime(12,20)),new StopWithTime(270,new StopTime(12,27)),new StopWithTime(166,new StopTime(13,35)),new StopWithTime(108,new StopTime(14,48)),new StopWithTime(217,new StopTime(15,55)));
        trains[53] = new Train("\u09ac\u09bf\u099c\u09df \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 20:30~05:30",217,70,new StopWithTime(217,new StopTime(20,30)),new StopWithTime(108,new StopTime(21,0)),new StopWithTime(166,new StopTime(22,35)),new StopWithTime(270,new StopTime(23,27)),new StopWithTime(39,new StopTime(0,5)),new StopWithTime(8,new StopTime(0,50)),new StopWithTime(77,new StopTime(2,36)),new StopWithTime(324,new StopTime(3,5)),new StopWithTime(99,new StopTime(3,48)),new StopWithTime(44,new StopTime(5,6)),new StopWithTime(70,new StopTime(5,30)));
        // Only three stops: the start, 70, at 17:00, then 348 at 21:37 and the end, 351, at 22:10.
        // Anything reading this list sees one long gap from the start to 348.
        trains[54] = new Train("\u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 17:00~22:10",70,351,new StopWithTime(70,new StopTime(17,0)),new StopWithTime(348,new StopTime(21,37)),new StopWithTime(351,new StopTime(22,10)));
        trains[55] = new Train("\u09b8\u09cb\u09a8\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 07:00~12:10",351,70,new StopWithTime(351,new StopTime(7,0)),new StopWithTime(348,new StopTime(7,27)),new StopWithTime(70,new StopTime(12,10)));
        trains[56] = new Train("\u0995\u09aa\u09cb\u09a4\u09be\u0995\u09cd\u09b7 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 06:15~12:00",165,256,new StopWithTime(165,new StopTime(6,15)),new StopWithTime(234,new StopTime(6,47)),new StopWithTime(140,new StopTime(7,23)),new StopWithTime(213,new StopTime(7,54)),new StopWithTime(168,new StopTime(8,7)),new StopWithTime(80,new StopTime(8,32)),new StopWithTime(76,new StopTime(8,59)),new StopWithTime(10,new StopTime(9,20)),new StopWithTime(249,new StopTime(9,37)),new StopWithTime(202,new StopTime(9,50)),new StopWithTime(46,new StopTime(10,3)),new StopWithTime(238,new StopTime(10,18)),new StopWithTime(126,new StopTime(10,35)),new StopWithTime(23,new StopTime(11,7)),new StopWithTime(256,new StopTime(12,0)));
        trains[57] = new Train("\u0995\u09aa\u09cb\u09a4\u09be\u0995\u09cd\u09b7 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 14:15~20:10",256,165,new StopWithTime(256,new StopTime(14,15)),new StopWithTime(23,new StopTime(15,1)),new StopWithTime(126,new StopTime(15,20)),new StopWithTime(238,new StopTime(15,46)),new StopWithTime(46,new StopTime(16,0)),new StopWithTime(202,new StopTime(16,13)),new StopWithTime(249,new StopTime(16,25)),new StopWithTime(10,new StopTime(16,43)),new StopWithTime(76,new StopTime(17,0)),new StopWithTime(80,new StopTime(17,26)),new StopWithTime(168,new StopTime(17,53)),new StopWithTime(213,new StopTime(18,17)),new StopWithTime(140,new StopTime(18,46)),new StopWithTime(234,new StopTime(19,18)),new StopWithTime(165,new StopTime(20,10)));
        trains[58] = new Train("\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ac\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 22:15~07:00",165,351,new StopWithTime(165,new StopTime(22,15)),new StopWithTime(83,new StopTime(22,25)),new StopWithTime(234,new StopTime(22,49)),new StopWithTime(140,new StopTime(23,19)),new StopWithTime(213,new StopTime(23,48)),new StopWithTime(168,new StopTime(23,59)),new StopWithTime(76,new StopTime(0,53)),new StopWithTime(10,new StopTime(1,13)),new StopWithTime(249,new StopTime(1,32)),new StopWithTime(46,new StopTime(1,53)),new StopWithTime(126,new StopTime(2,15)),new StopWithTime(346,new StopTime(2,59)),new StopWithTime(57,new StopTime(3,15)),new StopWithTime(319,new StopTime(3,36)),new StopWithTime(136,new StopTime(3,51)),new StopWithTime(279,new StopTime(4,0)),new StopWithTime(336,new StopTime(4,42)),new StopWithTime(144,new StopTime(5,57)),new StopWithTime(348,new StopTime(6,25)),new StopWithTime(351,new StopTime(7,0)));
        trains[59] = new Train("\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ac\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 08:15~17:40",351,165,new StopWithTime(351,new StopTime(8,15)),new StopWithTime(348,new StopTime(8,42)),new StopWithTime(144,new StopTime(9,12)),new StopWithTime(308,new StopTime(10,28)),new StopWithTime(336,new StopTime(10,45)),new StopWithTime(279,new StopTime(11,21)),new StopWithTime(136,new StopTime(11,32)),new StopWithTime(319,new StopTime(11,46)),new StopWithTime(57,new StopTime(12,8)),new StopWithTime(346,new StopTime(12,24)),new StopWithTime(126,new StopTime(13,0)),new StopWithTime(46,new StopTime(13,40)),new StopWithTime(202,new StopTime(13,54)),new StopWithTime(249,new StopTime(14,5)),new StopWithTime(10,new StopTime(14,24)),new StopWithTime(76,new StopTime(14,46)),new StopWithTime(80,new StopTime(15,15)),new StopWithTime(168,new StopTime(15,42)),new StopWithTime(213,new StopTime(15,54)),new StopWithTime(140,new StopTime(16,21)),new StopWithTime(234,new StopTime(16,52)),new StopWithTime(83,new StopTime(17,19)),new StopWithTime(165,new StopTime(17,40)));
        trains[60] = new Train("\u09b0\u09c2\u09aa\u09b8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf 07:10~16:40",165,67,new StopWithTime(165,new StopTime(7,10)),new StopWithTime(234,new StopTime(7,41)),new StopWithTime(140,new StopTime(8,12)),new StopWithTime(213,new StopTime(8,42)),new StopWithTime(168,new StopTime(8,56)),new StopWithTime(80,new StopTime(9,22)),new StopWithTime(76,new StopTime(9,44)),new StopWithTime(10,new StopTime(10,5)),new StopWithTime(249,new StopTime(10,22)),new StopWithTime(46,new StopTime(10,44)),new StopWithTime(238,new StopTime(10,58)),new StopWithTime(126,new StopTime(11,20)),new StopWithTime(226,new StopTime(12,3)),new StopWithTime(5,new StopTime(12,41)),new StopWithTime(269,new StopTime(13,10)),new StopWithTime(9,new StopTime(13,35)),new StopWithTime(145,new StopTime(13,51)),new StopWithTime(52,new StopTime(14,24)),new StopWithTime(245,new StopTime(14,34)),new StopWithTime(242,new StopTime(15,0)),new StopWithTime(267,new StopTime(15,27)),new StopWithTime(341,new StopTime(15,55)),new StopWithTime(342,new StopTime(16,11)),new StopWithTime(67,new StopTime(16,40)));
        trains[61] = new Train("\u09b0\u09c2\u09aa\u09b8\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 08:30~18:30",67,165,new StopWithTime(67,new StopTime(8,30)),new StopWithTime(342,new StopTime(8,48)),new StopWithTime(341,new StopTime(9,5)),new StopWithTime(267,new StopTime(9,30)),new StopWithTime(242,new StopTime(10,0)),new StopWithTime(245,new StopTime(10,40)),new StopWithTime(52,new StopTime(10,54)),new StopWithTime(145,new StopTime(11,26)),new StopWithTime(9,new StopTime(11,43)),new StopWithTime(269,new StopTime(12,10)),new StopWithTime(5,new StopTime(12,55)),new StopWithTime(226,new StopTime(13,19)),new StopWithTime(126,new StopTime(14,0)),new StopWithTime(238,new StopTime(14,31)),new StopWithTime(46,new StopTime(14,45)),new StopWithTime(249,new StopTime(15,6)),new StopWithTime(10,new StopTime(15,24)),new StopWithTime(76,new StopTime(15,44)),new StopWithTime(80,new StopTime(16,6)),new StopWithTime(168,new StopTime(16,32)),new StopWithTime(213,new StopTime(16,46)),new StopWithTime(140,new StopTime(17,17)),new StopWithTime(234,new StopTime(17,49)),new StopWithTime(165,new StopTime(18,30)));
        trains[62] = new Train("\u09ac\u09b0\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf 15:00~21:25",256,67,new StopWithTime(256,new StopTime(15,0)),new StopWithTime(0,new StopTime(15,40)),new StopWithTime(226,new StopTime(16,18)),new StopWithTime(5,new StopTime(16,43)),new StopWithTime(269,new StopTime(17,10)),new StopWithTime(9,new StopTime(17,35)),new StopWithTime(145,new StopTime(18,0)),new StopWithTime(240,new StopTime(18,14)),new StopWithTime(52,new StopTime(18,36)),new StopWithTime(245,new StopTime(18,50)),new StopWithTime(242,new StopTime(19,20)),new StopWithTime(267,new StopTime(20,9)),new StopWithTime(341,new StopTime(20,31)),new StopWithTime(342,new StopTime(20,54)),new StopWithTime(67,new StopTime(21,25)));
        trains[63] = new Train("\u09ac\u09b0\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 05:50~12:20",67,256,new StopWithTime(67,new StopTime(5,50)),new StopWithTime(342,new StopTime(6,20)),new StopWithTime(341,new StopTime(6,37)),new StopWithTime(267,new StopTime(7,0)),new StopWithTime(242,new StopTime(7,25)),new StopWithTime(245,new StopTime(8,3)),new StopWithTime(52,new StopTime(8,17)),new StopWithTime(122,new StopTime(8,33)),new StopWithTime(240,new StopTime(8,45)),new StopWithTime(145,new StopTime(8,57)),new StopWithTime(9,new StopTime(9,15)),new StopWithTime(269,new StopTime(9,40)),new StopWithTime(5,new StopTime(10,7)),new StopWithTime(226,new StopTime(10,32)),new StopWithTime(0,new StopTime(10,55)),new StopWithTime(256,new StopTime(12,20)));
        trains[64] = new Train("\u09a4\u09bf\u09a4\u09c1\u09ae\u09c0\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf 06:20~13:00",256,67,new StopWithTime(256,new StopTime(6,20)),new StopWithTime(0,new StopTime(7,0)),new StopWithTime(226,new StopTime(7,47)),new StopWithTime(181,new StopTime(8,6)),new StopWithTime(5,new StopTime(8,17)),new StopWithTime(269,new StopTime(8,45)),new StopWithTime(9,new StopTime(9,10)),new StopWithTime(134,new StopTime(9,28)),new StopWithTime(145,new StopTime(9,37)),new StopWithTime(240,new StopTime(9,50)),new StopWithTime(122,new StopTime(10,0)),new StopWithTime(52,new StopTime(10,14)),new StopWithTime(245,new StopTime(10,35)),new StopWithTime(242,new StopTime(11,10)),new StopWithTime(267,new StopTime(11,47)),new StopWithTime(341,new StopTime(12,13)),new StopWithTime(342,new StopTime(12,33)),new StopWithTime(67,new StopTime(13,0)));
        trains[65] = new Train("\u09a4\u09bf\u09a4\u09c1\u09ae\u09c0\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 14:20~21:00",67,256,new StopWithTime(67,new StopTime(14,20)),new StopWithTime(342,new StopTime(14,38)),new StopWithTime(341,new StopTime(14,55)),new StopWithTime(267,new StopTime(15,32)),new StopWithTime(242,new StopTime(15,55)),new StopWithTime(245,new StopTime(16,33)),new StopWithTime(52,new StopTime(16,47)),new StopWithTime(240,new StopTime(17,11)),new StopWithTime(145,new StopTime(17,23)),new StopWithTime(134,new StopTime(17,33)),new StopWithTime(9,new StopTime(17,43)),new StopWithTime(269,new StopTime(18,10)),new StopWithTime(5,new StopTime(18,38)),new StopWithTime(181,new StopTime(18,50)),new StopWithTime(226,new StopTime(19,6)),new StopWithTime(256,new StopTime(21,0)));
        trains[66] = new Train("\u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf 21:15~06:20",165,67,new StopWithTime(165,new StopTime(21,15)),new StopWithTime(83,new StopTime(21,25)),new StopWithTime(234,new StopTime(21,49)),new StopWithTime(140,new StopTime(22,20)),new StopWithTime(168,new StopTime(22,59)),new StopWithTime(80,new StopTime(23,26)),new StopWithTime(76,new StopTime(23,48)),new StopWithTime(10,new StopTime(0,11)),new StopWithTime(249,new StopTime(0,31)),new StopWithTime(46,new StopTime(0,52)),new StopWithTime(126,new StopTime(1,15)),new StopWithTime(226,new StopTime(1,56)),new StopWithTime(269,new StopTime(2,50)),new StopWithTime(9,new StopTime(3,15)),new StopWithTime(145,new StopTime(3,31)),new StopWithTime(52,new StopTime(4,3)),new StopWithTime(245,new StopTime(4,17)),new StopWithTime(242,new StopTime(4,45)),new StopWithTime(267,new StopTime(5,12)),new StopWithTime(341,new StopTime(5,37)),new StopWithTime(342,new StopTime(5,53)),new StopWithTime(67,new StopTime(6,20)));
        trains[67] = new Train("\u09b8\u09c0\u09ae\u09be\u09a8\u09cd\u09a4 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 18:45~04:10",67,165,new StopWithTime(67,new StopTime(18,45)),new StopWithTime(342,new StopTime(19,2)),new StopWithTime(341,new StopTime(19,19)),new StopWithTime(267,new StopTime(19,41)),new StopWithTime(242,new StopTime(20,10)),new StopWithTime(245,new StopTime(20,48)),new StopWithTime(52,new StopTime(21,2)),new StopWithTime(145,new StopTime(21,35)),new StopWithTime(9,new StopTime(21,53)),new StopWithTime(269,new StopTime(22,15)),new StopWithTime(226,new StopTime(23,0)),new StopWithTime(126,new StopTime(23,45)),new StopWithTime(46,new StopTime(0,26)),new StopWithTime(249,new StopTime(0,47)),new StopWithTime(10,new StopTime(1,5)),new StopWithTime(76,new StopTime(1,24)),new StopWithTime(80,new StopTime(1,43)),new StopWithTime(168,new StopTime(2,10)),new StopWithTime(140,new StopTime(2,51)),new StopWithTime(234,new StopTime(3,23)),new StopWithTime(83,new StopTime(3,50)),new StopWithTime(165,new StopTime(4,10)));
        trains[68] = new Train("\u09b8\u09bf\u09b2\u09cd\u0995 \u09b8\u09bf\u099f\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 14:45~20:35",351,256,new StopWithTime(351,new StopTime(14,45)),new StopWithTime(348,new StopTime(15,12)),new StopWithTime(144,new StopTime(15,48)),new StopWithTime(201,new StopTime(16,26)),new StopWithTime(308,new StopTime(16,55)),new StopWithTime(336,new StopTime(17,19)),new StopWithTime(279,new StopTime(17,55)),new StopWithTime(136,new StopTime(18,6)),new StopWithTime(319,new StopTime(18,29)),new StopWithTime(57,new StopTime(18,57)),new StopWithTime(346,new StopTime(19,13)),new StopWithTime(125,new StopTime(19,35)),new StopWithTime(0,new StopTime(19,50)),new StopWithTime(256,new StopTime(20,35)));
        trains[69] = new Train("\u09b8\u09bf\u09b2\u09cd\u0995 \u09b8\u09bf\u099f\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 07:40~13:30",256,351,new StopWithTime(256,new StopTime(7,40)),new StopWithTime(0,new StopTime(8,20)),new StopWithTime(125,new StopTime(8,34)),new StopWithTime(346,new StopTime(8,57)),new StopWithTime(57,new StopTime(9,12)),new StopWithTime(319,new StopTime(9,38)),new StopWithTime(136,new StopTime(9,52)),new StopWithTime(279,new StopTime(10,3)),new StopWithTime(336,new StopTime(10,47)),new StopWithTime(308,new StopTime(11,9)),new StopWithTime(201,new StopTime(11,36)),new StopWithTime(144,new StopTime(12,25)),new StopWithTime(348,new StopTime(12,53)),new StopWithTime(351,new StopTime(13,30)));
        trains[70] = new Train("\u09ae\u09a7\u09c1\u09ae\u09a4\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ad\u09be\u0999\u09cd\u0997\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 14:20~20:20",40,256,new StopWithTime(40,new StopTime(14,20)),new StopWithTime(251,new StopTime(14,33)),new StopWithTime(305,new StopTime(14,43)),new StopWithTime(94,new StopTime(14,56)),new StopWithTime(14,new StopTime(15,11)),new StopWithTime(235,new StopTime(15,27)),new StopWithTime(339,new StopTime(15,38)),new StopWithTime(153,new StopTime(16,0)),new StopWithTime(241,new StopTime(16,12)),new StopWithTime(373,new StopTime(16,30)),new StopWithTime(372,new StopTime(16,42)),new StopWithTime(338,new StopTime(17,2)),new StopWithTime(249,new StopTime(17,20)),new StopWithTime(202,new StopTime(18,1)),new StopWithTime(46,new StopTime(18,14)),new StopWithTime(238,new StopTime(18,28)),new StopWithTime(126,new StopTime(18,50)),new StopWithTime(256,new StopTime(20,20)));
        trains[71] = new Train("\u09ae\u09a7\u09c1\u09ae\u09a4\u09bf, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u0999\u09cd\u0997\u09be 08:00~14:00",256,40,new StopWithTime(256,new StopTime(8,0)),new StopWithTime(126,new StopTime(9,10)),new StopWithTime(238,new StopTime(9,41)),new StopWithTime(46,new StopTime(9,55)),new StopWithTime(202,new StopTime(10,8)),new StopWithTime(249,new StopTime(10,25)),new StopWithTime(338,new StopTime(11,3)),new StopWithTime(372,new StopTime(11,23)),new StopWithTime(373,new StopTime(11,35)),new StopWithTime(241,new StopTime(11,51)),new StopWithTime(153,new StopTime(12,2)),new StopWithTime(339,new StopTime(12,30)),new StopWithTime(235,new StopTime(12,44)),new StopWithTime(14,new StopTime(13,0)),new StopWithTime(94,new StopTime(13,15)),new StopWithTime(305,new StopTime(13,35)),new StopWithTime(251,new StopTime(13,46)),new StopWithTime(40,new StopTime(14,0)));
        // The third stop, 144, is at exactly 0:00, so a StopTime of hour 0 and minute 0 is an
        // ordinary stop time here.
        trains[72] = new Train("\u09aa\u09a6\u09cd\u09ae\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 23:00~04:30",351,256,new StopWithTime(351,new StopTime(23,0)),new StopWithTime(348,new StopTime(23,27)),new StopWithTime(144,new StopTime(0,0)),new StopWithTime(308,new StopTime(1,0)),new StopWithTime(336,new StopTime(1,25)),new StopWithTime(279,new StopTime(2,1)),new StopWithTime(319,new StopTime(2,21)),new StopWithTime(57,new StopTime(2,41)),new StopWithTime(346,new StopTime(2,57)),new StopWithTime(125,new StopTime(3,20)),new StopWithTime(0,new StopTime(3,36)),new StopWithTime(271,new StopTime(4,3)),new StopWithTime(256,new StopTime(4,30)));
        trains[73] = new Train("\u09aa\u09a6\u09cd\u09ae\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 16:00~21:40",256,351,new StopWithTime(256,new StopTime(16,0)),new StopWithTime(271,new StopTime(16,17)),new StopWithTime(0,new StopTime(16,44)),new StopWithTime(125,new StopTime(17,0)),new StopWithTime(346,new StopTime(17,27)),new StopWithTime(57,new StopTime(17,43)),new StopWithTime(319,new StopTime(18,2)),new StopWithTime(279,new StopTime(18,21)),new StopWithTime(336,new StopTime(19,3)),new StopWithTime(308,new StopTime(19,25)),new StopWithTime(144,new StopTime(20,36)),new StopWithTime(348,new StopTime(21,9)),new StopWithTime(351,new StopTime(21,40)));
        trains[74] = new Train("\u09b8\u09be\u0997\u09b0\u09a6\u09be\u09b0\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 16:00~22:00",165,256,new StopWithTime(165,new StopTime(16,0)),new StopWithTime(234,new StopTime(16,31)),new StopWithTime(140,new StopTime(17,12)),new StopWithTime(213,new StopTime(17,48)),new StopWithTime(168,new StopTime(18,0)),new StopWithTime(266,new StopTime(18,10)),new StopWithTime(80,new StopTime(18,29)),new StopWithTime(76,new StopTime(18,54)),new StopWithTime(10,new StopTime(19,15)),new StopWithTime(249,new StopTime(19,33)),new StopWithTime(202,new StopTime(19,47)),new StopWithTime(46,new StopTime(20,0)),new StopWithTime(238,new StopTime(20,15)),new StopWithTime(126,new StopTime(20,30)),new StopWithTime(23,new StopTime(21,1)),new StopWithTime(0,new StopTime(21,12)),new StopWithTime(256,new StopTime(22,0)));
        trains[75] = new Train("\u09b8\u09be\u0997\u09b0\u09a6\u09be\u09b0\u09bf \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 06:40~12:10",256,165,new StopWithTime(256,new StopTime(6,40)),new StopWithTime(0,new StopTime(7,20)),new StopWithTime(23,new StopTime(7,30)),new StopWithTime(126,new StopTime(7,40)),new StopWithTime(238,new StopTime(8,2)),new StopWithTime(46,new StopTime(8,16)),new StopWithTime(202,new StopTime(8,28)),new StopWithTime(249,new StopTime(8,39)),new StopWithTime(10,new StopTime(8,56)),new StopWithTime(76,new StopTime(9,16)),new StopWithTime(80,new StopTime(9,38)),new StopWithTime(266,new StopTime(9,57)),new StopWithTime(168,new StopTime(10,7)),new StopWithTime(213,new StopTime(10,20)),new StopWithTime(140,new StopTime(10,48)),new StopWithTime(234,new StopTime(11,26)),new StopWithTime(165,new StopTime(12,10)));
        trains[76] = new Train("\u099a\u09bf\u09a4\u09cd\u09b0\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0996\u09c1\u09b2\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 09:00~17:55",165,351,new StopWithTime(165,new StopTime(9,0)),new StopWithTime(234,new StopTime(9,31)),new StopWithTime(140,new StopTime(10,2)),new StopWithTime(213,new StopTime(10,47)),new StopWithTime(168,new StopTime(11,0)),new StopWithTime(80,new StopTime(11,25)),new StopWithTime(76,new StopTime(11,46)),new StopWithTime(10,new StopTime(12,7)),new StopWithTime(249,new StopTime(12,24)),new StopWithTime(202,new StopTime(12,37)),new StopWithTime(46,new StopTime(12,49)),new StopWithTime(126,new StopTime(13,15)),new StopWithTime(346,new StopTime(13,48)),new StopWithTime(57,new StopTime(14,9)),new StopWithTime(319,new StopTime(14,30)),new StopWithTime(279,new StopTime(14,49)),new StopWithTime(336,new StopTime(15,45)),new StopWithTime(308,new StopTime(16,7)),new StopWithTime(144,new StopTime(16,59)),new StopWithTime(348,new StopTime(17,22)),new StopWithTime(351,new StopTime(17,55)));
        trains[77] = new Train("\u099a\u09bf\u09a4\u09cd\u09b0\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0996\u09c1\u09b2\u09a8\u09be 19:00~03:40",351,165,new StopWithTime(351,new StopTime(19,0)),new StopWithTime(348,new StopTime(19,27)),new StopWithTime(144,new StopTime(19,55)),new StopWithTime(308,new StopTime(20,58)),new StopWithTime(336,new StopTime(21,15)),new StopWithTime(279,new StopTime(21,51)),new StopWithTime(319,new StopTime(22,9)),new StopWithTime(57,new StopTime(22,29)),new StopWithTime(346,new StopTime(22,44)),new StopWithTime(126,new StopTime(23,15)),new StopWithTime(46,new StopTime(23,55)),new StopWithTime(249,new StopTime(0,16)),new StopWithTime(10,new StopTime(0,35)),new StopWithTime(76,new StopTime(0,55)),new StopWithTime(168,new StopTime(1,41)),new StopWithTime(213,new StopTime(1,52)),new StopWithTime(140,new StopTime(2,20)),new StopWithTime(234,new StopTime(2,52)),new StopWithTime(165,new StopTime(3,40)));
        trains[78] = new Train("\u09a8\u09c0\u09b2\u09b8\u09be\u0997\u09b0, \u09a2\u09be\u0995\u09be \u0995\u09cd\u09af\u09be\u09a8\u09cd\u099f\u09a8\u09ae\u09c7\u09a8\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf 06:40~16:00",351,67,new StopWithTime(351,new StopTime(6,40)),new StopWithTime(348,new StopTime(7,7)),new StopWithTime(144,new StopTime(7,33)),new StopWithTime(336,new StopTime(9,0)),new StopWithTime(345,new StopTime(10,39)),new StopWithTime(226,new StopTime(11,16)),new StopWithTime(5,new StopTime(11,40)),new StopWithTime(269,new StopTime(12,15)),new StopWithTime(9,new StopTime(12,40)),new StopWithTime(145,new StopTime(13,4)),new StopWithTime(52,new StopTime(13,36)),new StopWithTime(245,new StopTime(13,50)),new StopWithTime(242,new StopTime(14,15)),new StopWithTime(267,new StopTime(14,42)),new StopWithTime(341,new StopTime(15,5)),new StopWithTime(342,new StopTime(15,24)),new StopWithTime(67,new StopTime(16,0)));
        trains[79] = new Train("\u09a8\u09c0\u09b2\u09b8\u09be\u0997\u09b0, \u099a\u09bf\u09b2\u09be\u09b9\u09be\u099f\u09bf \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be \u0995\u09cd\u09af\u09be\u09a8\u09cd\u099f\u09a8\u09ae\u09c7\u09a8\u09cd\u099f 20:00~05:30",67,351,new StopWithTime(67,new StopTime(20,0)),new StopWithTime(342,new StopTime(20,18)),new StopWithTime(341,new StopTime(20,36)),new StopWithTime(267,new StopTime(20,58)),new StopWithTime(242,new StopTime(21,20)),new StopWithTime(245,new StopTime(21,57)),new StopWithTime(52,new StopTime(22,11)),new StopWithTime(145,new StopTime(22,42)),new StopWithTime(9,new StopTime(22,59)),new StopWithTime(269,new StopTime(23,25)),new StopWithTime(5,new StopTime(23,52)),new StopWithTime(226,new StopTime(0,16)),new StopWithTime(345,new StopTime(1,13)),new StopWithTime(336,new StopTime(3,8)),new StopWithTime(144,new StopTime(4,27)),new StopWithTime(348,new StopTime(4,53)),new StopWithTime(351,new StopTime(5,30)));
        trains[78].addStationNumber(248);
        trains[78].addStationNumber(121);
        trains[79].addStationNumber(248);
        trains[79].addStationNumber(121);
        trains[80] = new Train("\u09a7\u09c2\u09ae\u0995\u09c7\u09a4\u09c1 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 06:00~11:40",351,256,new StopWithTime(351,new StopTime(6,0)),new StopWithTime(348,new StopTime(6,27)),new StopWithTime(144,new StopTime(6,57)),new StopWithTime(308,new StopTime(7,55)),new StopWithTime(336,new StopTime(8,17)),new StopWithTime(279,new StopTime(8,54)),new StopWithTime(136,new StopTime(9,5)),new StopWithTime(319,new StopTime(9,19)),new StopWithTime(57,new StopTime(9,46)),new StopWithTime(346,new StopTime(10,3)),new StopWithTime(125,new StopTime(10,25)),new StopWithTime(0,new StopTime(10,41)),new StopWithTime(19,new StopTime(10,55)),new StopWithTime(256,new StopTime(11,40)));
        // Station index 0 is reached at 0:00, 40 minutes after leaving 256 at 23:20, so both the
        // station index and the time are zero on this stop.
        trains[81] = new Train("\u09a7\u09c2\u09ae\u0995\u09c7\u09a4\u09c1 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 23:20~04:45",256,351,new StopWithTime(256,new StopTime(23,20)),new StopWithTime(0,new StopTime(0,0)),new StopWithTime(346,new StopTime(0,43)),new StopWithTime(57,new StopTime(0,59)),new StopWithTime(279,new StopTime(1,38)),new StopWithTime(336,new StopTime(2,21)),new StopWithTime(144,new StopTime(3,40)),new StopWithTime(348,new StopTime(4,7)),new StopWithTime(351,new StopTime(4,45)));
        trains[82] = new Train("\u09b8\u09bf\u09b0\u09be\u099c\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b0\u09be\u099c\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:00~10:20",295,351,new StopWithTime(295,new StopTime(6,0)),new StopWithTime(253,new StopTime(6,8)),new StopWithTime(136,new StopTime(6,21)),new StopWithTime(279,new StopTime(6,48)),new StopWithTime(347,new StopTime(6,57)),new StopWithTime(336,new StopTime(7,30)),new StopWithTime(308,new StopTime(7,52)),new StopWithTime(370,new StopTime(8,42)),new StopWithTime(144,new StopTime(9,15)),new StopWithTime(348,new StopTime(9,42)),new StopWithTime(351,new StopTime(10,20)));
        trains[83] = new Train("\u09b8\u09bf\u09b0\u09be\u099c\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b0\u09be\u099c\u0997\u099e\u09cd\u099c 17:00~21:30",351,295,new StopWithTime(351,new StopTime(17,0)),new StopWithTime(348,new StopTime(17,27)),new StopWithTime(144,new StopTime(17,57)),new StopWithTime(308,new StopTime(19,5)),new StopWithTime(336,new StopTime(19,47)),new StopWithTime(279,new StopTime(20,23)),new StopWithTime(136,new StopTime(20,35)),new StopWithTime(253,new StopTime(21,8)),new StopWithTime(295,new StopTime(21,30)));
        // Built with just a name and the two end indexes, 70 and 351, and no stops. The same goes
        // for slots 84 to 127, 130 to 141 and 150 to 153, whose only position data is their start
        // and end index.
        trains[84] = new Train("\u09a2\u09be\u0995\u09be \u09ae\u09c7\u0987\u09b2, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 22:30~07:20",70,351);
        trains[85] = new Train("\u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09ae\u09c7\u0987\u09b2, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 22:30~07:25",351,70);
        trains[86] = new Train("\u0995\u09b0\u09cd\u09a3\u09ab\u09c1\u09b2\u09c0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 10:00~19:40",70,351);
        trains[87] = new Train("\u0995\u09b0\u09cd\u09a3\u09ab\u09c1\u09b2\u09c0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 08:45~18:15",351,70);
        trains[88] = new Train("\u0989\u09a4\u09cd\u09a4\u09b0\u09ac\u0999\u09cd\u0997 \u09ae\u09c7\u0987\u09b2, \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc 09:30~21:30",269,239);
        trains[89] = new Train("\u0989\u09a4\u09cd\u09a4\u09b0\u09ac\u0999\u09cd\u0997 \u09ae\u09c7\u0987\u09b2, \u09aa\u099e\u09cd\u099a\u0997\u09a1\u09bc \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 09:00~22:40",239,269);
        trains[90] = new Train("\u09b8\u09c1\u09b0\u09ae\u09be \u09ae\u09c7\u0987\u09b2, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 22:50~12:10",351,304);
        trains[91] = new Train("\u09b8\u09c1\u09b0\u09ae\u09be \u09ae\u09c7\u0987\u09b2, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 18:45~09:15",304,351);
        trains[92] = new Train("\u09a2\u09be\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 20:40~06:40",233,351);
        trains[93] = new Train("\u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 20:20~05:50",351,233);
        trains[94] = new Train("\u099c\u09be\u09b2\u09be\u09b2\u09be\u09ac\u09be\u09a6 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f 19:30~11:00",70,304);
        trains[95] = new Train("\u099c\u09be\u09b2\u09be\u09b2\u09be\u09ac\u09be\u09a6 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 22:50~12:40",304,70);
        // Unlike most names, this one has no time range after the route text, and it ends with a
        // space.
        trains[96] = new Train("\u0995\u09c1\u09b6\u09bf\u09df\u09be\u09b0\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f ",144,304);
        trains[97] = new Train("\u0995\u09c1\u09b6\u09bf\u09df\u09be\u09b0\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0",304,144);
        trains[98] = new Train("\u09ac\u0997\u09c1\u09dc\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f 16:00~22:20",269,177);
        trains[99] = new Train("\u09ac\u0997\u09c1\u09dc\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 06:25~12:40",177,269);
        trains[100] = new Train("\u09aa\u09a6\u09cd\u09ae\u09b0\u09be\u0997 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f 06:30~12:25",269,177);
        trains[101] = new Train("\u09aa\u09a6\u09cd\u09ae\u09b0\u09be\u0997 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f \u09a5\u09c7\u0995\u09c7 \u09b8\u09be\u09a8\u09cd\u09a4\u09be\u09b9\u09be\u09b0 14:10~20:10",177,269);
        // These calls attach index 64 to slots filled earlier in this method. Their order among
        // themselves does not matter, as long as each call comes after its slot is assigned.
        trains[100].addStationNumber(64);
        trains[101].addStationNumber(64);
        trains[98].addStationNumber(64);
        trains[99].addStationNumber(64);
        trains[88].addStationNumber(64);
        trains[89].addStationNumber(64);
        trains[42].addStationNumber(64);
        trains[43].addStationNumber(64);
        trains[102] = new Train("\u09b8\u09be\u0997\u09b0\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0 07:30~13:00",70,61);
        trains[103] = new Train("\u09b8\u09be\u0997\u09b0\u09bf\u0995\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09be\u0981\u09a6\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 14:00~19:20",61,70);
        trains[104] = new Train("\u09a4\u09bf\u09a4\u09be\u09b8 \u0995\u09ae\u09bf\u0989\u099f\u09be\u09b0, \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be ",144,351);
        trains[105] = new Train("\u09a4\u09bf\u09a4\u09be\u09b8 \u0995\u09ae\u09bf\u0989\u099f\u09be\u09b0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 ",351,144);
        trains[106] = new Train("\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 B.B \u09b8\u09c7\u09a4\u09c1 \u09aa\u09c2\u09b0\u09cd\u09ac 15:30~09:20",70,336);
        trains[107] = new Train("\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, B.B \u09b8\u09c7\u09a4\u09c1 \u09aa\u09c2\u09b0\u09cd\u09ac \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 00:45~21:05",336,70);
        trains[106].addStationNumber(308);
        trains[107].addStationNumber(308);
        trains[108] = new Train("\u0988\u09b6\u09be\u0996\u09be\u0981 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 11:30~21:25",351,217);
        trains[109] = new Train("\u0988\u09b6\u09be\u0996\u09be\u0981 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:00~23:00",217,351);
        trains[110] = new Train("\u0995\u09be\u099e\u09cd\u099a\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a0\u09be\u0995\u09c1\u09b0\u0997\u09be\u0981 08:00~11:45",242,340);
        trains[111] = new Train("\u0995\u09be\u099e\u09cd\u099a\u09a8 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a0\u09be\u0995\u09c1\u09b0\u0997\u09be\u0981 \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 13:00~16:50",340,242);
        trains[112] = new Train("\u09ae\u09b9\u09c1\u09df\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c 08:15~14:40",351,205);
        trains[113] = new Train("\u09ae\u09b9\u09c1\u09df\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 15:00~21:25",205,351);
        trains[114] = new Train("\u09b8\u09ae\u09a4\u099f \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0995\u09b8\u09be\u09ae 07:00~09:15",233,324);
        trains[115] = new Train("\u09b8\u09ae\u09a4\u099f \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09b2\u09be\u0995\u09b8\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 18:00~19:50",324,233);
        trains[116] = new Train("\u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 05:40~11:40",351,84);
        trains[117] = new Train("\u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 13:00~19:15",84,351);
        trains[118] = new Train("\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 15:40~22:15",351,84);
        trains[119] = new Train("\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 05:00~11:45",84,351);
        trains[120] = new Train("\u09ad\u09be\u0993\u09df\u09be\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 21:20~05:40",351,84);
        trains[121] = new Train("\u09ad\u09be\u0993\u09df\u09be\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a6\u09c7\u0993\u09df\u09be\u09a8\u0997\u099e\u09cd\u099c \u09ac\u09be\u099c\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 02:00~11:35 ",84,351);
        trains[122] = new Train("\u09b0\u09be\u09ae\u09b8\u09be\u0997\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ac\u09cb\u09a8\u09be\u09aa\u09be\u09dc\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 06:30~13:20",56,90);
        trains[123] = new Train("\u09b0\u09be\u09ae\u09b8\u09be\u0997\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09cb\u09a8\u09be\u09aa\u09be\u09dc\u09be 14:50~21:45",90,56);
        trains[122].addStationNumber(64);
        trains[123].addStationNumber(64);
        trains[124] = new Train("\u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0",177,242);
        trains[125] = new Train("\u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f",242,177);
        trains[126] = new Train("\u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0-1, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0",177,59);
        trains[127] = new Train("\u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0-2, \u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f",59,177);
        // Runs between the same ends as trains[18], 70 and 351, but lists 116, 285 and 198 as
        // extra stops and leaves out 20.
        trains[128] = new Train("\u099a\u099f\u09cd\u099f\u09b2\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 08:30~15:50",70,351, new StopWithTime(70,new StopTime(8,30)),new StopWithTime(171,new StopTime(8,58)),new StopWithTime(99,new StopTime(10,10)),new StopWithTime(116,new StopTime(10,38)),new StopWithTime(222,new StopTime(10,48)),new StopWithTime(324,new StopTime(11,7)),new StopWithTime(77,new StopTime(11,52)),new StopWithTime(285,new StopTime(12,20)),new StopWithTime(156,new StopTime(12,38)),new StopWithTime(8,new StopTime(13,2)),new StopWithTime(58,new StopTime(13,25)),new StopWithTime(39,new StopTime(13,48)),new StopWithTime(198,new StopTime(14,7)),new StopWithTime(223,new StopTime(14,26)),new StopWithTime(348,new StopTime(15,10)),new StopWithTime(351,new StopTime(15,50)));
        trains[129] = new Train("\u099a\u099f\u09cd\u099f\u09b2\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u099f\u09cd\u099f\u0997\u09cd\u09b0\u09be\u09ae 13:00~20:30",351,70, new StopWithTime(351,new StopTime(13,0)),new StopWithTime(348,new StopTime(13,27)),new StopWithTime(223,new StopTime(14,15)),new StopWithTime(198,new StopTime(14,40)),new StopWithTime(39,new StopTime(14,58)),new StopWithTime(58,new StopTime(15,20)),new StopWithTime(8,new StopTime(15,50)),new StopWithTime(156,new StopTime(16,25)),new StopWithTime(285,new StopTime(16,41)),new StopWithTime(77,new StopTime(17,5)),new StopWithTime(324,new StopTime(17,55)),new StopWithTime(222,new StopTime(18,16)),new StopWithTime(116,new StopTime(18,25)),new StopWithTime(99,new StopTime(18,50)),new StopWithTime(171,new StopTime(19,59)),new StopWithTime(70,new StopTime(20,30)));
        trains[130] = new Train("\u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u09a5\u09c7\u0995\u09c7 \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0",177,242);
        trains[131] = new Train("\u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f",242,177);
        trains[132] = new Train("\u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0-3, \u09b2\u09be\u09b2\u09ae\u09a8\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0",177,59);
        trains[133] = new Train("\u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0-4, \u09ac\u09c1\u09a1\u09bc\u09bf\u09ae\u09be\u09b0\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u09b2\u09ae\u09a8\u09bf\u09b0\u09b9\u09be\u099f",59,177);
        trains[134] = new Train("\u09a7\u09b2\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u09a5\u09c7\u0995\u09c7 B.B \u09b8\u09c7\u09a4\u09c1 \u09aa\u09c2\u09b0\u09cd\u09ac 11:45~15:50",217,336);
        trains[135] = new Train("\u09a7\u09b2\u09c7\u09b6\u09cd\u09ac\u09b0\u09c0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, B.B \u09b8\u09c7\u09a4\u09c1 \u09a5\u09c7\u0995\u09c7 \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 17:50~22:30",336,217);
        trains[134].addStationNumber(308);
        trains[135].addStationNumber(308);
        trains[136] = new Train("\u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u09a5\u09c7\u0995\u09c7 \u09b2\u09be\u0995\u09b8\u09be\u09ae",233,324);
        trains[137] = new Train("\u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u0995\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be \u09a5\u09c7\u0995\u09c7 \u09a8\u09cb\u09df\u09be\u0996\u09be\u09b2\u09c0 ",324,233);
        trains[138] = new Train("\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 12:30~15:20",144,217);
        trains[139] = new Train("\u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09ae\u09df\u09ae\u09a8\u09b8\u09bf\u0982\u09b9 \u09a5\u09c7\u0995\u09c7 \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 09:25~12:15",217,144);
        trains[140] = new Train("\u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09bf\u09b2\u09c7\u099f",144,304);
        trains[141] = new Train("\u09b8\u09bf\u09b2\u09c7\u099f \u0995\u09ae\u09c1\u099f\u09be\u09b0, \u09b8\u09bf\u09b2\u09c7\u099f \u09a5\u09c7\u0995\u09c7 \u099c\u09df\u09a6\u09c7\u09ac\u09aa\u09c1\u09b0",304,144);
        // Jumps from 348 at 23:12 to 226 at 3:07 with no stop between them, crossing midnight
        // inside that gap.
        trains[142] = new Train("\u09aa\u099e\u09cd\u099a\u0997\u09dc \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u099e\u09cd\u099a\u0997\u09dc 22:45~09:10",351,239,new StopWithTime(351,new StopTime(22,45)),new StopWithTime(348,new StopTime(23,12)),new StopWithTime(226,new StopTime(3,7)),new StopWithTime(269,new StopTime(4,10)),new StopWithTime(145,new StopTime(4,48)),new StopWithTime(242,new StopTime(5,50)),new StopWithTime(90,new StopTime(6,42)),new StopWithTime(361,new StopTime(7,32)),new StopWithTime(340,new StopTime(8,0)),new StopWithTime(239,new StopTime(9,10)));
        trains[143] = new Train("\u09aa\u099e\u09cd\u099a\u0997\u09dc \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09aa\u099e\u09cd\u099a\u0997\u09dc \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:30~21:55",239,351,new StopWithTime(239,new StopTime(12,30)),new StopWithTime(340,new StopTime(13,7)),new StopWithTime(361,new StopTime(13,33)),new StopWithTime(90,new StopTime(14,20)),new StopWithTime(242,new StopTime(15,15)),new StopWithTime(145,new StopTime(16,0)),new StopWithTime(269,new StopTime(17,5)),new StopWithTime(226,new StopTime(17,50)),new StopWithTime(348,new StopTime(21,25)),new StopWithTime(351,new StopTime(21,55)));
        trains[142].addStationNumber(248);
        trains[142].addStationNumber(121);
        trains[143].addStationNumber(248);
        trains[143].addStationNumber(121);
        trains[144] = new Train("\u09ac\u09a8\u09b2\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099a\u09be\u0981\u09aa\u09be\u0987\u09a8\u09ac\u09be\u09ac\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 06:00~11.30",62,351,new StopWithTime(62,new StopTime(6,0)),new StopWithTime(256,new StopTime(6,50)),new StopWithTime(348,new StopTime(10,57)),new StopWithTime(351,new StopTime(11,30)));
        trains[145] = new Train("\u09ac\u09a8\u09b2\u09a4\u09be \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u0981\u09aa\u09be\u0987\u09a8\u09ac\u09be\u09ac\u0997\u099e\u09cd\u099c 13:30~19:30",351,62,new StopWithTime(351,new StopTime(13,30)),new StopWithTime(348,new StopTime(13,57)),new StopWithTime(256,new StopTime(18,15)),new StopWithTime(62,new StopTime(19,30)));
        // 348 is reached at 0:43, 88 minutes after leaving 351 at 23:15, and the clock has already
        // wrapped by the second stop.
        trains[146] = new Train("\u09ac\u09c7\u09a8\u09be\u09aa\u09cb\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09a8\u09be\u09aa\u09cb\u09b2 23:15~08:20",351,350,new StopWithTime(351,new StopTime(23,15)),new StopWithTime(348,new StopTime(0,43)),new StopWithTime(126,new StopTime(4,5)),new StopWithTime(249,new StopTime(5,1)),new StopWithTime(76,new StopTime(5,35)),new StopWithTime(80,new StopTime(5,56)),new StopWithTime(168,new StopTime(6,22)),new StopWithTime(213,new StopTime(6,35)),new StopWithTime(140,new StopTime(7,5)),new StopWithTime(377,new StopTime(7,44)),new StopWithTime(350,new StopTime(8,20)));
        trains[147] = new Train("\u09ac\u09c7\u09a8\u09be\u09aa\u09cb\u09b2 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ac\u09c7\u09a8\u09be\u09aa\u09cb\u09b2 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:45~20:40",350,351,new StopWithTime(350,new StopTime(12,45)),new StopWithTime(377,new StopTime(13,14)),new StopWithTime(140,new StopTime(13,35)),new StopWithTime(213,new StopTime(14,20)),new StopWithTime(168,new StopTime(14,33)),new StopWithTime(80,new StopTime(14,57)),new StopWithTime(76,new StopTime(15,17)),new StopWithTime(249,new StopTime(15,47)),new StopWithTime(126,new StopTime(16,25)),new StopWithTime(348,new StopTime(20,7)),new StopWithTime(351,new StopTime(20,40)));
        // After 348 at 21:12, the next listed stop is 181 at 1:26, more than four hours later.
        trains[148] = new Train("\u0995\u09c1\u09dc\u09bf\u0997\u09cd\u09b0\u09be\u09ae \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09c1\u09dc\u09bf\u0997\u09cd\u09b0\u09be\u09ae 20:45~06:15",351,173,new StopWithTime(351,new StopTime(20,45)),new StopWithTime(348,new StopTime(21,12)),new StopWithTime(181,new StopTime(1,26)),new StopWithTime(269,new StopTime(2,5)),new StopWithTime(145,new StopTime(2,50)),new StopWithTime(242,new StopTime(4,0)),new StopWithTime(24,new StopTime(4,47)),new StopWithTime(259,new StopTime(4,55)),new StopWithTime(158,new StopTime(5,19)),new StopWithTime(173,new StopTime(6,15)));
        trains[149] = new Train("\u0995\u09c1\u09dc\u09bf\u0997\u09cd\u09b0\u09be\u09ae \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u0995\u09c1\u09dc\u09bf\u0997\u09cd\u09b0\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 07:15~17:25",173,351,new StopWithTime(173,new StopTime(7,15)),new StopWithTime(158,new StopTime(8,4)),new StopWithTime(259,new StopTime(8,26)),new StopWithTime(24,new StopTime(8,57)),new StopWithTime(242,new StopTime(9,30)),new StopWithTime(145,new StopTime(10,49)),new StopWithTime(269,new StopTime(11,35)),new StopWithTime(226,new StopTime(11,50)),new StopWithTime(181,new StopTime(12,10)),new StopWithTime(348,new StopTime(16,50)),new StopWithTime(351,new StopTime(17,25)));
        trains[148].addStationNumber(248);
        trains[148].addStationNumber(121);
        trains[149].addStationNumber(248);
        trains[149].addStationNumber(121);
        trains[150] = new Train("\u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c \u0995\u09ae\u09bf\u0989\u099f\u09be\u09b0, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c",351,352);
        trains[151] = new Train("\u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c \u0995\u09ae\u09bf\u0989\u099f\u09be\u09b0, \u09a8\u09be\u09b0\u09be\u09df\u09a3\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be",352,351);
        trains[152] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u0997\u09cb\u09a7\u09c2\u09b2\u09bf, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c 18:30~22:35",351,166);
        trains[153] = new Train("\u098f\u0997\u09be\u09b0\u09b8\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0 \u0997\u09cb\u09a7\u09c2\u09b2\u09bf, \u0995\u09bf\u09b6\u09cb\u09b0\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 12:30~16:35",166,351);
        trains[154] = new Train("\u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c 13:15~18:50",351,205,new StopWithTime(351,new StopTime(13,15)),new StopWithTime(348,new StopTime(13,40)),new StopWithTime(102,new StopTime(14,58)),new StopWithTime(217,new StopTime(15,48)),new StopWithTime(108,new StopTime(16,40)),new StopWithTime(291,new StopTime(17,0)),new StopWithTime(229,new StopTime(17,23)),new StopWithTime(310,new StopTime(17,55)),new StopWithTime(369,new StopTime(18,5)),new StopWithTime(205,new StopTime(18,50)));
        trains[155] = new Train("\u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09ae\u09cb\u09b9\u09a8\u0997\u099e\u09cd\u099c \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 23:00~05:00",205,351,new StopWithTime(205,new StopTime(23,0)),new StopWithTime(369,new StopTime(23,20)),new StopWithTime(310,new StopTime(23,40)),new StopWithTime(229,new StopTime(0,10)),new StopWithTime(291,new StopTime(0,45)),new StopWithTime(108,new StopTime(1,5)),new StopWithTime(217,new StopTime(1,45)),new StopWithTime(102,new StopTime(2,52)),new StopWithTime(348,new StopTime(4,20)),new StopWithTime(351,new StopTime(5,0)));
        trains[156] = new Train("\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u09a2\u09be\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 10:30~16:05",351,135,new StopWithTime(351,new StopTime(10,30)),new StopWithTime(348,new StopTime(10,57)),new StopWithTime(144,new StopTime(11,30)),new StopWithTime(308,new StopTime(12,47)),new StopWithTime(336,new StopTime(13,20)),new StopWithTime(50,new StopTime(13,58)),new StopWithTime(121,new StopTime(14,18)),new StopWithTime(3,new StopTime(14,40)),new StopWithTime(357,new StopTime(14,55)),new StopWithTime(272,new StopTime(15,13)),new StopWithTime(135,new StopTime(16,5)));
        trains[157] = new Train("\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8, \u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u0995\u09be 17:45~23:30",135,351,new StopWithTime(135,new StopTime(17,45)),new StopWithTime(272,new StopTime(18,42)),new StopWithTime(357,new StopTime(19,0)),new StopWithTime(3,new StopTime(19,13)),new StopWithTime(121,new StopTime(19,32)),new StopWithTime(50,new StopTime(19,51)),new StopWithTime(336,new StopTime(20,15)),new StopWithTime(308,new StopTime(20,55)),new StopWithTime(144,new StopTime(22,22)),new StopWithTime(348,new StopTime(22,56)),new StopWithTime(351,new StopTime(23,30)));
        // 217 is attached to trains 156 and 157, which already list 121 as a timed stop; other
        // trains get 121 only through addStationNumber.
        trains[156].addStationNumber(217);
        trains[157].addStationNumber(217);
        // Has to stay last, because initAverageSpeeds dereferences slots 0 to 157 and would throw
        // NullPointerException if any of them were still unassigned. Running initRoutes again
        // replaces every Train object and reapplies the values, so anything set on the old objects
        // is lost.
        initAverageSpeeds();
    }

    /**
     * Always logs an error and throws, so no instance can be created; every member is used through
     * the class.
     */
    public RouteSchedules() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Utility: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void <init>()");
    }

    // The literal text "null" counts as empty too.
    public static boolean isBlankString(String s) {
        // Whitespace-only strings count as blank, because trim() removes leading and trailing
        // characters up to U+0020, tabs and newlines included. null, "", "   " and " null " all
        // give true; "NULL" and "n" give false, since equals is case-sensitive.
        return s == null || s.trim().equals("null") || s.trim().length() <= 0;
    }

    /**
     * Replaces each ASCII digit with the Bengali digit at the same position in the two strings and
     * leaves every other character alone. A null input throws NullPointerException. For example,
     * "21:05" becomes "২১:০৫".
     */
    public static String toBengaliDigits(String str){
        String englishDigits = "0123456789";
        String bengaliDigits = "০১২৩৪৫৬৭৮৯";
        // replaceAll takes a regular expression, but a single digit has no special meaning there
        // and the replacement has no $ or backslash, so each call is a plain global replace. The
        // replacement characters are not ASCII digits, so no later pass can touch what an earlier
        // pass wrote, and the order of the ten passes does not matter. Each pass scans the whole
        // string once, ten scans in all.
        str = str.replaceAll(""+englishDigits.charAt(0),""+bengaliDigits.charAt(0));
        str = str.replaceAll(""+englishDigits.charAt(1),""+bengaliDigits.charAt(1));
        str = str.replaceAll(""+englishDigits.charAt(2),""+bengaliDigits.charAt(2));
        str = str.replaceAll(""+englishDigits.charAt(3),""+bengaliDigits.charAt(3));
        str = str.replaceAll(""+englishDigits.charAt(4),""+bengaliDigits.charAt(4));
        str = str.replaceAll(""+englishDigits.charAt(5),""+bengaliDigits.charAt(5));
        str = str.replaceAll(""+englishDigits.charAt(6),""+bengaliDigits.charAt(6));
        str = str.replaceAll(""+englishDigits.charAt(7),""+bengaliDigits.charAt(7));
        str = str.replaceAll(""+englishDigits.charAt(8),""+bengaliDigits.charAt(8));
        str = str.replaceAll(""+englishDigits.charAt(9),""+bengaliDigits.charAt(9));
        return str;
    }

    /**
     * Every entry from 0 to 157 must already hold a Train before this runs, since each line
     * calls straight into the element. Entries come in pairs (2k and 2k+1) that always get the
     * same value, so change both together.
     */
    public static void initAverageSpeeds() {
        // Slots 0–3, 18, 19, 30, 31, 54, 55, 84–87, 128 and 129 all get this same value, and each
        // of them runs between 70 and 351 in one direction or the other. Throughout this method
        // the value follows the pair of end indexes, not the individual train, so a new train
        // between an existing pair of ends should take that pair's value.
        trains[0].setAverageSpeed(312852.5484619140625);
        trains[1].setAverageSpeed(312852.5484619140625);
        trains[2].setAverageSpeed(312852.5484619140625);
        trains[3].setAverageSpeed(312852.5484619140625);
        // Shared by the trains that run between 351 and 239, slots 4, 5, 40, 41, 142 and 143. It
        // is the largest value in the method.
        trains[4].setAverageSpeed(492062.4230957031250);
        trains[5].setAverageSpeed(492062.4230957031250);
        // Shared by slots 6, 7, 32, 33 and 116–121, each of which runs between 351 and 84.
        trains[6].setAverageSpeed(206247.7563476562500);
        trains[7].setAverageSpeed(206247.7563476562500);
        // Shared by slots 8, 9, 14, 15, 28, 29, 46, 47, 90 and 91, each of which runs between 351
        // and 304.
        trains[8].setAverageSpeed(284274.4623413085938);
        trains[9].setAverageSpeed(284274.4623413085938);
        // Shared by slots 10, 11, 92 and 93, each of which runs between 233 and 351.
        trains[10].setAverageSpeed(232465.9899902343750);
        trains[11].setAverageSpeed(232465.9899902343750);
        // Slots 12 and 13, which run between 269 and 59, are the only ones with this value.
        trains[12].setAverageSpeed(249224.9827880859375);
        trains[13].setAverageSpeed(249224.9827880859375);
        trains[14].setAverageSpeed(284274.4623413085938);
        trains[15].setAverageSpeed(284274.4623413085938);
        // Shared by slots 16, 17, 20, 21, 94 and 95, each of which runs between 70 and 304.
        trains[16].setAverageSpeed(368931.9868774414063);
        trains[17].setAverageSpeed(368931.9868774414063);
        trains[18].setAverageSpeed(312852.5484619140625);
        trains[19].setAverageSpeed(312852.5484619140625);
        trains[20].setAverageSpeed(368931.9868774414063);
        trains[21].setAverageSpeed(368931.9868774414063);
        // Shared by slots 22, 23, 102 and 103, each of which runs between 70 and 61.
        trains[22].setAverageSpeed(178499.7933959960938);
        trains[23].setAverageSpeed(178499.7933959960938);
        // Slots 24 and 25, which run between 351 and 357, are the only ones with this value.
        trains[24].setAverageSpeed(200846.0512695312500);
        trains[25].setAverageSpeed(200846.0512695312500);
        // Shared by slots 26, 27, 36, 37, 50, 51, 152 and 153, each of which runs between 351 and
        // 166.
        trains[26].setAverageSpeed(129150.8022460937500);
        trains[27].setAverageSpeed(129150.8022460937500);
        trains[28].setAverageSpeed(284274.4623413085938);
        trains[29].setAverageSpeed(284274.4623413085938);
        trains[30].setAverageSpeed(312852.5484619140625);
        trains[31].setAverageSpeed(312852.5484619140625);
        trains[32].setAverageSpeed(206247.7563476562500);
        trains[33].setAverageSpeed(206247.7563476562500);
        trains[34].setAverageSpeed(235747.0253906250000);
        trains[35].setAverageSpeed(235747.0253906250000);
        trains[36].setAverageSpeed(129150.8022460937500);
        trains[37].setAverageSpeed(129150.8022460937500);
        // Slots 38 and 39, which run between 351 and 177, are the only ones with this value.
        trains[38].setAverageSpeed(436160.7946777343750);
        trains[39].setAverageSpeed(436160.7946777343750);
        trains[40].setAverageSpeed(492062.4230957031250);
        trains[41].setAverageSpeed(492062.4230957031250);
        // Slots 42 and 43, which run between 269 and 90, are the only ones with this value.
        trains[42].setAverageSpeed(233857.8552246093750);
        trains[43].setAverageSpeed(233857.8552246093750);
        // Slots 44 and 45, which run between 351 and 259, are the only ones with this value.
        trains[44].setAverageSpeed(437910.7521972656250);
        trains[45].setAverageSpeed(437910.7521972656250);
        trains[46].setAverageSpeed(284274.4623413085938);
        trains[47].setAverageSpeed(284274.4623413085938);
        // Shared by slots 48, 49, 112, 113, 154 and 155, each of which runs between 351 and 205.
        trains[48].setAverageSpeed(185575.2712402343750);
        trains[49].setAverageSpeed(185575.2712402343750);
        trains[50].setAverageSpeed(129150.8022460937500);
        trains[51].setAverageSpeed(129150.8022460937500);
        // Slots 52 and 53, which run between 70 and 217, are the only ones with this value.
        trains[52].setAverageSpeed(338067.0069580078125);
        trains[53].setAverageSpeed(338067.0069580078125);
        trains[54].setAverageSpeed(312852.5484619140625);
        trains[55].setAverageSpeed(312852.5484619140625);
        // Shared by slots 56, 57, 74 and 75, each of which runs between 165 and 256.
        trains[56].setAverageSpeed(254399.8708496093750);
        trains[57].setAverageSpeed(254399.8708496093750);
        // Shared by slots 58, 59, 76 and 77, each of which runs between 165 and 351.
        trains[58].setAverageSpeed(391030.9462890625000);
        trains[59].setAverageSpeed(391030.9462890625000);
        // Shared by slots 60, 61, 66 and 67, each of which runs between 165 and 67.
        trains[60].setAverageSpeed(438223.6967773437500);
        trains[61].setAverageSpeed(438223.6967773437500);
        // Shared by slots 62 to 65, each of which runs between 256 and 67.
        trains[62].setAverageSpeed(260959.0617675781250);
        trains[63].setAverageSpeed(260959.0617675781250);
        trains[64].setAverageSpeed(260959.0617675781250);
        trains[65].setAverageSpeed(260959.0617675781250);
        trains[66].setAverageSpeed(438223.6967773437500);
        trains[67].setAverageSpeed(438223.6967773437500);
        // Shared by slots 68, 69, 72, 73, 80 and 81, each of which was built with 351 and 256 as
        // its ends.
        trains[68].setAverageSpeed(247278.8459472656250);
        trains[69].setAverageSpeed(247278.8459472656250);
        // Slots 70 and 71, which run between 40 and 256, are the only ones with this value.
        trains[70].setAverageSpeed(216162.6378173828125);
        trains[71].setAverageSpeed(216162.6378173828125);
        trains[72].setAverageSpeed(247278.8459472656250);
        trains[73].setAverageSpeed(247278.8459472656250);
        trains[74].setAverageSpeed(254399.8708496093750);
        trains[75].setAverageSpeed(254399.8708496093750);
        trains[76].setAverageSpeed(391030.9462890625000);
        trains[77].setAverageSpeed(391030.9462890625000);
        // Slots 78 and 79, which run between 351 and 67, are the only ones with this value.
        trains[78].setAverageSpeed(431102.6718750000000);
        trains[79].setAverageSpeed(431102.6718750000000);
        trains[80].setAverageSpeed(247278.8459472656250);
        trains[81].setAverageSpeed(247278.8459472656250);
        // Slots 82 and 83, which run between 295 and 351, are the only ones with this value.
        trains[82].setAverageSpeed(137112.0118408203125);
        trains[83].setAverageSpeed(137112.0118408203125);
        // Slots 84 to 87 have no stop list, yet they take the same value as slots 0 to 3 because
        // their end pair, 70 and 351, is the same.
        trains[84].setAverageSpeed(312852.5484619140625);
        trains[85].setAverageSpeed(312852.5484619140625);
        trains[86].setAverageSpeed(312852.5484619140625);
        trains[87].setAverageSpeed(312852.5484619140625);
        // Slots 88 and 89, which run between 269 and 239, are the only ones with this value.
        trains[88].setAverageSpeed(332809.7111816406250);
        trains[89].setAverageSpeed(332809.7111816406250);
        trains[90].setAverageSpeed(284274.4623413085938);
        trains[91].setAverageSpeed(284274.4623413085938);
        trains[92].setAverageSpeed(232465.9899902343750);
        trains[93].setAverageSpeed(232465.9899902343750);
        trains[94].setAverageSpeed(368931.9868774414063);
        trains[95].setAverageSpeed(368931.9868774414063);
        // Shared by slots 96, 97, 140 and 141, each of which runs between 144 and 304.
        trains[96].setAverageSpeed(275345.7601928710938);
        trains[97].setAverageSpeed(275345.7601928710938);
        // Shared by slots 98 to 101, each of which runs between 269 and 177.
        trains[98].setAverageSpeed(167310.2595214843750);
        trains[99].setAverageSpeed(167310.2595214843750);
        trains[100].setAverageSpeed(167310.2595214843750);
        trains[101].setAverageSpeed(167310.2595214843750);
        trains[102].setAverageSpeed(178499.7933959960938);
        trains[103].setAverageSpeed(178499.7933959960938);
        // Slots 104 and 105, which run between 144 and 351, are the only ones with this value;
        // only slots 150 and 151 get a lower one.
        trains[104].setAverageSpeed(31101.7919921875000);
        trains[105].setAverageSpeed(31101.7919921875000);
        // Slots 106 and 107, which were built with ends 70 and 336, are the only ones with this
        // value.
        trains[106].setAverageSpeed(454283.4498291015625);
        trains[107].setAverageSpeed(454283.4498291015625);
        // Slots 108 and 109, which run between 351 and 217, are the only ones with this value.
        trains[108].setAverageSpeed(119530.5825195312500);
        trains[109].setAverageSpeed(119530.5825195312500);
        // Slots 110 and 111, which run between 242 and 340, are the only ones with this value.
        trains[110].setAverageSpeed(90662.5986328125000);
        trains[111].setAverageSpeed(90662.5986328125000);
        trains[112].setAverageSpeed(185575.2712402343750);
        trains[113].setAverageSpeed(185575.2712402343750);
        // Shared by slots 114, 115, 136 and 137, each of which was built with 233 and 324 as its
        // ends.
        trains[114].setAverageSpeed(48314.1776123046875);
        trains[115].setAverageSpeed(48314.1776123046875);
        trains[116].setAverageSpeed(206247.7563476562500);
        trains[117].setAverageSpeed(206247.7563476562500);
        trains[118].setAverageSpeed(206247.7563476562500);
        trains[119].setAverageSpeed(206247.7563476562500);
        trains[120].setAverageSpeed(206247.7563476562500);
        trains[121].setAverageSpeed(206247.7563476562500);
        // Slots 122 and 123, which run between 56 and 90, are the only ones with this value.
        trains[122].setAverageSpeed(152721.1040039062500);
        trains[123].setAverageSpeed(152721.1040039062500);
        // Shared by slots 124, 125, 130 and 131, each of which runs between 177 and 242.
        trains[124].setAverageSpeed(68352.6611328125000);
        trains[125].setAverageSpeed(68352.6611328125000);
        // Shared by slots 126, 127, 132 and 133, each of which runs between 177 and 59.
        trains[126].setAverageSpeed(81914.7232666015625);
        trains[127].setAverageSpeed(81914.7232666015625);
        trains[128].setAverageSpeed(312852.5484619140625);
        trains[129].setAverageSpeed(312852.5484619140625);
        trains[130].setAverageSpeed(68352.6611328125000);
        trains[131].setAverageSpeed(68352.6611328125000);
        trains[132].setAverageSpeed(81914.7232666015625);
        trains[133].setAverageSpeed(81914.7232666015625);
        // Slots 134 and 135, which were built with ends 217 and 336, are the only ones with this
        // value.
        trains[134].setAverageSpeed(116216.4428710937500);
        trains[135].setAverageSpeed(116216.4428710937500);
        trains[136].setAverageSpeed(48314.1776123046875);
        trains[137].setAverageSpeed(48314.1776123046875);
        // Slots 138 and 139, which run between 144 and 217, are the only ones with this value.
        trains[138].setAverageSpeed(88428.7905273437500);
        trains[139].setAverageSpeed(88428.7905273437500);
        trains[140].setAverageSpeed(275345.7601928710938);
        trains[141].setAverageSpeed(275345.7601928710938);
        trains[142].setAverageSpeed(492062.4230957031250);
        trains[143].setAverageSpeed(492062.4230957031250);
        // Slots 144 and 145, which run between 62 and 351, are the only ones with this value.
        trains[144].setAverageSpeed(296256.3117675781250);
        trains[145].setAverageSpeed(296256.3117675781250);
        // Slots 146 and 147, which run between 351 and 350, are the only ones with this value.
        trains[146].setAverageSpeed(370213.4689941406250);
        trains[147].setAverageSpeed(370213.4689941406250);
        // Slots 148 and 149, which run between 351 and 173, are the only ones with this value.
        trains[148].setAverageSpeed(439346.3461914062500);
        trains[149].setAverageSpeed(439346.3461914062500);
        // Slots 150 and 151, which run between 351 and 352, get the smallest value in the method.
        trains[150].setAverageSpeed(15233.9182739257813);
        trains[151].setAverageSpeed(15233.9182739257813);
        trains[152].setAverageSpeed(129150.8022460937500);
        trains[153].setAverageSpeed(129150.8022460937500);
        // Same value as slots 48 and 49, because 154 and 155 also run between 351 and 205.
        trains[154].setAverageSpeed(185575.2712402343750);
        trains[155].setAverageSpeed(185575.2712402343750);
        // Slots 156 and 157, which run between 351 and 135, are the last filled slots. Slots 158
        // to 168 get no value, because initRoutes leaves them null.
        trains[156].setAverageSpeed(172288.9809570312500);
        trains[157].setAverageSpeed(172288.9809570312500);
    }

    /**
     * Plays a fixed buzz pattern once on the device vibrator. Both branches use the same timing
     * array, and the branch is chosen by the SDK level at run time. The call needs the VIBRATE
     * permission, and the activity is used only for getSystemService.
     */
    public static void vibrate(AppCompatActivity context){
        // Android 8.0 (API 26) and later take a VibrationEffect, while older versions use the
        // long[] vibrate call. The array alternates off and on durations in milliseconds, starting
        // with off: 0 off, 100 on, 200 off, 300 on, 300 off, 200 on, 100 off, 100 on, 100 off.
        // That is 1400 ms in all, 700 of them vibrating. A repeat index of -1 means the pattern
        // plays once.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            ((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(VibrationEffect.createWaveform(new long[]{0,100,200,300,300,200,100,100,100},-1));
        }else{
            //deprecated in API 26
            ((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{0,100,200,300,300,200,100,100,100},-1);
        }
    }

    /**
     * Formats with at most four fraction digits and no grouping, using the default locale's
     * symbols and DecimalFormat's HALF_EVEN rounding. Trailing fraction zeros are dropped, and the
     * integer part has no minimum width: 3.14159 gives "3.1416", 2.0 gives "2", 12345.6 gives
     * "12345.6", and 0.5 gives ".5" with no leading zero.
     */
    public static String formatDecimal(double number) {
        // A new DecimalFormat is built on every call, so no formatter is shared between threads.
        // DecimalFormat is not thread-safe, so one shared instance would have to be guarded.
        return new DecimalFormat("##.####").format(number);
    }

    public static void logMessage (String logStr){
    }

    public static void printEdgeFromToAndId(int from, int to, int id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printEdgeFromToAndId(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printEdgeFromToAndId(int,int,int)");
    }

    public static void printNodeForStation(Station station) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodeForStation(com.galvarel.nextstation.Station)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodeForStation(com.galvarel.nextstation.Station)");
    }

    public static void printNodesOnlineForTrain(int train) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodesOnlineForTrain(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Utility: void printNodesOnlineForTrain(int)");
    }

    public static void debugPrint(String logStr) {
    }
}
