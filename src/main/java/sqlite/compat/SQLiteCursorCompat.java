/*
 * A static utility class with a private constructor that throws. Its single public method,
 * setFillWindowForwardOnly, logs an error and throws a RuntimeException without touching the
 * cursor.
 */
package sqlite.compat;

import android.database.sqlite.SQLiteCursor;
import android.util.Log;

public final class SQLiteCursorCompat {

    private SQLiteCursorCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void <init>()");
    }

    /**
     * Neither the cursor nor the flag is read, so a null cursor leads to the same RuntimeException
     * as any other input.
     */
    public static void setFillWindowForwardOnly(SQLiteCursor cursor, boolean fillWindowForwardOnly) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.sqlite.SQLiteCursorCompat: void setFillWindowForwardOnly(android.database.sqlite.SQLiteCursor,boolean)");
    }
}
