package l2;

import android.util.Log;

public final class R {
    private R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R: void <init>()");
    }
}
