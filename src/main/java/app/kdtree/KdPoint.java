/*
 * Holds a point as a list of numeric coordinates, with an optional Station payload and an optional
 * integer index, and measures squared Euclidean distance between points. Ordering through
 * compareTo uses the static sortAxis, which every instance shares, so it must be set before any
 * sort that relies on natural order. The List and copy constructors log an error and throw, so
 * only the three varargs constructors produce usable points.
 */
package app.kdtree;

import android.util.Log;

import com.galvarel.nextstation.Station;

import java.util.ArrayList;
import java.util.List;

public class KdPoint<T extends Number & Comparable<T>> implements Comparable<KdPoint> {
    /**
     * Coordinates kept in the order given, so axis i is list index i; there is no setter, so the
     * count fixed at construction is the point's dimension.
     */
    private final List<T> coords;
    /**
     * Package-private and left null when the coordinates-only constructor is used.
     */
    Station payload;
    /**
     * Null unless the three-argument constructor supplied it.
     */
    Integer index;
    /**
     * Shared by all KdPoint instances whatever their type argument; compareTo reads it on every
     * call, so it must stay unchanged for the whole of a sort.
     */
    public static int sortAxis;

    @SafeVarargs
    public KdPoint(T... coords) {
        this.coords = new ArrayList<>();
        for(T coord : coords) {
            this.coords.add(coord);
        }
    }

    public KdPoint(List<T> coords) {
        // Logs an error and throws RuntimeException before the final coords field is assigned, so
        // no instance results.
        Log.e("[R8]","Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdPoint: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdPoint: void <init>(java.util.List)");
    }

    //copy Object
    public KdPoint(KdPoint<T> point) {
        // Logs an error and throws RuntimeException; no copy is produced.
        Log.e("[R8]","Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdPoint: void <init>(com.galvarel.nearestNeighbourSearch.kdtree.KdPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nearestNeighbourSearch.kdtree.KdPoint: void <init>(com.galvarel.nearestNeighbourSearch.kdtree.KdPoint)");
    }

    /**
     * Sums squared per-axis differences in double without a square root, e.g. (1,2) to (4,6) gives
     * 9+16=25; the loop runs over this point's size, so a shorter `that` throws
     * IndexOutOfBoundsException.
     */
    public double distanceSquared(KdPoint<T> that) {
        double result = 0.;
        int n = coords.size();
        for(int i=0;i<n;i++) {
            double delta = this.coords.get(i).doubleValue() - that.coords.get(i).doubleValue();
            result += delta*delta;
        }
        return result;
    }

    public int getDimensions() {
        return coords.size();
    }

    /**
     * An axis outside 0..getDimensions()-1 throws IndexOutOfBoundsException from the list.
     */
    public T getCoordinate(int axis) {
        return coords.get(axis);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints the list form, e.g. "[1, 2]"; payload and index are not shown.
        builder.append(coords.toString());
        return builder.toString();
    }

    @SafeVarargs
    public KdPoint(Station payload, T... coords) {
        this.coords = new ArrayList<>();

        this.payload = payload;

        for(T coord : coords){
            this.coords.add(coord);
        }
    }

    @SafeVarargs
    public KdPoint(Integer index, Station payload, T... coords) {
        this.coords = new ArrayList<>();

        this.payload = payload;
        this.index = index;

        for(T coord : coords){
            this.coords.add(coord);
        }
    }

    public Station getPayload() {
        return payload;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Uses a raw Comparable cast on the coordinate at sortAxis, so mixing coordinate classes
     * (Integer against Double) throws ClassCastException.
     */
    @Override
    public int compareTo(KdPoint o) {
        return ((Comparable) getCoordinate(sortAxis)).compareTo(o.getCoordinate(sortAxis));
    }
}
