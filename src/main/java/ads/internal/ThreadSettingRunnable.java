package ads.internal;

/**
 * Records the current thread on its task before running the task's work.
 */
final class ThreadSettingRunnable implements Runnable {
    final ThreadTask task;

    ThreadSettingRunnable(ThreadTask outer) { task = outer; }

    @Override
    public final void run() {
        // Set before doWork, so the thread is recorded even if doWork throws.
        task.workerThread = Thread.currentThread();
        task.doWork();
    }
}
