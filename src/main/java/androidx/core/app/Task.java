package androidx.core.app;

import android.support.v4.app.INotificationSideChannel;

/**
 * A unit of work that is handed the INotificationSideChannel it should run against, rather than
 * finding the channel on its own.
 */
interface Task {
    void send(INotificationSideChannel sideChannel);
}
