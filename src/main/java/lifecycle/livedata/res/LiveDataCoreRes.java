package lifecycle.livedata.res;

import android.util.Log;

/**
 * Stub for {@code androidx.lifecycle.livedata.core.R} whose members were removed by shrinking.
 */
public final class LiveDataCoreRes {
    /**
     * Private and always throws after logging, so no instance can ever be created.
     */
    private LiveDataCoreRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
    }
}
