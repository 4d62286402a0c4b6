/*
 * Gives code that holds only this interface access to a platform Notification.Builder.
 */
package androidx.core.app;

import android.app.Notification;

public interface NotificationBuilderAccessor {

    Notification.Builder build();
}
