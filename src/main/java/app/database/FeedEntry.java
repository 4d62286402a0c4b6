/*
 * Column holder that inherits the BaseColumns _ID and _COUNT names; its public constructor logs an
 * error and throws RuntimeException, so no instance can be created.
 */
package app.database;

import android.provider.BaseColumns;
import android.util.Log;

public class FeedEntry implements BaseColumns {

    public FeedEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper$FeedEntry: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.Database.TrainReaderDbHelper$FeedEntry: void <init>()");
    }

}
