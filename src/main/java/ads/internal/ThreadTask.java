package ads.internal;

import com.google.android.gms.internal.ads.bo0;
import com.google.android.gms.internal.ads.k83;

/**
 * Task that remembers the worker thread executing it.
 */
public abstract class ThreadTask {
    /**
     * Volatile so other threads see the worker once it is set; it is never cleared afterwards.
     */
    volatile Thread workerThread;
    private final Runnable runnable = new ThreadSettingRunnable(this);

    /** Task code to execute asynchronously. To run this task, call {@link #submit()}.
     */
    public abstract void doWork();

    public final k83<?> submit() {
        return bo0.a.e(runnable);
    }
}
