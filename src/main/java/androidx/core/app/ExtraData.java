/*
 * Constructing an ExtraData always fails: the constructor writes an error log entry and then
 * throws a RuntimeException.
 */
package androidx.core.app;

import android.util.Log;

@Deprecated
public class ExtraData {
    public ExtraData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
    }
}
