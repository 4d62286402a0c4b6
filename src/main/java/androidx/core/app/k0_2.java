/*
 * Every member logs one error-level line under "[R8]" and throws a RuntimeException with that
 * text, so no k0_2 is ever constructed and no call returns. The setters a, c, d and e declare k0_2
 * for chaining, and b declares l0_2. The arguments, a String, a long, PendingIntents and an n1_2,
 * are never read or stored, since the class has no fields.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class k0_2 {
    /**
     * a takes one String per call, but with no field there is no list to append to, and repeated
     * calls all end in the same throw.
     */
    public k0_2 a(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    /**
     * b declares l0_2 as its result, but the throw means callers never receive one.
     */
    public l0_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    /**
     * The long is not examined, so 0, a negative value or Long.MAX_VALUE all reach the throw
     * unchanged.
     */
    public k0_2 c(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    }

    /**
     * The PendingIntent is not checked for null or stored; every argument leads to the same log
     * line and exception.
     */
    public k0_2 d(PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    }

    /**
     * Neither the PendingIntent nor the n1_2 is checked, so null for either gives the same log and
     * exception.
     */
    public k0_2 e(PendingIntent pendingIntent, n1_2 remoteInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }

    /**
     * The only constructor takes a String and throws without reading it, so chains beginning new
     * k0_2(name) fail at construction.
     */
    public k0_2(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    }
}
