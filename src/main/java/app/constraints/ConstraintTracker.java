package app.constraints;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import app.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A generic {@link ConstraintTracker} for tracking and providing updates to a
 * constraint with type {@link T}.
 *
 * @param <T> Type representing the state of the constraint.
 */

public abstract class ConstraintTracker<T> {

    /**
     * Log tag shared by every tracker subclass; the subclass name is put into each message
     * instead.
     */
    private static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    protected final Context context;
    protected final TaskExecutor taskExecutor;

    private final Object lock = new Object();
    private final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    T state;

    /**
     * The application context is kept, so a tracker never holds on to the Context passed in.
     */
    ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    /**
     * Adds a {@link ConstraintListener} for "this" constraint.  Also starts tracking automatically
     * when there's at least one listener.
     *
     * @param listener The {@link ConstraintListener} to add
     */
    public void addListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // add() returns false for a listener already registered, so re-adding it causes no
            // extra callback.
            if (listeners.add(listener)) {
                // Only the first listener computes the initial state and starts tracking; later
                // ones reuse the current state.
                if (listeners.size() == 1) {
                    state = computeInitialState();
                    Logger.get().a(TAG, String.format(
                            "%s: initial state = %s", getClass().getSimpleName(), state));
                    startTracking();
                }
                // A new listener gets the current state at once, on the caller's thread and while
                // the lock is held.
                listener.onConstraintChanged(state);
            }
        }

    }

    /**
     * Removes a {@link ConstraintListener} for 'this' constraint.  Also stops tracking automatically
     * if there are no more listeners.
     *
     * @param listener The {@link ConstraintListener} to remove
     */
    public void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // Tracking stops only when the last listener leaves; removing an unknown listener does
            // nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /**
     * Updates the value that this {@link ConstraintTracker} is listening to.  If the value has
     * changed, we call {@link ConstraintListener#onConstraintChanged(Object)} on all the listeners.
     *
     * @param newState The new state to notify the listeners about
     */
    public void setState(final T newState) {
        synchronized (lock) {
            // The identity test covers both-null and the same instance; equals covers equal
            // values. A change from null to non-null counts as a change.
            if (state != newState
                    && (state == null || !state.equals(newState))) {
                state = newState;
                // The copy is taken under the lock, so listeners added or removed later do not
                // affect this dispatch.
                final List<ConstraintListener> listenersCopy = new ArrayList<>(listeners);
                // Callbacks run on the task executor rather than in the caller's thread.
                taskExecutor.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        for (ConstraintListener listener: listenersCopy) {
                            listener.onConstraintChanged(state);
                        }
                    }
                });
            }
        }
    }

    /**
     * @return Computes the initial state.
     */
    public abstract T computeInitialState();

    /**
     * Starts tracking 'this' constraint.
     */
    public abstract void startTracking();

    /**
     * Stops tracking 'this' constraint.
     */
    public abstract void stopTracking();
}
