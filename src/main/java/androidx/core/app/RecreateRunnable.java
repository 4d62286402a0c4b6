/*
 * A Runnable whose constructor and run method each log an error under "[R8]" and then throw a
 * RuntimeException, so no instance is created and nothing runs.
 */
package androidx.core.app;

import android.util.Log;

final class RecreateRunnable implements Runnable {
    /**
     * The token is an untyped Object that is never read, so any value, null included, ends in the
     * same exception.
     */
    RecreateRunnable(j_2 callbacks, Object token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void <init>(androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void <init>(androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks,java.lang.Object)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$1: void run()");
    }
}
