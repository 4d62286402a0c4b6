/*
 * Drives the upcoming-stations screen. It finds the station nearest a position, gets a path from
 * there to the end station, tracks progress along that path, and renders each remaining station in
 * a RecyclerView with a distance label and an estimated arrival. Control runs from
 * startPathFinding to the nearest-station callback, then to findStations and startStationSearch;
 * each tracker update replaces the shared stations list and posts a row rebuild to the main
 * thread. The first non-empty update also starts a one-off task that lists trains serving the
 * route and shows a picker. Lateness, speed and stop details come from TrainLateAdvanceController.
 */
package com.galvarel.nextstation;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;
import com.galvarel.ads.InterstitialAdManager;
import com.galvarel.ads.NativeAdController;
import com.galvarel.models.StationInfo;
import app.database.TrainDatabase;
import app.database.TrainStationsDbHelper;
import pathfinding.AsyncPathFinder;
import pathfinding.NearestStationFindingController;
import pathfinding.NearestStationListener;
import pathfinding.PathCallback;
import pathfinding.PositionListener;
import pathfinding.PositionTracker;
import pathfinding.StationPathFinder;
import pathfinding.Train;
import pathfinding.TrainLateAdvanceController;
import pathfinding.TrainLateAdvanceListener;

import org.threeten.bp.LocalTime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NearestStationsController {
    private ItemAdapter adapter;
    AppCompatActivity dialogContext;
    /**
     * Backing list shared with the adapter; buildItems clears and refills this same instance, so
     * it must not be reassigned.
     */
    private List<StationInfo> items = new ArrayList<>();
    InterstitialAdManager adManager;
    TextView titleView;
    /**
     * Size of stations at the last path result or rebuild; TrainListTask uses stationCount-1 as
     * the index of the route's last station.
     */
    int stationCount;
    /**
     * Index of the first station still ahead, as reported by the PositionTracker; row building and
     * detail merges both start here.
     */
    int startIndex;
    /**
     * True while the manual train-name dialog is showing.
     */
    boolean busy;
    private RecyclerView recyclerView;
    String customName;
    boolean timeValid;
    StationPathFinder finder;
    ArrayList<Station> stations;
    TrainStationsDbHelper databaseHelper;
    SQLiteDatabase database;
    double originX;
    double originY;
    /**
     * Stop lists of the listed trains, index-aligned with trainNames until the picker appends its
     * extra option.
     */
    List<ArrayList<Integer>> trainPaths;
    /**
     * Guards finishSearch so that onSearchDone fires only once.
     */
    boolean searchFinished;
    /**
     * Station numbers passed to AsyncPathFinder; empty until a train is picked.
     */
    ArrayList<Integer> excludedIndices;
    Activity activity;
    NearestStationFindingController nearestStationFinder;
    List<String> trainNames;
    Station selectedStation;
    boolean loaded;
    int endStation;
    /**
     * lateMinutes and speed are the latest values from TrainLateAdvanceController; speed is
     * treated as km/h in formatArrivalTime.
     */
    double lateMinutes;
    double speed;
    TrainDatabase pathRepository;
    String selectedTrain;
    StationSearchListener listener;
    /**
     * Base time for arrival estimates; it stays null until the first range status arrives, and
     * while null the arrival text is empty.
     */
    LocalTime startTime;
    TrainLateAdvanceController lateAdvanceController;
    /**
     * Guards ensureTrainsLoaded so the train list task runs at most once per controller.
     */
    boolean trainsLoaded = false;

    /**
     * Off the main thread, loads the trains whose routes join the first and last station of the
     * current path, then shows the picker. It fills trainNames and trainPaths in the same order,
     * so one picker index addresses both lists.
     */
    private class TrainListTask extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;
        // can use UI thread here
        @Override
        protected void onPreExecute() {
        }

        private Context context;
        private AppCompatActivity parentActivity;
        private String resultMessage;
        public TrainListTask(AppCompatActivity activity) {
            // can use UI thread here
            parentActivity = activity;
            context = activity;
            progressDialog = new ProgressDialog(context);
            RouteSchedules.logMessage("yyyy opening database");
        }
        // auto-running on background thread
        @Override
        protected String doInBackground(final String... args) {
            publishProgress("Sleeping..."); // Calls onProgressUpdate()
            // Any exception is caught, including one from get(0) on an empty path, and its message
            // is returned. onPostExecute still shows the picker with whatever names were
            // collected.
            try {
                RouteSchedules.logMessage("now printing journey distances");
                RouteSchedules.logMessage("yyyy opening database " + stations.get(0).stationNumber);
                trainNames = new ArrayList<String>();
                trainPaths = new ArrayList<>();

                // Return all from sourceFrom to sourceTo
                database = databaseHelper.getReadableDatabase();
                // The repository comes from getInstance with the application context; it is
                // opened, read and closed within this call.
                pathRepository = TrainDatabase.getInstance(parentActivity.getApplicationContext());
                pathRepository.openWritable();
                // The route endpoints are the first and last stations of the current path.
                int sourceFrom = stations.get(0).stationNumber;
                int sourceTo = stations.get(stationCount-1).stationNumber;
                List<Integer> trainNumbers = pathRepository.getTrainNumbers(sourceFrom, sourceTo);
                RouteSchedules.logMessage("yyyy opening database");
                // Each returned number indexes RouteSchedules.trains; the name and the stop list
                // are appended together so the two lists stay aligned.
                for (Integer trainNumber : trainNumbers) {
                    trainNames.add(RouteSchedules.trains[trainNumber].getName());
                    trainPaths.add(RouteSchedules.trains[trainNumber].getStationNumbers());
                }
                pathRepository.close();
                database.close();
                // Waits one second before returning; args[0] only feeds the returned message text.
                Thread.sleep(1000);
                resultMessage = "Slept for " + args[0] + " seconds";
            } catch (InterruptedException e) {
                e.printStackTrace();
                resultMessage = e.getMessage();
            } catch (Exception e) {
                e.printStackTrace();
                resultMessage = e.getMessage();
            }
            return resultMessage;
        }

        // can use UI thread here
        @Override
        protected void onProgressUpdate(final String... text) {
        }
        // can use UI thread here
        @Override
        protected void onPostExecute(final String result) {
            // Runs on the main thread, so the picker dialog can be built here.
            progressDialog.dismiss();
            showTrainPicker();
        }
        /**
         * This method and the next two always log an error and throw RuntimeException.
         */
        public void writeTrainPathsToDatabase(Train train, int trainNumber)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void writeInDatabaseAllTheStationsInPathOfEachTrain(com.galvarel.PathFinding.Train,int)");
            throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void writeInDatabaseAllTheStationsInPathOfEachTrain(com.galvarel.PathFinding.Train,int)");
        }
        public void printAllTrainsJourneyDistances2(){
            Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void printAllTrainsJourneyDistances()");
            throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void printAllTrainsJourneyDistances()");
        }
        public void calculateJourneyDistance(Train train, int journeyNumber){
            Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void calculateJourneyDistanceOfTrain(com.galvarel.PathFinding.Train,int)");
            throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.NearestToDestinationStationsFindingController$AsyncTaskForFindingTrainsListBasedOnSelectedStationAndShowTrainSelectionPopup: void calculateJourneyDistanceOfTrain(com.galvarel.PathFinding.Train,int)");
        }
    }

    /**
     * Builds the database helper first, then starts the nearest-station search that drives the
     * whole lookup chain.
     */
    class InitAndSearchTask implements Runnable {
        public void run() {
            initDatabase();
            startPathFinding();
        }
    }

    /**
     * Replaces the exclusions with the chosen train's stop list rather than adding to them. The
     * index must name a real train: the extra picker option has no entry in trainPaths.
     */
    public void setExcludedPath(int indexTrainName) {
        excludedIndices = trainPaths.get(indexTrainName);
        for (Integer stationNumber : excludedIndices) {
            RouteSchedules.logMessage("exclude test " + stationNumber);
        }
    }

    /**
     * The flag is set before the task is posted, so repeated station updates never queue a second
     * load.
     */
    private void ensureTrainsLoaded() {
        if (!trainsLoaded) {
            trainsLoaded = true;
            runTrainLoaderTask();
        }
    }

    /**
     * Returns the distance-column text. Whenever the station is under 1302 away, it also reports
     * the pair to the listener, and buildItems calls it for every row. Example: 500 gives a
     * Bengali prefix plus the display name and fires onStationsPicked; 900 fires it but shows
     * formatDecimal(0.9) in Bengali digits with a unit suffix; 2500 only shows formatDecimal(2.5).
     */
    private String formatDistanceLabel(Station station, Station nextStation) {
        String distanceStr = "";
        if (station.getDistance() < 1302) {
            listener.onStationsPicked(station, nextStation);
        }
        if (station.getDistance() < 651) {
            distanceStr = "এটা " + station.getDisplayName();
        } else {
            distanceStr = RouteSchedules.toBengaliDigits("" + RouteSchedules.formatDecimal(station.getDistance() * 0.001)) + " কিঃ মিঃ";
        }

        return distanceStr;
    }

    /**
     * Only the first call reaches listener.onSearchDone.
     */
    private void finishSearch() {
        if (!searchFinished) {
            searchFinished = true;
            listener.onSearchDone();
        }
    }

    /**
     * AsyncTask.execute must run on the main thread, so the launch is posted to the main looper.
     */
    private void runTrainLoaderTask() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                new TrainListTask(dialogContext).execute("1");
            }
        });
    }

    /**
     * Shows an interstitial if one is ready, then records the train name and swaps in its excluded
     * stations; the caller clears the path afterwards.
     */
    private void selectTrain(int trainIndex) {
        adManager.showIfReady();
        setTrainName(trainIndex);
        setExcludedPath(trainIndex);
    }

    /**
     * excludedIndices starts empty, so the first path has no exclusions. The recycler is set up
     * before any search, so every refresh has an adapter to notify.
     */
    NearestStationsController(double someOriginX, double someOriginY, int someEndStation, Activity someActivity, AppCompatActivity someParentActivity, InterstitialAdManager someAdManager, TextView someTextView, StationSearchListener searchListener) {
        adManager =someAdManager;
        titleView = someTextView;
        originX = someOriginX;
        originY = someOriginY;
        endStation = someEndStation;
        activity = someActivity;
        dialogContext = someParentActivity;
        listener = searchListener;
        excludedIndices = new ArrayList<Integer>();
        setupRecycler();
        new Thread(new InitAndSearchTask()).run();
    }

    /**
     * Marks loading as reached. With no trains found it goes straight to manual name entry.
     * Otherwise it appends one extra option after the real trains, so from here on trainNames is
     * one longer than trainPaths.
     */
    public void showTrainPicker() {
                loaded = true;
                if (trainNames.size() == 0) {
                    showNameDialog();
                    return;
                }
                trainNames.add("\u0995\u09cb\u09a8\u09cb\u099f\u09bf\u0987 \u09a8\u09df");
                ContextThemeWrapper themedContext = new ContextThemeWrapper(activity, R.style.AlertDialogTheme);

                AlertDialog.Builder builder = new AlertDialog.Builder(themedContext).setCancelable(false);
                TextView titleText = new TextView(activity);
                titleText.setHeight(150);
                titleText.setBackgroundColor(Color.WHITE);
                titleText.setText("ট্রেনের নাম সিলেক্ট করুন");
                titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
                titleText.setTextColor(Color.BLACK);
                titleText.setGravity(Gravity.CENTER);
                builder.setCustomTitle(titleText);

                String[] stringArray = trainNames.toArray(new String[0]);
                builder.setItems(stringArray, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, final int trainIndex) {
                        // The last index is the appended option and opens the name dialog. Any
                        // other index selects that train, clears the path and restarts the search,
                        // so the next nearest-station callback recomputes the path with the new
                        // exclusions.
                        if (trainIndex == trainNames.size() - 1) {
                            showNameDialog();
                        } else {
                            selectTrain(trainIndex);
                            clearStations();
                            startPathFinding();
                        }
                    }
                });
                builder.create().show();

    }

    private void clearStations() {
        stations = null;
    }

    /**
     * Requires the activity layout with recycleUpcomingStations to be inflated already. The
     * adapter wraps items directly, so refilling items and notifying the adapter is enough to
     * update the list; up to 30 offscreen rows are cached.
     */
    void setupRecycler() {
        recyclerView = activity.findViewById(R.id.recycleUpcomingStations);
        adapter = new ItemAdapter(items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity.getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setItemViewCacheSize(30);
        recyclerView.setAdapter(adapter);
        adapter.adController = new NativeAdController(activity);
    }

    private boolean hasStations() {
        return !(stations == null);
    }

    /**
     * Rebuilds rows from startIndex to the end of stations; while stations is null, the old rows
     * are kept. The next station of the last row is clamped to the row itself: with 4 stations and
     * startIndex 2, the rows use pairs (2,3) and (3,3).
     */
    private void buildItems() {
        if (!hasStations()) {
            return;
        }
        items.clear();
        stationCount = stations.size();
        for (int i = startIndex; i < stationCount; i++) {
            int next = i + 1;
            if (next >= stationCount) {
                next = i;
            }
            String distanceLabel = formatDistanceLabel(stations.get(i), stations.get(next));
            StationInfo item = new StationInfo(
                    stations.get(i).getDisplayName() + RouteSchedules.describeNextDeparture(stations.get(i)),
                    distanceLabel,
                    formatArrivalTime(stations.get(i))
            );
            items.add(item);
        }
    }

    /**
     * On IOException the stack trace is printed and databaseHelper stays null.
     */
    private void initDatabase() {
        try {
            databaseHelper = new TrainStationsDbHelper(activity.getApplicationContext());
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Creates the nearest-station finder on first use; later calls only give it the current
     * origin.
     */
    public void startPathFinding() {
        if (nearestStationFinder == null) {
            nearestStationFinder = new NearestStationFindingController(originX, originY, new NearestStationListener() {
                @Override
                public void onNearestStation(Station station) {
                    // A path is computed only when none exists, and tracking then starts from it;
                    // after a train pick has cleared stations, this rebuilds the path.
                    selectedStation = station;
                    if (!hasStations()) {
                        findStations();
                    }
                    if (hasStations()) {
                        startStationSearch();
                    }
                }

                @Override
                public void onNearestIndex(Integer stationIndex) {
                }
            });
        } else {
            nearestStationFinder.setLocation(originX, originY);
        }
    }

    /**
     * Passes the nearest station, endStation and excludedIndices to AsyncPathFinder. The result
     * replaces stations and starts tracking. Requires selectedStation to be set.
     */
    public void findStations() {
        finder = new AsyncPathFinder(selectedStation.getStationNumber(), endStation, excludedIndices, new PathCallback() {

            @Override
            public void onPathFound(ArrayList<Station> stations) {

                NearestStationsController.this.stations = stations;
                stationCount = stations.size();
                startStationSearch();
            }
        });
    }

    /**
     * Stores the chosen name under tname in the score preferences, shows it as the title, and
     * forwards it to an existing late/advance controller. shownIndex must lie within trainNames.
     */
    public void setTrainName(int shownIndex) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("score", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        selectedTrain = trainNames.get(shownIndex);
        if (lateAdvanceController != null) {
            lateAdvanceController.setTrainName(selectedTrain);
        }
        titleView.setText(selectedTrain);
        editor.putString("tname", trainNames.get(shownIndex));
        editor.commit();
    }

    /**
     * busy turns true once the dialog is shown and either button clears it. A blank submission
     * leaves the previous name and preferences untouched. A threshold of 500 typed characters
     * means autocomplete suggestions practically never open.
     */
    public void showNameDialog() {
        final SharedPreferences sharedPreferences = activity.getSharedPreferences("score", Context.MODE_PRIVATE);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(false);
        builder.setTitle("ট্রেনের নাম দিন");
        final AutoCompleteTextView userInput = new AutoCompleteTextView(activity);
        userInput.setThreshold(500);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        builder.setView(userInput);
        builder.setPositiveButton("SUBMIT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                busy = false;
                if (!TextUtils.isEmpty(userInput.getText().toString())) {
                    customName = userInput.getText().toString();
                    selectedTrain = userInput.getText().toString();
                    titleView.setText(userInput.getText().toString());
                    editor.putString("tname", customName);
                    editor.commit();
                }
            }
        });
        builder.setNegativeButton("যাত্রা করছি না", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                busy = false;
            }
        });
        builder.create().show();
        busy = true;
    }

    /**
     * Moves the origin, refreshes the nearest-station search, then rebuilds the late/advance
     * controller if the title qualifies.
     */
    public void updateOrigin(double someX, double someY) {
        originX = someX;
        originY = someY;
        startPathFinding();
        showTimeDialog();

    }

    /**
     * Tracks the current stations. Each update replaces stations as a whole list, startIndex marks
     * the first station still ahead, and distance changes are ignored here.
     */
    public void startStationSearch() {
        new PositionTracker("Maps Activity", originX, originY, stations, new PositionListener() {
            @Override
            public void onStationsUpdated(ArrayList<Station> Stations) {
                stations = Stations;
                onStationsChanged();
            }

            @Override
            public void onIndexChanged(int stationIndex) {
                startIndex = stationIndex;
            }

            @Override
            public void onDistanceChanged(double newDistance) {
            }

        });
    }

    /**
     * An empty list is ignored. A non-empty one refreshes the rows, triggers the one-time train
     * load and the one-time search-done callback, in that order.
     */
    private void onStationsChanged() {
        if (null == stations) {
            return;
        }
        if (stations.size() > 0) {
            refreshListAsync();
            ensureTrainsLoaded();
            finishSearch();
        }
    }

    /**
     * The rebuild and the notify are posted together to the main thread, because buildItems
     * changes the list the adapter reads.
     */
    void refreshListAsync() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                buildItems();

                // Notify the adapter of the change
                adapter.notifyChanged();
            }
        });
    }

    /**
     * Only acts when the title text contains a tilde; otherwise no controller exists, and speed,
     * startTime and arrival estimates stay unset. Each qualifying call builds a new controller
     * from the current train, origin and nearest station.
     */
    public void showTimeDialog() {
        if (!titleView.getText().toString().contains("~")) {
            return;
        }
        lateAdvanceController = new TrainLateAdvanceController(titleView, selectedTrain, originX, originY, selectedStation, dialogContext, new TrainLateAdvanceListener() {
            @Override
            public double getDistanceToStation(int stationNumber) {
                // Linear search by station number; returns 0.0 when there is no path or the
                // station is not on it.
                if (hasStations()) {
                    Iterator<Station> it = stations.iterator();
                    while (it.hasNext()) {
                        Station st = it.next();
                        if (st.getStationNumber() == stationNumber) {
                            return st.getDistance();
                        }
                    }
                }
                return 0.0;
            }

            @Override
            public void showRangeStatus(double minutesLate, boolean isValidTime, LocalTime currentTime) {
                // startTime becomes the base of every arrival estimate on the next rebuild.
                lateMinutes = minutesLate;
                timeValid = isValidTime;
                startTime = currentTime;
                refreshListAsync();
            }

            @Override
            public void showStopages(ArrayList<Station> updatedStations, int changedStationIndex) {
                // Details merge only into an existing path, but the list refreshes either way.
                if (hasStations()) {
                    mergeStations(updatedStations, changedStationIndex);
                }
                refreshListAsync();
            }

            @Override
            public void showSpeed(double speedKmh) {
                speed = speedKmh;
            }

            @Override
            public void onTrainChanged() {
                listener.onSearchCancelled();
            }
        });
    }

    /**
     * Walks stations from startIndex, with a second cursor into updatedStations starting at
     * changedStationIndex. Each station-number match copies that entry's details and advances the
     * cursor; a non-match skips the local station, so both lists must share order. Example: local
     * numbers [5,7,9], startIndex 0, updated [7,9], cursor 0: 5 is skipped, 7 and 9 take their
     * details, and the cursor runs out.
     */
    public void mergeStations(ArrayList<Station> updatedStations, int changedStationIndex) {
        int foundStationIndex = startIndex;

        for (; foundStationIndex < stations.size(); foundStationIndex++) {
            if (changedStationIndex >= updatedStations.size()) {
                break;
            }

            Station incomingStation = updatedStations.get(changedStationIndex);
            int incomingStationNumber = incomingStation.stationNumber;
            boolean stationFound = incomingStationNumber == stations.get(foundStationIndex).stationNumber;
            if (stationFound) {
                stations.get(foundStationIndex).setDetails(incomingStation.getDetails());
                changedStationIndex++;
            }
        }
    }

    /**
     * Estimates arrival as startTime plus distance divided by speed, and also stores the text as
     * the station's banglaName. Example: speed 60 is 16.67 per second, and distance 5000 takes 300
     * seconds, giving startTime plus 5 minutes in Bengali digits. When startTime is null or speed
     * is 10 or below, both the text and banglaName are empty.
     */
    public String formatArrivalTime(Station nextStation) {
        double distance = nextStation.getDistance();
        String arrivalText = "";
        // banglaName is reset first, so a stale estimate does not survive a call that makes no new
        // one.
        nextStation.setBanglaName(arrivalText);
        if (startTime == null) {
            return arrivalText;
        }

        double avgSpeedMetersPerSecond = speed * 1000 / 3600;
        double remainingTimeInSeconds = distance / avgSpeedMetersPerSecond;
        // The cast drops fractional seconds.
        LocalTime arivalTime = startTime.plusSeconds((int) remainingTimeInSeconds);
        String formatTime = RouteSchedules.formatDepartureTime(arivalTime);
        if (speed > 10) {
            arrivalText = "পৌঁছাতে পারে " + formatTime;
            // Each ASCII digit is replaced by its Bengali numeral.
            arrivalText = arrivalText.replaceAll("0", "০").replaceAll("1", "১").replaceAll("2", "২").replaceAll("3", "৩").replaceAll("4", "৪").replaceAll("5", "৫").replaceAll("6", "৬").replaceAll("7", "৭").replaceAll("8", "৮").replaceAll("9", "৯");
            nextStation.setBanglaName(arrivalText);
        }
        arrivalText = arrivalText.replaceAll("0", "০").replaceAll("1", "১").replaceAll("2", "২").replaceAll("3", "৩").replaceAll("4", "৪").replaceAll("5", "৫").replaceAll("6", "৬").replaceAll("7", "৭").replaceAll("8", "৮").replaceAll("9", "৯");

        return arrivalText;
    }
}
