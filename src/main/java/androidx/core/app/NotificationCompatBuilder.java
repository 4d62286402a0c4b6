/*
 * Converts this tree's NotificationCompat.Builder into a platform Notification in two steps. The
 * constructor reads the compat builder's fields once into a platform Notification.Builder, so
 * later changes to those fields are not seen. build() then lets the compat style, read at that
 * moment, work on that builder through getBuilder() before the platform builds the result.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Build;

/**
 * Turns the NotificationCompat.Builder copy of this tree into a platform Notification. The core
 * library's class of this name reads the library's own builder fields, which the copy does not have.
 */
class NotificationCompatBuilder implements NotificationBuilderWithBuilderAccessor {
    private final NotificationCompat.Builder compat;
    private final Notification.Builder builder;

    NotificationCompatBuilder(NotificationCompat.Builder b) {
        compat = b;
        Notification n = b.notification;
        // The channel-taking constructor exists only from API 26, so older devices get a builder
        // without a channel.
        builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(b.context, b.channelId) : new Notification.Builder(b.context);
        // Ongoing and auto-cancel live as bits in the flags word and are turned into the builder's
        // boolean setters.
        builder.setWhen(n.when).setSmallIcon(n.icon).setTicker(n.tickerText).setDeleteIntent(n.deleteIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(b.contentTitle).setContentText(b.contentText).setContentIntent(b.contentIntent)
                .setLargeIcon(b.largeIcon).setPriority(b.priority).setLocalOnly(b.localOnly);
        for (NotificationCompat.Action action : b.actions) {
            builder.addAction(action.icon, action.title, action.actionIntent);
        }
        if (b.extras != null) {
            builder.addExtras(b.extras);
        }
    }

    @Override
    public Notification.Builder getBuilder() {
        return builder;
    }

    /**
     * The style runs last so that whatever it sets on the builder wins over the fields copied in
     * the constructor.
     */
    Notification build() {
        if (compat.style != null) {
            compat.style.apply(this);
        }
        return builder.build();
    }
}
