/*
 * Coordinates timed dismissal through one shared instance that tracks a current record and a next
 * record. Each record pairs a weakly held Callback with a duration and a paused flag. Timeouts are
 * main-looper messages with what 0 and the record as obj: m schedules one, k pauses by removing
 * it, and l resumes by scheduling again. When a message arrives, d dismisses the record's callback
 * with event 2, provided the record is still current or next. The methods shown read and change
 * record state while holding lock a.
 */
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

class SnackbarManager {
    // Shared instance
    private static SnackbarManager e;
    // Record currently shown
    private SnackbarRecord c;
    // Record waiting to be shown
    private SnackbarRecord d;
    // Guards the records
    private final Object a = new Object();
    // Main-thread handler delivering timeout messages (what == 0)
    private final Handler b = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            // Returning false for any other what lets Handler fall through to its own
            // handleMessage.
            if (message.what != 0) {
                return false;
            }
            // Hands the record to d, which checks the record is still relevant before dismissing.
            SnackbarManager.this.d((SnackbarRecord) message.obj);
            return true;
        }
    });

    private static class SnackbarRecord {
        // Callback of the record
        WeakReference<Callback> a;
        // Duration of the record
        int b;
        // Whether the timeout is paused
        boolean c;

        SnackbarRecord(int duration, Callback callback) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager$SnackbarRecord: void <init>(int,com.google.android.material.snackbar.SnackbarManager$Callback)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager$SnackbarRecord: void <init>(int,com.google.android.material.snackbar.SnackbarManager$Callback)");
        }

        /** Whether the given callback is the one of this record. */
        boolean a(Callback callback) {
            return callback != null && this.a.get() == callback;
        }
    }

    /**
     * The manager reaches implementers only through the weak reference in SnackbarRecord, and
     * calls dismiss with an event code (2 on timeout).
     */
    interface Callback {
        void dismiss(int i);

        void show();
    }

    private SnackbarManager() {
    }

    /** Returns the shared instance, creating it on first use. */
    static SnackbarManager c() {
        if (e == null) {
            e = new SnackbarManager();
        }
        return e;
    }

    public void show(int duration, Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void show(int,com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void show(int,com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    public void dismiss(Callback callback, int event) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void dismiss(com.google.android.material.snackbar.SnackbarManager$Callback,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void dismiss(com.google.android.material.snackbar.SnackbarManager$Callback,int)");
    }

    public void onShown(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void onShown(com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void onShown(com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    public void onDismissed(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void onDismissed(com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void onDismissed(com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    public boolean isCurrentOrNext(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isCurrentOrNext(com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isCurrentOrNext(com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    public boolean isCurrent(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isCurrent(com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isCurrent(com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    /** Pauses the timeout of the current record if it belongs to the callback. */
    public void k(Callback callback) {
        synchronized (this.a) {
            // Only the current record can be paused; a callback that is merely next, or unknown,
            // is ignored.
            if (g(callback)) {
                SnackbarRecord snackbarRecord = this.c;
                // Pausing twice is a no-op; the first call already removed the pending timeout.
                if (!snackbarRecord.c) {
                    snackbarRecord.c = true;
                    // Removes every message whose obj is this record, which cancels the pending
                    // what-0 timeout.
                    this.b.removeCallbacksAndMessages(snackbarRecord);
                }
            }
        }
    }

    /** Resumes the timeout of the current record if it belongs to the callback. */
    public void l(Callback callback) {
        synchronized (this.a) {
            if (g(callback)) {
                SnackbarRecord snackbarRecord = this.c;
                // Resuming an unpaused record does nothing, so no second timeout is queued.
                if (snackbarRecord.c) {
                    snackbarRecord.c = false;
                    // m schedules the full duration again, not the time left when paused, e.g. a
                    // 4000 ms record paused after 3000 ms waits another 4000 ms.
                    m(snackbarRecord);
                }
            }
        }
    }

    /** Dismisses the record's callback if it is still alive. */
    private boolean a(SnackbarRecord record, int event) {
        Callback callback = record.a.get();
        if (callback != null) {
            // Cancels any further timeout for the record before the callback is told to dismiss,
            // so it cannot be dismissed twice by a late message.
            this.b.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /** Called when the timeout message of a record arrives. */
    void d(SnackbarRecord record) {
        synchronized (this.a) {
            // A message for a record that is neither current nor next is stale and is dropped
            // without dismissing anything.
            if (this.c == record || this.d == record) {
                // The boolean result is not used here; a collected callback simply leaves nothing
                // to dismiss.
                a(record, 2);
            }
        }
    }

    /** Whether the callback belongs to the current record. */
    private boolean g(Callback callback) {
        // Read without locking here; k and l call it from inside synchronized(this.a).
        SnackbarRecord snackbarRecord = this.c;
        return snackbarRecord != null && snackbarRecord.a(callback);
    }

    private boolean isNextSnackbarLocked(Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isNextSnackbarLocked(com.google.android.material.snackbar.SnackbarManager$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: boolean isNextSnackbarLocked(com.google.android.material.snackbar.SnackbarManager$Callback)");
    }

    private void showNextSnackbarLocked() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void showNextSnackbarLocked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.SnackbarManager: void showNextSnackbarLocked()");
    }

    /** Schedules the timeout message of the record; a duration of -2 schedules none. */
    private void m(SnackbarRecord r) {
        int duration = r.b;
        // -2 schedules nothing, so such a record stays until dismissed some other way.
        if (duration == -2) {
            return;
        }
        if (duration <= 0) {
            // Non-positive durations map to defaults: -1 becomes 1500 ms, while 0 or any other
            // value below 1 except -2 becomes 2750 ms; positive values such as 4000 are used as
            // is.
            duration = duration == -1 ? 1500 : 2750;
        }
        // Clears any earlier timeout for this record, so at most one is pending per record.
        this.b.removeCallbacksAndMessages(r);
        Handler handler = this.b;
        // what 0 with the record as obj matches exactly what the handler callback accepts.
        handler.sendMessageDelayed(Message.obtain(handler, 0, r), duration);
    }
}
