/*
 * Task carrying a package name, either alone or together with an int id and a String tag, for use
 * against an INotificationSideChannel passed to send. Both constructors, send and toString log an
 * error and throw RuntimeException. As a result no CancelTask can be built, and even string
 * concatenation or logging of one would throw.
 */
package androidx.core.app;

import android.support.v4.app.INotificationSideChannel;
import android.util.Log;

class CancelTask implements Task {
    CancelTask(String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String)");
    }

    /**
     * Adds an int id and a String tag to the package name, unlike the single-argument constructor.
     */
    CancelTask(String packageName, int id, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Receives the side-channel service at call time, so a task holds no binder of its own.
     */
    @Override
    public void send(INotificationSideChannel service) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: void send(android.support.v4.app.INotificationSideChannel)");
    }

    /**
     * Overriding toString means any implicit string conversion of a CancelTask reaches this
     * throwing body.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$CancelTask: java.lang.String toString()");
    }
}
