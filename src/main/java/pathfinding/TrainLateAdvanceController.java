/*
 * Estimates how far ahead of or behind schedule the chosen train is and shows the result. It takes
 * the scheduled minutes for the distance the passenger has covered and subtracts the minutes
 * elapsed since the scheduled start. The constructor looks up the Train by its name without the
 * last word, then starts a single background pass unless the static threadRunning flag is set.
 * Trains with stops use the times and distances of neighbouring stops, reported through
 * SimplePositionTracker callbacks. Other trains take a "from~to" time range from the last word of
 * the name. Results go to the listener, and the text is posted to the view on the main thread. A
 * dialog asks the user to confirm the train when the lateness falls outside the limits.
 */
package pathfinding;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galvarel.nextstation.R;
import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalTime;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TrainLateAdvanceController {

    TextView trainNameView;
    String trainName;

    Double originLat;
    Double originLon;

    /**
     * Lateness in minutes. Positive means ahead of schedule and picks the first label in
     * logTimeDifference; zero or negative picks the second.
     */
    double lateMinutes;
    /**
     * Distance the listener reports to the stop being approached, in the same units as
     * distanceFromStart. Their sum is the length of the current segment.
     */
    double stopageDistance;
    Train train;
    Station fromStation;
    Station toStation;

    double speedKmh;

    /**
     * Static, so it is shared by every controller and throttles checkTrainLimits across all of
     * them.
     */
    public static int callCount=0;

    public boolean inRange;

    String[] nameParts;

    double distanceFromStart;

    String latenessText;

    /**
     * Together with earlyLimit this bounds the in-range window to the minutes from -earlyLimit to
     * lateLimit, which with these values is -180 to 60.
     */
    public static int lateLimit=60;
    public static int earlyLimit=180;

    String timeText;
    String timeInfo;

    LocalTime fromTime;
    LocalTime toTime;

    String fromTimeText;
    String displayText;

    String toTimeText;

    LocalTime currentTime;
    boolean wrongTrainShown=false;

    /**
     * Bound to the main looper so that view updates made from the background pass run on the UI
     * thread.
     */
    private Handler handler=new Handler(Looper.getMainLooper());

    TrainLateAdvanceListener listener;
    AlertDialog.Builder dialogBuilder;

    AppCompatActivity context;


    /**
     * Static and set only inside ControllerThread.run, so a controller built while another pass is
     * still running starts no pass of its own.
     */
    public static boolean threadRunning=false;

    Station currentStation;

    public TrainLateAdvanceController(TextView myTrainNameTextView, String myTrainName, Double origin_latitude, Double origin_longitude,Station currentStation, AppCompatActivity context, TrainLateAdvanceListener listener){
        super();
        this.trainNameView=myTrainNameTextView;
        this.trainName=myTrainName;
        this.originLat = origin_latitude;
        this.originLon = origin_longitude;
        this.currentStation=currentStation;
        this.listener=listener;
        this.context=context;
        // The train must be loaded before the pass starts, because both update paths read train.
        loadTrain();


        RouteSchedules.logMessage("thread test is thead running "+threadRunning);
        if (!threadRunning){
            ControllerThread controllerThread=new ControllerThread(10);
            new Thread(controllerThread).start();
        }

    }



 /**
  * Chooses the stops path when the train has any stops, and the name time-range path otherwise.
  */
 private void updateLateAdvanceRoute(){RouteSchedules.logMessage("thread test deciding many stopage nor not");
if (train.stopages.size()>0){
    updateManyStopages();
} else{
    updateLateAdvance();
}

}

    /**
     * The steps must run in this order because each step reads fields set by the one before it.
     * readCurrentTime sets timeText and timeInfo, prepareTimes uses them to set currentTime, and
     * the tracker callback sets the stations, time range and distances. Speed, lateness, the limit
     * check and the range check then build on those values. A blank time string ends the pass
     * without changing anything.
     */
    private void updateManyStopages() {
        timeText=readCurrentTime();
        if (RouteSchedules.isBlankString(timeText)){
            return;
        }
        prepareTimes();
        searchManyStopages();
        computeSpeedFromDistance();
        logTimeDifference(distanceFromStart + stopageDistance);
        checkTrainLimits();
        updateInRange();
        listener.showRangeStatus(lateMinutes, inRange, currentTime);
        listener.showStopages(train.getStopStations(), stopageIndex);
        updateDisplayText();
    }

    /**
     * Only index changes are acted on: the reported index is stored, then selectStopages picks the
     * segment around it.
     */
    private void searchManyStopages(){new SimplePositionTracker("Late Adv with many stopages",originLat,originLon,train.getStopStations(),new PositionListener() {
        @Override
        public void onIndexChanged(int index) {
            stopageIndex=index;
            selectStopages();
        }

        @Override
        public void onStationsUpdated(ArrayList<Station> stationState) {

        }

        @Override
        public void onDistanceChanged(double distance) {

        }
    });
    }


    /**
     * Keeps only the hour and minute, so seconds in stop times never reach the duration or
     * elapsed-time math.
     */
    private void setTimeRange(StopTime fromTime,StopTime toTime){
        this.fromTime=LocalTime.of(fromTime.getHour(),fromTime.getMinute());
        this.toTime=LocalTime.of(toTime.getHour(),toTime.getMinute());
    }

    /**
     * Index, within getStopStations, of the stop the tracker last reported.
     */
    int stopageIndex;

    public void updateDisplayText(){

        // The cast applies to the absolute value before the division, so 75.6 minutes gives 75/60
        // = 1 hour and 75 - 60 = 15 minutes. The hour part is left out entirely when it is 0.
        int absoluteHour=(int)Math.abs(lateMinutes)/60;
        int absoluteMinute=(int)Math.abs(lateMinutes)-(absoluteHour*60);
        displayText = ""
                + trainName + ",  "
                + latenessText + " "
                + (absoluteHour>0?new DecimalFormat("##").format(absoluteHour):"")+(absoluteHour>0?" ঘণ্টা ":"")
                +new DecimalFormat("##").format(absoluteMinute) + " মিনিট "
               ;
        // The segment and speed text are added only once a segment has been chosen, which happens
        // only on the stops path.
        if (fromStation!=null){
            displayText +="" +
                    fromStation.getDisplayName()+" থেকে "+
                    toStation.getDisplayName()+
                    " পর্যন্ত গতিবেগ থাকে " +  new DecimalFormat("##").format(speedKmh) + " কি:মি:/ঘ:";
        }

        // Digits are converted after the whole string is built, so both the numbers and the
        // station names pass through the conversion.
        displayText=RouteSchedules.toBengaliDigits(displayText);
        handler.post(new Runnable() {
            @Override
            public void run() {
                trainNameView.setText(displayText);

            }
        });
    }



    public void showWrongTrainDialog(String message) {
        RouteSchedules.logMessage("wrong train test");
        // Shown at most once per controller, even if later checks fail again.
        if (wrongTrainShown) {
            return;
        }
        wrongTrainShown = true;

        dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme).setCancelable(false);
        TextView tv = new TextView(context);
        tv.setHeight(200);
        tv.setBackgroundColor(Color.WHITE);
        tv.setText(message);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23.0F);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.CENTER);
        dialogBuilder.setCustomTitle(tv);

         String[] options = {"ট্রেন ভুল হয়েছে", "ট্রেন ঠিক আছে"};


        dialogBuilder.setItems(options, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the first option notifies the listener; choosing the second just closes the
                // dialog.
                if (which == 0) {
                    listener.onTrainChanged();
                }
            }
        });Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                trainNameView.startAnimation(RouteSchedules.createSlideAnimation(context));
                // The dialog is created and shown on the main thread, while the vibration below
                // runs at once on the calling thread.
                dialogBuilder.create().show();
            }
        });
        RouteSchedules.vibrate(context);
    }




    public void checkTrainLimits(){
        // Checks on the first call in the process, when callCount is 0, and again when callCount
        // has passed 500. After each check the count is reset and then incremented to 1, so checks
        // happen on calls 1, 502, 1003 and so on.
        if (callCount==0 || callCount > 500){
            if (lateMinutes<-earlyLimit){
                showWrongTrainDialog("ট্রেন অনেক দেরি, আপনি কি ভুল ট্রেন নির্বাচন করেছেন?");
            }

            if (lateMinutes>lateLimit){
                showWrongTrainDialog("ট্রেন অনেক এগিয়ে, আপনি কি ভুল ট্রেন নির্বাচন করেছেন?");
            }
            callCount=0;
        }
        callCount++;
    }

    public void splitTrainNameRange(){
        // Takes the last space-separated word of the name and splits it on "~". For example, "X
        // 9.30~14.45" gives ["9.30", "14.45"].
        String spacedRange=trainName.substring(trainName.lastIndexOf(" ")+1);
        nameParts=spacedRange.split("\\~");
        RouteSchedules.debugPrint("lateadvance result"+"[0] "+nameParts[0]+nameParts[1]);
    }

    public void processTargetStation(){
        // On the time-range path, distance is measured from the train's origin station.
        Station targetStation=RouteSchedules.stationAt(train.getNtStationFrom());
        computeDistanceFromStart(targetStation);
    }

    public void computeDistanceFromStart(Station targetStation) {
        // Limits the search to the stations between the current station and the target along the
        // train's route numbers. The tracker then reports the passenger's distance into
        // distanceFromStart.
        StationPathFinder stationPathFinder=new StationPathFinder(currentStation.getStationNumber(),
                targetStation.getStationNumber(),
                train.getStationNumbers());
        ArrayList<Station> searchSpace=stationPathFinder.getStations();
        new ForwardPositionTracker("Train Late Adv Controller "
                ,originLat,originLon,searchSpace,new PositionListener() {

            @Override
            public void onDistanceChanged(double distance) {
                distanceFromStart=distance;
                RouteSchedules.logMessage("stopage test *** distance from start "+distance);
            }

            @Override
            public void onIndexChanged(int index) {

            }

            @Override
            public void onStationsUpdated(ArrayList<Station> stationState) {

            }
        });
    }

    public void selectStopages(){
        // The segment runs from the previous stop to the reported stop, so index 3 gives stops 2
        // and 3. Index 0 gives stops 0 and 1 so that the segment never starts and ends at the same
        // stop. This needs at least two stops, and both chosen stops need a time.
        int index=stopageIndex>0?stopageIndex-1:stopageIndex;
        if (isFirstIndex(index) && isFirstIndex(stopageIndex)){
            fromStation=train.getStopStations().get(0);
            toStation=train.getStopStations().get(1);
        } else {
            fromStation = train.getStopStations().get(index);
            toStation = train.getStopStations().get(stopageIndex);
        }
        stopageDistance=listener.getDistanceToStation(toStation.getStationNumber());
       setTimeRange(fromStation.getDetails(),toStation.getDetails());
        computeDistanceFromStart(fromStation);
        }

    boolean isFirstIndex(int index){
        return (index==0);
    }



    public void computeSpeedFromAverage() {
        double averageSpeed=train.getAverageSpeed();
        double durationHour=getDurationMillis()/(60d*60d*1000d);
        speedKmh=(averageSpeed/durationHour)/1000d;
        listener.showSpeed(speedKmh);
    }

    /**
     * Segment length in metres divided by the scheduled segment hours, then divided by 1000 to
     * give km/h. For example, 30000 m over 30 minutes is 30000 / 0.5 / 1000 = 60 km/h. A
     * zero-minute segment divides by zero and gives an infinite or NaN double.
     */
    public void computeSpeedFromDistance() {
        double totalDistance=(distanceFromStart+stopageDistance);
        double durationHour=getDurationMillis()/(60d*60d*1000d);
        speedKmh=(totalDistance/durationHour)/1000d;
        listener.showSpeed(speedKmh);
    }

    public void logTimeDifference(double totalDistance){
        // Scheduled minutes per kilometre for the segment. For example, 30 minutes over 20000 m
        // gives 1,800,000 / (20 * 60000) = 1.5. With 8000 m covered, 12 minutes were expected; if
        // 10 have elapsed, lateMinutes is 2.
        double minutesPerKillometer=getDurationMillis()/((totalDistance/1000d)*1000d*60d);
        double distanceFromTrainsStarttingStationInKillometer=distanceFromStart/1000d;
        double timeSpentByThePassenger= computeElapsedMinutes();
        double minutesShouldHaveGoneForTheDistanceTravelled=distanceFromTrainsStarttingStationInKillometer*minutesPerKillometer;
        lateMinutes=(minutesShouldHaveGoneForTheDistanceTravelled-timeSpentByThePassenger);

        latenessText=(lateMinutes>0)?"এগিয়ে":"দেরি";
        RouteSchedules.logMessage("timee difference: "+latenessText+" "+lateMinutes+
         "\ntimee difference:minutesPerKillometer: "+minutesPerKillometer+" duration "+(getDurationMillis()/(60d*1000d))+" hour "+(getDurationMillis()/(60d*60d*1000d))+
           "\ntimee difference:minutesShouldHaveGoneForTheDistanceTravelled "+minutesShouldHaveGoneForTheDistanceTravelled+
           "\ntimee difference:timeSpentByThePassenger: "+timeSpentByThePassenger+
           "\ntimee difference:distanceFromTrainsStarttingStationInMeter: "+distanceFromStart+
           "\ntimee difference:totalDistanceInMeter "+totalDistance);
    }




    public void updateLateAdvance() {
        // Runs only when the last word of the name holds a "~" range; otherwise nothing is
        // computed or shown.
        if (hasTimeRange()) {
            splitTrainNameRange();
            RouteSchedules.debugPrint("timee difference now breaking last word of train name");
            timeText=readCurrentTime();
            if (RouteSchedules.isBlankString(timeText)){
                return;
            }
            parseTimeRange();
            prepareTimes();
            computeSpeedFromAverage();
            processTargetStation();
            logTimeDifference(train.getAverageSpeed());
            checkTrainLimits();
            updateInRange();
            listener.showRangeStatus(lateMinutes,inRange,currentTime);
            updateDisplayText();
        }
    }




    public long getDurationMillis(){
        // Scheduled minutes between the two times, wrapping past midnight, converted to
        // milliseconds in whole minutes.
        return minutesBetween(fromTime,toTime)*60*1000;
    }



    public void adjustAmPm() {
      // readCurrentTime uses a 12-hour clock, so pm adds 12 hours except at 12:xx, and am at 12:xx
      // subtracts 12. For example, 03:15 pm becomes 15:15 and 12:05 am becomes 00:05. The trailing
      // comma matches the one appended to timeInfo. Only the "am"/"pm" and "a.m."/"p.m." forms are
      // recognised.
      if ((timeInfo.toLowerCase().contains("pm,") || timeInfo.toLowerCase().contains("p.m.,")) && !timeText.toLowerCase().startsWith("12:")) {
            currentTime = currentTime.plusHours(12);
        }
        if ((timeInfo.toLowerCase().contains("am,") || timeInfo.toLowerCase().contains("a.m.,")) && timeText.toLowerCase().startsWith("12:")) {
            currentTime = currentTime.minusHours(12);
        }
    }

    public String readCurrentTime() {
        // Sets timeInfo as a side effect, which adjustAmPm reads later, so this call must come
        // before prepareTimes.
        timeInfo = DateFormat.format("dd MMMM yyyy hh:mm:ss aaa", java.util.Calendar.getInstance().getTime())+",";
        // The time must follow a digit and a space, which the last digit of the year supplies; the
        // captured group is the hh:mm:ss part.
        Pattern timeExtractorPattern=Pattern.compile("[0-9] ([0-9][0-9]:[0-9][0-9]:[0-9][0-9])");
        Matcher timeExtractor=timeExtractorPattern.matcher(timeInfo);
          if (timeExtractor.find()){
              RouteSchedules.debugPrint("wwwwwwwww lateadvance pattern from timeinfo "+timeExtractor.group(1));
              return timeExtractor.group(1);
          } else
               {return "";
        }

    }

    public double computeElapsedMinutes(){
        // Compares the forward minutes from the start to now with the forward minutes from now to
        // the start, and returns the smaller gap, negative when now lies before the start. From
        // 10:00 to 09:45 gives 1425 against 15, so the result is -15. From 23:50 to 00:10 gives 20
        // against 1420, so the result is 20.
        double result=(minutesBetween(fromTime,currentTime));
        double leastMinutesBetween=(minutesBetween(currentTime,fromTime));
        if (leastMinutesBetween<result){
            result=-leastMinutesBetween;
        }
        return result;
    }

    public long minutesBetween(LocalTime from,LocalTime to){
        long collectMidNightTestMinutes=Duration.between(from,to).toMinutes();
        // wraps around midnight when the start lies after the end
        if (from.toSecondOfDay() > to.toSecondOfDay()){
            // For example, 23:30 to 00:45 gives 29 (toMinutes truncates) + 1 + 45 = 75 minutes.
            collectMidNightTestMinutes=
                    Duration.between(from,LocalTime.parse("23:59:00.63")).toMinutes()+1L
                            +Duration.between(LocalTime.parse("00:00"),to).toMinutes();
        }
        RouteSchedules.debugPrint("\ntimee difference start "+from+" end "+to+" minutes "+collectMidNightTestMinutes);
        return collectMidNightTestMinutes;
    }

    public void prepareTimes(){
        // The AM/PM adjustment must follow parsing, because it shifts the parsed currentTime.
        parseCurrentTime();
        adjustAmPm();
    }
    public void parseTimeRange() {
        fromTimeText=nameParts[0]+":00";
        toTimeText=nameParts[1]+":00";
        // Pads a one-digit hour so the text can be parsed. For example, "9.30" becomes "9.30:00"
        // (7 characters), then "09.30:00", which parses as 09:30:00 once the dots become colons.
        fromTimeText = fromTimeText.length() == 7 ? "0" + fromTimeText : fromTimeText;
        toTimeText = toTimeText.length() == 7 ? "0" + toTimeText : toTimeText;
        fromTime=LocalTime.parse(fromTimeText.replace(".",":"));
        toTime=LocalTime.parse(toTimeText.replace(".",":"));
    }

    public void parseCurrentTime() {
        currentTime=LocalTime.parse(timeText);
    }

    public void loadTrain() {
        // Searches by the name without its last word, so the name must contain a space; without
        // one, substring(0, -1) throws.
        train=RouteSchedules.findTrainByPrefix(trainName.substring(0,trainName.lastIndexOf(" ")));
    }

    public void updateInRange(){
        RouteSchedules.logMessage("thread test isTrainBetweenLateAdvanceRange");
        // Both bounds are inclusive, so exactly -earlyLimit or exactly lateLimit still counts as
        // in range.
        if (lateMinutes<=lateLimit && lateMinutes>=-earlyLimit){
            inRange=true;
        }
        else{
            inRange=false;}
    }

    public boolean hasTimeRange(){
        RouteSchedules.debugPrint("timee difference train name "+trainName );
        // A name without spaces is checked as a whole, because lastIndexOf returns -1 and the
        // substring starts at 0.
        return  (trainName.substring(trainName.lastIndexOf(" ")+1).contains("~"));
    }

    public String getTrainName() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: java.lang.String getTrainName()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: java.lang.String getTrainName()");
    }


    public void setTrainName(String name) {
        // Replaces only the name; the train that was already loaded is not looked up again.
        trainName=name;
    }

    public TextView getTrainNameTextView() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: android.widget.TextView getTrainNameTextView()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: android.widget.TextView getTrainNameTextView()");
    }

    public void setTrainNameTextView(TextView myTrainNameTextView) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: void setTrainNameTextView(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.TrainLateAdvanceController: void setTrainNameTextView(android.widget.TextView)");
    }



    /**
     * Runs a single update pass and raises the shared threadRunning flag for the length of that
     * pass.
     */
    class ControllerThread implements Runnable {

        int interval;
        ControllerThread(int seconds){

            interval=seconds;
        }

        @Override
        public void run() {
            threadRunning=true;
            updateLateAdvanceRoute();
            RouteSchedules.logMessage("thread test isThreadRunning = false");
            threadRunning=false;
        }

    }

}
