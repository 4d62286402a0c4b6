/*
 * Combines Handler.Callback and ServiceConnection in one class whose signatures take Task,
 * ListenerRecord, ComponentName, IBinder and Message values, but each member, the constructor
 * included, logs an error under "[R8]" and throws a RuntimeException before touching any state.
 * The class declares no fields, so nothing is shared between the handler path and the connection
 * callbacks. Construction always throws, so no instance can be handed to a Handler or to a service
 * bind call for the platform to call back into.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

class SideChannelManager implements Handler.Callback, ServiceConnection {
    /**
     * The Context argument is ignored and construction ends in the RuntimeException, so any new
     * SideChannelManager(context) call must expect that exception rather than an object.
     */
    SideChannelManager(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void <init>(android.content.Context)");
    }

    /**
     * Declared to report a boolean, yet it returns neither value; the log and throw happen
     * whatever record is passed.
     */
    private boolean ensureServiceBound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean ensureServiceBound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * The record is not inspected, so a null record or one that was never bound leads to the same
     * exception.
     */
    private void ensureServiceUnbound(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void ensureServiceUnbound(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Receives a Task, but Task.send is never called here, so no side channel sees the task.
     */
    private void handleQueueTask(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleQueueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }

    /**
     * The ComponentName is ignored; there is no lookup to fail on an unknown name, only the
     * unconditional throw.
     */
    private void handleRetryListenerQueue(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleRetryListenerQueue(android.content.ComponentName)");
    }

    /**
     * Receives a component name and binder, but neither is read before the throw.
     */
    private void handleServiceConnected(ComponentName name, IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Like its connected counterpart, it ignores the name and throws.
     */
    private void handleServiceDisconnected(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void handleServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Takes nothing from the record; the body is only the log call and the throw.
     */
    private void processListenerQueue(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void processListenerQueue(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * No Handler message is posted and no delay is computed; the call throws at once.
     */
    private void scheduleListenerRetry(ListenerRecord record) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void scheduleListenerRetry(androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord)");
    }

    /**
     * Takes no input and touches no map, since the class declares no fields; it logs and throws.
     */
    private void updateListenerMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void updateListenerMap()");
    }

    /**
     * Handler.Callback entry point: a true return would tell a Handler the message was handled,
     * but this method throws instead of returning, so the exception escapes from the Handler's
     * dispatch on the thread its Looper runs.
     */
    public boolean handleMessage(Message message) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: boolean handleMessage(android.os.Message)");
    }

    /**
     * ServiceConnection callback the platform invokes once a bind succeeds; here it logs and
     * throws, passing nothing on.
     */
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    }

    /**
     * Called by the platform when the connection to a bound service is lost; the name is ignored
     * and the method throws.
     */
    public void onServiceDisconnected(ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void onServiceDisconnected(android.content.ComponentName)");
    }

    /**
     * Public entry for Task objects, yet the task is neither queued nor sent; every call, with
     * null or a real Task, ends in the RuntimeException.
     */
    public void queueTask(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager: void queueTask(androidx.core.app.NotificationManagerCompat$Task)");
    }
}
