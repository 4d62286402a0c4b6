/*
 * Finds the station closest to a coordinate using a k-d tree of station latitude/longitude points
 * and reports it, with its point index, to a listener. One constructor builds the tree from the
 * global station table on a new thread and then searches; the other indexes a given list and
 * searches at once on the caller's thread. setLocation queues later searches on a single worker,
 * and every search first makes sure a tree exists.
 */
package pathfinding;

import android.util.Log;

import app.kdtree.KdPoint;
import app.kdtree.KdTree;

import com.galvarel.nextstation.RouteSchedules;
import com.galvarel.nextstation.Station;

import nearestsearch.NearestNeighbourSearch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class NearestStationFindingController {

    double lat;
    double lon;

    NearestStationListener listener;

    /**
     * Null until a build; once set, ensureTree skips building, so a tree built from a given list
     * is never replaced by one from the global table.
     */
    private KdTree<Double> kdTree;

    private NearestNeighbourSearch<Double> searcher;

    /**
     * One search at a time, in call order, on a plain thread that ends once no search is queued.
     */
    private final ExecutorService searchExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(), task -> new Thread(task));

    /**
     * True while TreeBuildTask runs its build and first search, false before and after.
     */
    public boolean building = false;

    class TreeBuildTask implements Runnable {

        public void run() {
            building = true;
            ensureTree();
            findNearest();
            building = false;
        }
    }

    class NearestSearchTask implements Runnable {

        private final double latitude;
        private final double longitude;

        NearestSearchTask(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public void run() {
            findNearest(latitude, longitude);
        }
    }

    /**
     * Returns before the tree exists; the listener is called later from the new thread.
     */
    public NearestStationFindingController(double lat, double lon, NearestStationListener listener) {

        this.listener = listener;
        this.lat = lat;
        this.lon = lon;
        TreeBuildTask task = new TreeBuildTask();
        Thread thread = new Thread(task);
        thread.start();

    }

    /**
     * Runs synchronously: the listener has received both callbacks before this constructor
     * returns.
     */
    public NearestStationFindingController(double lat, double lon, ArrayList<Station> stations, NearestStationListener listener) {

        this.lat = lat;
        this.lon = lon;
        this.listener = listener;

        indexStations(stations);
        findNearest();

    }

    public void setLatLonAndGetNearestStation(double v, double v1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.NearestStationFindingController: void setLatLonAndGetNearestStation(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.NearestStationFindingController: void setLatLonAndGetNearestStation(double,double)");
    }

    private void indexStations(ArrayList<Station> stations) {

        Integer i;
        Station station;
        List<KdPoint<Double>> points = new ArrayList<>();

        for (i = 0; i < stations.size(); i++) {
            station = stations.get(i);
            // Each point carries its list position i, which onNearestIndex later reports.
            points.add(new KdPoint<Double>(i, station, new Double[]{station.getLatitude(), station.getLongitude()}));
        }

        buildTree(points);

    }

    private void buildTree(List<KdPoint<Double>> points) {
        // The searcher is bound to this tree, so the two are always replaced together.
        kdTree = new KdTree<>(points);
        searcher = new NearestNeighbourSearch<Double>(kdTree);
        RouteSchedules.logMessage("nearest tree is build");
    }

    /**
     * Builds the tree at most once, from stationAt(0) through stationAt(stationCount - 1). Points
     * carry no list index here.
     */
    public synchronized void ensureTree() {

        // Synchronized so the background build and a queued search cannot both build; whichever
        // comes second sees kdTree set and returns.
        if (kdTree != null) {
            return;
        }

        int i;
        Station station;
        List<KdPoint<Double>> points = new ArrayList<>();

        for (i = 0; i < RouteSchedules.stationCount; i++) {
            station = RouteSchedules.stationAt(i);
            points.add(new KdPoint<Double>(station, new Double[]{station.getLatitude(),station.getLongitude()}));
        }

        buildTree(points);
    }

    public void findNearest() {
        findNearest(lat, lon);
    }

    private void findNearest(double latitude, double longitude) {

        ensureTree();

        KdPoint<Double> nearest;
        // Latitude then longitude, the same order as the indexed points, so the search compares
        // like with like.
        KdPoint<Double> target = new KdPoint<>(new Double[]{latitude, longitude});
        nearest = searcher.nearest(target);

        RouteSchedules.logMessage("nearest from kdtree method " + nearest + " " + nearest.getPayload().getDisplayName());

        // The listener gets the station first, then its index, on whichever thread ran this
        // search.
        listener.onNearestStation(nearest.getPayload());
        listener.onNearestIndex(nearest.getIndex());
    }

    /**
     * Each search task carries its own coordinates. Overlapping calls each run their own search,
     * one at a time in call order.
     */
    public void setLocation(double latitude, double longitude) {
        // lat and lon keep the latest requested location for the no-argument findNearest.
        this.lat = latitude;
        this.lon = longitude;

        NearestSearchTask task = new NearestSearchTask(latitude, longitude);
        searchExecutor.execute(task);

    }

}
