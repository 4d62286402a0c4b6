/*
 * Builds a text snapshot of a moving train and writes it under the "train" node of a Firebase
 * database. The snapshot holds the next few and last stations with distances and departure times,
 * plus speed, delay, date and weekday. The constructor stores its inputs, bumps the static counter
 * and calls sendTrainInfo on the calling thread. That method skips all work unless the distance
 * and speed gate passes. It then sets stationCount and prefs, which formatStation,
 * loadStationInfo, remainingStations and getTrainName read, so those must only run after it. A
 * one-shot query listener deletes existing entries whose train field starts with the same name,
 * then pushes the new map.
 */
package app.tracking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.format.DateFormat;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.galvarel.nextstation.Station;
import com.galvarel.nextstation.RouteSchedules;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.threeten.bp.LocalTime;

public class TrainTrackingSender {


    /**
     * Filled by loadStationInfo. Slots it does not set stay empty, so with 4 or 5 stations
     * remaining "distance2" is sent as just "\n".
     */
    String firstStationInfo = "";
    String secondStationInfo = "";
    String thirdStationInfo = "";
    String fourthStationInfo = "";
    String lastStationInfo = "";
    String secondLastStationInfo = "";

    /**
     * Static, so it counts constructions across all instances. It is incremented even when the
     * send gate later skips the write. buildTrackingInfo reports sentCount*2, so after 5
     * constructions it reports 10.
     */
    public static int sentCount = 0;
    /**
     * Stays 0 until sendTrainInfo sets it to stations.size(). formatStation and remainingStations
     * depend on it being set first.
     */
    int stationCount;
    int currentIndex;
    ArrayList<Station> stations;
    Activity activity;
    double speed;
    DatabaseReference database;

    private ValueEventListener listener;
    SharedPreferences prefs;
    boolean sendNotification;
    /**
     * Its sign picks the label in formatDelay: a positive value gives the first label, zero or
     * negative the second. Only the absolute value is displayed.
     */
    double delayMinutes;

    /**
     * sends train info to firebase
     *
     * @param stations  stations of route
     * @param activity  the calling activity
     * @param speed     the trains speed in km/h
     * @param currentIndex  the trains current station index
     * @param database  the firebase instance
     * @param sendNotification whether the info should be written to firebase
     * @param delayMinutes the delayed minutes of the train
     */
    public TrainTrackingSender(ArrayList<Station> stations, Activity activity, double speed, int currentIndex, DatabaseReference database, boolean sendNotification, double delayMinutes) {
        this.stations = stations;
        this.activity = activity;
        this.speed = speed;
        this.currentIndex = currentIndex;
        this.database = database;
        this.sendNotification=sendNotification;
        this.delayMinutes=delayMinutes;
        RouteSchedules.logMessage("sending traking info");
        // Counted before the gate in sendTrainInfo, so skipped sends still raise the reported
        // number.
        sentCount++;
        TrackingRunnable runnable = new TrackingRunnable();
        (new Thread(runnable)).run();
    }

    /**
     * runnable class for putting info to firebase
     */
    public class TrackingRunnable implements Runnable {
        TrackingRunnable() {

        }

        @Override
        public void run() {
            sendTrainInfo();
        }
    }
    /**
     * Stored under "phoneid". It combines the device ANDROID_ID, the fixed " 9.3 OS: " text, the
     * OS release string and sentCount*2.
     */
    private String buildTrackingInfo(){
        String releaseVersion = Build.VERSION.RELEASE;
        @SuppressLint("HardwareIds") String deviceId = android.provider.Settings.Secure.getString(activity.getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return deviceId + " 9.3 OS: " + releaseVersion +
                " stations with stopages, minutes passed " + sentCount*2 +
                " late advance calculation depending on stopage stop time";
    }
    /**
     * Fractions are cut by the int cast, so 7.9 shows as 7. For example, -125 becomes abs 125,
     * which is over 61, giving 2 hours and 5 minutes with the second label. Exactly 61 stays
     * minutes-only. Digits are converted to Bengali.
     */
    private String formatDelay(){
        double delayMinutes=Math.abs(this.delayMinutes);
        String behindOrEarly;
        if(this.delayMinutes>0.0){
            behindOrEarly="\u098f\u0997\u09bf\u09df\u09c7";
        }
        else{
            behindOrEarly="দেরি";
        }
        if(delayMinutes>61){ //hours:min
            int totalMin= (int) delayMinutes;
            int min=totalMin%60;
            int hr=totalMin/60;
            return "\uD83D\uDD58 "+RouteSchedules.toBengaliDigits(hr+" ঘন্টা "+min+" মিনিট "+behindOrEarly);
        }
        else{ //only min
            return "\uD83D\uDD58 "+RouteSchedules.toBengaliDigits( (int) delayMinutes+" মিনিট "+behindOrEarly);
        }


    }
    /**
     * Splitting at the first space and rejoining with one space gives back the stored name
     * unchanged ("A B C" becomes ["A","B C"], which becomes "A B C"). It needs prefs, which
     * sendTrainInfo assigns before calling it.
     */
    private String getTrainName() {

        String name = prefs.getString("tname", "Nameless");
        String[] parts = name.split(" ", 2); // Split into at most 2 parts
        String firstWord = parts[0];
        String restOfText = "";
        if (parts.length > 1) {
            restOfText = " " + parts[1];
        }
        return firstWord + restOfText;

    }

    /**
     * formats the station distance and name relative to the current station
     *
     * @param indexPlus the amount to add to the current index
     * @return the formatted string with name, distance and stop time
     */
    public String formatStation(int indexPlus) {
        // Clamps the target into 0..stationCount-1. With currentIndex 8, stationCount 10 and
        // indexPlus 3, index 11 becomes 9.
        int tempIndex = currentIndex + indexPlus;
        if (tempIndex < 0) tempIndex = 0;
        if (tempIndex > stationCount - 1) tempIndex = stationCount - 1;
        Station station = stations.get(tempIndex);
        double distance = station.getDistance();
        // Treats getDistance as metres shown in kilometres, so 2500 becomes 2.5.
        double km = distance * 0.001;

        // The emoji, display name and kilometre figure go through Bengali digit conversion. The
        // Bangla name is appended after that conversion.
        String s = RouteSchedules.toBengaliDigits("\uD83D\uDE89 " + stations.get(tempIndex).getDisplayName() + ": " + RouteSchedules.formatDecimal(km) + " কিলোমিটার, ")+station.getBanglaName();
        if (station.getDetails() != null) {
            // Only stations with details get the departure part. That part is the escaped label
            // plus a time built from the details' hour and minute.
            return s + " " + "\uD83D\uDE82 " + "\u09a6\u09be\u0981\u09dc\u09be\u09a8\u09cb\u09b0 \u09b8\u09ae\u09df " + RouteSchedules.toBengaliDigits(RouteSchedules.formatDepartureTime(LocalTime.of(station.getDetails().getHour(), station.getDetails().getMinute())));
        } else return s;
    }

    /**
     * loads the station info depending on the number of stations left
     */
    public void loadStationInfo() {
        // remainingStations counts the current station too. With stationCount 20 and currentIndex
        // 12 it returns 8, which uses offsets 0 to 3 and then 6 and 7, the last station being
        // index 19. With 4 or 5 left, only four slots are filled, and with 2 or 3 left, only the
        // first and third. Fields not assigned keep their earlier values.
        if (remainingStations() > 5) {
            firstStationInfo = formatStation(0);
            secondStationInfo = formatStation(1);
            thirdStationInfo = formatStation(2);
            fourthStationInfo = formatStation(3);
            secondLastStationInfo = formatStation(remainingStations() - 2);
            lastStationInfo = formatStation(remainingStations() - 1);

        } else if (remainingStations() > 3) {
            firstStationInfo = formatStation(0);
            secondStationInfo = formatStation(1);
            thirdStationInfo = formatStation(remainingStations() - 2);
            fourthStationInfo = formatStation(remainingStations() - 1);
        } else if (remainingStations() > 1) {
            firstStationInfo = formatStation(0);
            thirdStationInfo = formatStation(remainingStations() - 1);

        } else {
            firstStationInfo = formatStation(0);
        }
    }

    /**
     * sends train info to firebase
     */
    public void sendTrainInfo() {
        // The write happens only when currentIndex is inside the list, the current station's
        // distance is between 100 and 60000 (0.1 to 60 km), and speed is above 23. Otherwise the
        // method returns silently.
        if (stations != null && currentIndex < stations.size() && stations.get(currentIndex).getDistance() < 60000 && stations.get(currentIndex).getDistance() > 100 && speed > 23) {

            String trackingInfo=buildTrackingInfo();
                // Must precede loadStationInfo and formatStation, which clamp against it.
                stationCount = stations.size();
                final DatabaseReference trainRef = database.child("train");
                // Reads the "tname" entry from the private "score" preferences file. getTrainName
                // and the "train" field both depend on it.
                prefs = activity.
                        getSharedPreferences("score", Context.MODE_PRIVATE);
                String trainName = getTrainName();

                Query query = database.child("train").
                        orderByChild("train").startAt(trainName).
                        endAt(trainName + "\uf8ff");
                // Detaches a listener left from an earlier call on this instance, so two callbacks
                // cannot both push.
                if (listener != null) {
                    database.child("train").removeEventListener(listener);
                }
                // Calendar numbers days 1 (Sunday) to 7 (Saturday), which matches the cases in
                // dayName.
                int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

                String timeAndDate = currentDateTime() + "," + dayName(dayOfWeek);
                loadStationInfo();
                String speedText = RouteSchedules.toBengaliDigits("\nগতিবেগ: " + RouteSchedules.formatDecimal(speed) + " কিলোমিটার প্রতি ঘণ্টা");
                Map<String, Object> data = new HashMap<>();
                // This value is what later prefix queries match. It is the raw stored name plus
                // the formatted delay.
                data.put("train", prefs.getString("tname", "Nameless")+" "+formatDelay());
                data.put("station1", firstStationInfo);
                data.put("station2", secondStationInfo);
                // Each pair of station lines is joined with a newline into one field.
                data.put("distance1", thirdStationInfo + "\n" + fourthStationInfo);
                data.put("distance2", secondLastStationInfo + "\n" + lastStationInfo);
                data.put("time", timeAndDate+" "+speedText);
                data.put("phoneid", ""+trackingInfo);

                // Fires with the current matches. When sendNotification is true, it deletes every
                // match and then pushes the new map under a fresh key, so the new record is not
                // among those deleted. When sendNotification is false, nothing is written but the
                // listener is still removed.
                listener = query.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // If there are no matches, the push still happens.
                        if (dataSnapshot.getValue() != null) {
                            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                if(sendNotification) postSnapshot.getRef().setValue(null);
                            }
                        }
                        if(sendNotification) trainRef.push().setValue(data);
                        database.child("train").removeEventListener(listener);
                    }

                    // On a cancelled query nothing is written or retried.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });

        }

    }

    /**
     * Gets the current date and time formatted as a string.
     *
     * @return The current date and time formatted as a string.
     */
    private String currentDateTime() {

        // Gives a two-digit day, full month name, four-digit year, and a 12-hour time with seconds
        // and an AM/PM marker, in the device locale.
        return (String) DateFormat.format("dd MMMM yyyy hh:mm:ss aaa", Calendar.getInstance().getTime());
    }

    /**
     * method gets the day of a week in Bangla from a int
     *
     * @param dayOfWeek a index of a day. can work with Calendar class by doing Calendar.DAY_OF_WEEK to get index
     * @return the day name in bangla
     */
    public String dayName(int dayOfWeek) {
        // Values outside 1 to 7 return the empty string.
        String dayName = "";
        switch (dayOfWeek) {
            case 1:
                dayName = "রবিবার";
                break;
            case 2:
                dayName = "সোমবার";
                break;
            case 3:
                dayName = "মঙ্গলবার";
                break;
            case 4:
                dayName = "বুধবার";
                break;
            case 5:
                dayName = "বৃহস্পতিবার";
                break;
            case 6:
                dayName = "শুক্রবার";
                break;
            case 7:
                dayName = "শনিবার";
                break;
        }
        return dayName;
    }

    /**
     * Includes the current station: with stationCount 10 and currentIndex 7 it returns 3. It is
     * only meaningful after sendTrainInfo has set stationCount.
     */
    public int remainingStations() {
        return stationCount-currentIndex;
    }
}
