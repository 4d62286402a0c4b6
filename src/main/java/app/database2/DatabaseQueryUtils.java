/*
 * Holds deprecated static helpers for joining two WHERE clauses and for appending
 * selection-argument arrays. The private constructor and both methods write an error under "[R8]"
 * and then throw a RuntimeException, so no call returns a value.
 */
package app.database2;

import android.util.Log;

@Deprecated
public final class DatabaseQueryUtils {
    /**
     * Private, so the class cannot be created from outside; construction through reflection also
     * ends in the throw.
     */
    private DatabaseQueryUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
    }

    /**
     * Throws whether either clause is null, empty or filled, so callers never get a combined
     * clause.
     */
    @Deprecated
    public static String concatenateWhere(String firstWhere, String secondWhere) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
    }

    /**
     * Neither array is read, so a null, empty or duplicate-holding array changes nothing, and the
     * exception is the only outcome.
     */
    @Deprecated
    public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
    }
}
