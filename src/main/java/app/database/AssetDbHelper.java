/*
 * Opens the bundled trains.db through SQLiteAssetHelper at schema version 10, with a forced
 * upgrade and an onUpgrade that does nothing.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.galvarel.nextstation.RouteSchedules;

class AssetDbHelper extends SQLiteAssetHelper {
    Context context;

    public AssetDbHelper(Context context) {
        super (context, "trains.db", null, 10);
        // Makes SQLiteAssetHelper replace an older on-device copy with the bundled asset instead
        // of relying on onUpgrade.
        setForcedUpgrade();
        this.context = context;
        RouteSchedules.logMessage("database upgrade test calling construction");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
