package l3;

import android.util.Log;

public final class BuildConfig {
    public BuildConfig() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.readystatesoftware.android.sqliteassethelper.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.readystatesoftware.android.sqliteassethelper.BuildConfig: void <init>()");
    }
}
