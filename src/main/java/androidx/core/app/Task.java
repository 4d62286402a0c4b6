package androidx.core.app;

import android.support.v4.app.NotificationSideChannel;

/**
 * A unit of work that is handed the NotificationSideChannel it should run against, rather than
 * finding the channel on its own.
 */
interface Task {
    void runOn(NotificationSideChannel sideChannel);
}
