/*
 * Lazily created singleton that wraps the asset-backed helper and answers which trains run from
 * one station to another. Callers must call openWritable before getTrainNumbers, because the query
 * reads the database field that only openWritable sets; close releases that handle.
 * getTrainNumbers loads every trainupdate row for the two stations, then checks each adjacent pair
 * with matchesEitherOrder and matchesInOrder to keep trains whose origin row comes directly before
 * their destination row.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.galvarel.models.TrainPosition;

import java.util.ArrayList;
import java.util.List;

public class TrainDatabase {
    /**
     * One shared instance; once it exists, the Context passed to later getInstance calls is
     * ignored.
     */
    private static TrainDatabase instance;
    /**
     * Null until openWritable runs, so getTrainNumbers needs openWritable first.
     */
    private SQLiteDatabase database;
    private SQLiteOpenHelper dbHelper;


    private TrainDatabase(Context context) {
        this.dbHelper = new AssetDbHelper(context);

    }

    public static TrainDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new TrainDatabase(context);
        }
        return instance;
    }

    public void openWritable() {
        this.database = this.dbHelper.getWritableDatabase();
    }

    public void close() {
        SQLiteDatabase db = this.database;
        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the trains whose consecutive rows for the two stations run
     * from fromStationNumber to toStationNumber.
     */
    public List<Integer> getTrainNumbers(int fromStationNumber, int toStationNumber) {
        List<Integer> availableTrainNumbers = new ArrayList<>();
        List<TrainPosition> allTrainPositions = new ArrayList<>();
        SQLiteDatabase db = this.database;
        int positionIndex = 0;
        // Station numbers are passed as string arguments for the two placeholders. With no ORDER
        // BY, the rows come back in SQLite's order, and the pair scan below relies on a train's
        // two rows being next to each other.
        Cursor cursor = db.rawQuery("SELECT * FROM trainupdate WHERE stnumber in (?,?)", new String[]{"" + fromStationNumber, "" + toStationNumber});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            allTrainPositions.add(new TrainPosition(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2)));
            cursor.moveToNext();
        }
        cursor.close();

        // Stopping at size minus one keeps the pair inside the list; with zero or one row the loop
        // is skipped and the list comes back empty. Pairs overlap, since positionIndex moves on by
        // one each time. Example: from=10, to=12 and rows (train 5 at 10) then (train 5 at 12) add
        // 5; rows in the order 12 then 10 pass matchesEitherOrder but fail matchesInOrder.
        while (positionIndex < allTrainPositions.size() - 1) {
            TrainPosition firstTrainPos = allTrainPositions.get(positionIndex);
            positionIndex++;
            TrainPosition secondTrainPos = allTrainPositions.get(positionIndex);

            if (firstTrainPos.getTrainNumber() == secondTrainPos.getTrainNumber() && matchesEitherOrder(firstTrainPos, secondTrainPos, fromStationNumber, toStationNumber)) {
                if (matchesInOrder(firstTrainPos, secondTrainPos, fromStationNumber, toStationNumber)) {
                    availableTrainNumbers.add(firstTrainPos.getTrainNumber());
                }
            }
        }

        return availableTrainNumbers;
    }

    /**
     * Logs and throws RuntimeException for any trainNumber.
     */
    public List<Integer> getQuotes(int trainNumber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.DatabaseAccess: java.util.List getQuotes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.DatabaseAccess: java.util.List getQuotes(int)");
    }

    private boolean matchesInOrder(TrainPosition pos1, TrainPosition pos2, int stationNumber1, int stationNumber2) {
        boolean result;

        // True only when pos1 is at the first station and pos2 is at the second.
        if (pos1.getStationNumber() == stationNumber1 && pos2.getStationNumber() == stationNumber2)
            result = Boolean.parseBoolean("true");
        else
            result = Boolean.parseBoolean("false");

        return result;

    }

    private boolean matchesEitherOrder(TrainPosition pos1, TrainPosition pos2, int stationNumber1, int stationNumber2) {
        boolean result;

        // Accepts the pair in either direction; getTrainNumbers then narrows it with
        // matchesInOrder.
        if (pos1.getStationNumber() == stationNumber1 && pos2.getStationNumber() == stationNumber2) {
            result = true;
        } else if (pos1.getStationNumber() == stationNumber2 && pos2.getStationNumber() == stationNumber1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

}
