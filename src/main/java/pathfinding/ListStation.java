/*
 * Pairs a station number with a name; both are fixed by the constructor, since the two setters log
 * an error and throw a RuntimeException instead of assigning.
 */
package pathfinding;

import android.util.Log;

public class ListStation {

    /**
     * Package-private, so code in the same package can still change number and name directly.
     */
    int number;
    String name;

    public ListStation(int number, String name) {

        this.number = number;
        this.name = name;

    }

    public String getName() {
        return name;
    }

    public int getNumber() {
        return number;
    }

    public void setName(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.PathFinding.ListStation: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.ListStation: void setName(java.lang.String)");
    }

    public void setNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.PathFinding.ListStation: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.PathFinding.ListStation: void setNumber(int)");
    }

}
