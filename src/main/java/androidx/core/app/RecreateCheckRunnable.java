/*
 * A Runnable whose constructor and run both write an error log under "[R8]" and throw a
 * RuntimeException, so construction never completes and run does no work.
 */
package androidx.core.app;

import android.app.Application;
import android.util.Log;

final class RecreateCheckRunnable implements Runnable {
    /**
     * Neither the Application nor the j_2 argument is stored; the constructor throws before any
     * field could be set.
     */
    RecreateCheckRunnable(Application application, j_2 callbacks) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void <init>(android.app.Application,androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void <init>(android.app.Application,androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$2: void run()");
    }
}
