/*
 * Abstract Service whose subclasses supply notify, cancel and cancelAll, each keyed by a package
 * name. The first two methods also take an int id and a String tag, and notify also takes a
 * Notification. The constructor, onBind and checkPermission2 log an error and throw
 * RuntimeException. So a subclass cannot be constructed and binding never returns an IBinder.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class NotificationCompatSideChannelService extends Service {

    public NotificationCompatSideChannelService() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
    }

    public abstract void notify(String packageName, int id, String tag,
            Notification notification);

    public abstract void cancel(String packageName, int id, String tag);

    public abstract void cancelAll(String packageName);

    /**
     * Package-private and void, taking a caller uid with a package name. It throws before reading
     * either.
     */
    void checkPermission2(int uid, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
    }
}
