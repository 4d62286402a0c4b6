package app.constraints;

import android.content.Context;
import android.util.Log;

import app.taskexecutor.TaskExecutor;

/**
 * Convenience class for initializing all the {@link ConstraintTracker}s.
 */
public class Trackers {
    /**
     * One shared instance per process, created lazily under the class lock.
     */
    private static Trackers sInstance;

    private BatteryTracker batteryTracker;
    private StorageTracker storageTracker;
    private NetworkTracker networkTracker;
    private SystemTracker systemTracker;

    /**
     * Gets a singleton instance of all the trackers.
     *
     * @param context      the application context
     * @param taskExecutor the {@link TaskExecutor} handed to the trackers
     * @return an instance of the trackers
     */
    public static synchronized Trackers getInstance(Context context, TaskExecutor taskExecutor) {
        // Only the first caller's context and executor are used; arguments from later calls are
        // ignored.
        if (sInstance == null) {
            sInstance = new Trackers(context, taskExecutor);
        }

        return sInstance;
    }

    /**
     * Removed by code shrinking; always logs and throws.
     */
    public static void setInstance(Trackers trackers) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.work.impl.constraints.trackers.Trackers: void setInstance(androidx.work.impl.constraints.trackers.Trackers)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.constraints.trackers.Trackers: void setInstance(androidx.work.impl.constraints.trackers.Trackers)");
    }

    private Trackers(Context context, TaskExecutor taskExecutor) {
        // All four trackers share the application context.
        Context appContext = context.getApplicationContext();
        // Each tracker is built once here, and the getters return these same objects on every
        // call.
        batteryTracker = new BatteryTracker(appContext, taskExecutor);
        storageTracker = new StorageTracker(appContext, taskExecutor);
        networkTracker = new NetworkTracker(appContext, taskExecutor);
        systemTracker = new SystemTracker(appContext, taskExecutor);
    }

    public BatteryTracker getBatteryTracker() {
        return batteryTracker;
    }

    public StorageTracker getStorageTracker() {
        return storageTracker;
    }

    public NetworkTracker getNetworkTracker() {
        return networkTracker;
    }

    public SystemTracker getSystemTracker() {
        return systemTracker;
    }
}
