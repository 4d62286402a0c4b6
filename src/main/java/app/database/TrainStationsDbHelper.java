/*
 * SQLiteOpenHelper for TrainStations.db at version 8 that creates a single trainupdate table
 * holding an id, a train number and a station number. Any version change in either direction drops
 * that table and recreates it empty, so stored rows are lost on upgrade or downgrade. The
 * constructor also records the app's databases directory in a static path shared by all instances.
 * The other database-management methods log an error and throw RuntimeException when called.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.IOException;

public class TrainStationsDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "TrainStations.db";
    // Database version
    private static final int DATABASE_VERSION = 8;

    /**
     * Static and reassigned by every constructor call, so it reflects the Context passed in most
     * recently.
     */
    private static String databasePath = "/data/data/com.galvarel.nextstation/databases/";

    private final Context context;

    public TrainStationsDbHelper(Context context) throws IOException {
        super (context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
        // From API 17 on, the directory comes from ApplicationInfo.dataDir; older versions build
        // it from the package name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            databasePath = context.getApplicationInfo().dataDir + "/databases/";
        } else {
            databasePath = "/data/data/" + context.getPackageName() + "/databases/";
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because _id is declared INTEGER PRIMARY KEY, SQLite makes it an alias for the rowid.
        db.execSQL("CREATE TABLE trainupdate (_id INTEGER PRIMARY KEY," +
                "tnumber INTEGER," +
                "stnumber INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop comes first so that onCreate's CREATE TABLE, which has no IF NOT EXISTS, does
        // not fail on a table that already exists.
        db.execSQL("DROP TABLE IF EXISTS trainupdate");
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Sends downgrades through the same drop-and-recreate path instead of SQLiteOpenHelper's
        // default onDowngrade, which throws.
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Logs an error and throws RuntimeException, like every method after it in this class.
     */
    private void copyDataBase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void copyDataBase()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void copyDataBase()");
    }

    private boolean checkDataBase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: boolean checkDataBase()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: boolean checkDataBase()");
    }

    public void closeDataBase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void closeDataBase()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void closeDataBase()");
    }

    public void createDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void createDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void createDatabase()");
    }
    public void deleteDatabase() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void db_delete()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void db_delete()");
    }

    public void openDatabase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void openDatabase()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper: void openDatabase()");
    }
}
