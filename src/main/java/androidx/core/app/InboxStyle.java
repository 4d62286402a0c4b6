/*
 * Gives a NotificationCompat.Style subtype in which every constructor and method writes an
 * error-level log entry and then throws an unchecked RuntimeException, so no call on it returns
 * normally. Both constructors first run the superclass's no-argument constructor implicitly and
 * only then reach the throw, so anything that constructor does happens before the failure. The
 * setters are declared to return this type for chaining, but a chain stops at its first call.
 */
package androidx.core.app;

import android.util.Log;

public class InboxStyle extends NotificationCompat.Style {
    public InboxStyle() {
        // The condition is always true, so the log and the throw run on every construction and the
        // object is never handed back to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>()");
        }
    }

    /**
     * Passing a builder changes nothing about the outcome, because the argument is never read
     * before the exception.
     */
    public InboxStyle(NotificationCompat.Builder builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }
    }

    /**
     * Any code that applies this style through the base-class apply reaches this override and gets
     * the exception.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        // The log call has to come before the throw, because Java rejects a statement placed after
        // an unconditional throw as unreachable.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * A null, empty or repeated line makes no difference, because no line is added before the call
     * throws.
     */
    public InboxStyle addLine(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle addLine(java.lang.CharSequence)");
    }

    public InboxStyle setBigContentTitle(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public InboxStyle setSummaryText(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$InboxStyle: androidx.core.app.NotificationCompat$InboxStyle setSummaryText(java.lang.CharSequence)");
    }
}
