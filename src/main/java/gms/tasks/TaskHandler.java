/*
 * Final Handler bound to a given Looper, so its messages run on that Looper's thread; the
 * no-argument constructor logs an error and throws.
 */
package gms.tasks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class TaskHandler extends Handler {
    public TaskHandler(Looper looper) {
        super(looper);
    }

    public TaskHandler() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.tasks.zza: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.tasks.zza: void <init>()");
    }
}
