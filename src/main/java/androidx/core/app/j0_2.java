/*
 * Builder-shaped class with no fields. Each of its ten members logs the same error-level text it
 * then throws, so calls share no state and their order changes nothing. The setters b, c, d, e, g,
 * h and i declare j0_2 as their result for chaining, the private f takes an int and a boolean, and
 * a() declares NotificationCompat.BubbleMetadata. The only constructor throws, so none of these
 * instance methods can run on a normally built object.
 */
package androidx.core.app;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Every builder step, the no-arg constructor and a() all log under the same tag and throw
 * RuntimeException. No NotificationCompat.BubbleMetadata result is ever produced here.
 */
public final class j0_2 {
    /**
     * Private, so reachable only from inside j0_2; any int and boolean pair, including zero and
     * false, ends in the throw.
     */
    private j0_2 f(int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
    }

    /**
     * SuppressLint with "SyntheticAccessor" only silences a lint check and has no runtime effect;
     * the call still logs and throws.
     */
    @SuppressLint({"SyntheticAccessor"})
    public NotificationCompat.BubbleMetadata a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
    }

    /**
     * As with every setter here, the boolean is not examined, so true and false both end in the
     * same RuntimeException.
     */
    public j0_2 b(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
    }

    /**
     * The PendingIntent is not checked, so null and non-null arguments reach the same log and
     * throw.
     */
    public j0_2 c(PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
    }

    /**
     * Neither d nor e reads its int, so a height of 0, a negative value or Integer.MAX_VALUE is
     * neither rejected nor computed with before the throw.
     */
    public j0_2 d(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
    }

    public j0_2 e(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
    }

    /**
     * The IconCompat argument is ignored; no icon is kept, because the class has no field to hold
     * it.
     */
    public j0_2 g(IconCompat iconCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Like c, h takes a PendingIntent that is never read or stored before the exception.
     */
    public j0_2 h(PendingIntent pendingIntent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
    }

    /**
     * Because the only constructor throws, new j0_2() fails before any chained setter or a() is
     * reached.
     */
    public j0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
    }

    /**
     * Like the others, this setter logs first, so the error log holds the message even if the
     * caller catches the exception.
     */
    public j0_2 i(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
    }
}
