/*
 * Offers a static factory for a named CursorWindow of a given byte size. Both the private
 * constructor and createCursorWindow only log an error under "[R8]" and throw a RuntimeException.
 */
package app.database2;

import android.database.CursorWindow;
import android.util.Log;

public final class CursorWindowFactory {
    private CursorWindowFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: void <init>()");
    }

    /**
     * Neither name nor windowSizeBytes is read, so any input, including null or a negative size,
     * reaches the throw.
     */
    public static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.database.CursorWindowCompat: android.database.CursorWindow create(java.lang.String,long)");
    }
}
