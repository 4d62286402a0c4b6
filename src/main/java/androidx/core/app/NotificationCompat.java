/*
 * Builds Android notifications through one compatibility layer. Builder collects settings: some go
 * straight onto a platform Notification object it owns, and others stay in its own fields until
 * build() hands the whole builder to a NotificationCompatBuilder. Action describes one
 * notification button. Style and Builder keep a two-way link that setStyle and setBuilder maintain
 * together, and BigTextStyle copies its text onto the platform builder when applied. Builder,
 * Action and BigTextStyle pass their text through limitCharSequenceLength, and the static
 * getExtras reads a notification's extras in a way that depends on the running API level.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;
import core.res.DimenIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the nested Action, BubbleMetadata, Builder, Style and BigTextStyle types and
 * the static helpers that read values back from a finished platform Notification.
 */
public class NotificationCompat {
    /**
     * One tappable action on a notification: an icon, a title and the PendingIntent it fires, plus
     * extras and reply inputs. Both icon forms are kept, the deprecated int id and an IconCompat.
     * The full constructor fills the int form from a resource-backed IconCompat, and getIconCompat
     * builds the IconCompat from the int id on demand.
     */
    public static class Action {
        /**
         * Deprecated resource id of the icon. It is public and mutable, and 0 means no icon.
         * getIconCompat only reads it while iconCompat is still null.
         */
        @Deprecated
        public int icon;
        /**
         * Icon in IconCompat form. It may be null, for example when the action was created with
         * icon id 0, until getIconCompat builds it.
         */
        private IconCompat iconCompat;
        /**
         * Intent sent when the action is chosen. It is public and stored as passed, so it may be
         * null.
         */
        public PendingIntent actionIntent;
        /**
         * Reply inputs shown with the action. The public constructors pass null here, so readers
         * must allow for a null array.
         */
        private final RemoteInput[] remoteInputs;
        /**
         * Inputs that carry data only. They are null when the action comes from a public
         * constructor.
         */
        private final RemoteInput[] dataOnlyRemoteInputs;
        /**
         * Extra values for the action. The full constructor replaces a null argument with a new
         * Bundle, so an Action built there always has a Bundle here.
         */
        final Bundle extras;
        /**
         * Whether generated replies are allowed. It is true when the action comes from a public
         * constructor.
         */
        private boolean allowGeneratedReplies;
        /**
         * Whether choosing the action shows UI. It is true by default and taken from the
         * constructor argument.
         */
        boolean showsUserInterface;
        /**
         * Semantic action code, stored as given. Actions from the public constructors get 0.
         */
        private final int semanticAction;
        /**
         * Contextual flag. It is false for actions from the public constructors.
         */
        private final boolean isContextual;
        /**
         * Public, mutable title. Constructors store it truncated by
         * Builder.limitCharSequenceLength, but a later direct assignment bypasses that limit.
         */
        public CharSequence title;

        /**
         * Builds the action from a plain resource id by wrapping the id in an IconCompat and
         * delegating to the IconCompat constructor.
         */
        public Action(int icon, CharSequence title, PendingIntent intent) {
            // An id of 0 yields a null IconCompat, so the delegate leaves icon at 0 and iconCompat
            // null.
            this(icon != 0 ? IconCompat.createWithResource((Resources)null, (String)"", (int)icon) : null, title, intent);
        }

        /**
         * Returns the IconCompat, building it lazily from the int id the first time it is needed.
         * The result is cached, so changing the public icon field after the first successful call
         * has no effect here.
         */
        public IconCompat getIconCompat() {
            // Both conditions must hold: an existing IconCompat is kept as is, and an id of 0
            // leaves the result null, so a later call can still build it if icon is set in
            // between.
            if (this.iconCompat == null && this.icon != 0) {
                // Caches the new icon so later calls return the same object.
                this.iconCompat = IconCompat.createWithResource((Resources)null, (String)"", (int)this.icon);
            }
            return this.iconCompat;
        }

        /**
         * Public form of the full constructor. It supplies defaults: an empty extras Bundle, no
         * remote inputs of either kind, generated replies allowed, semantic action 0,
         * showsUserInterface true and not contextual.
         */
        public Action(IconCompat iconCompat, CharSequence title, PendingIntent intent) {
            // The argument order matters: it must match the full constructor, where the first
            // boolean is allowGeneratedReplies, then semanticAction, then showsUserInterface, then
            // isContextual.
            this(iconCompat, title, intent, new Bundle(), (RemoteInput[])null, (RemoteInput[])null, true, 0, true, false);
        }

        /**
         * Full constructor that the public ones route through. It stores each argument, truncates
         * the title, replaces null extras with an empty Bundle, and copies a resource icon's id
         * into the deprecated int field so getIcon stays consistent with getIconCompat.
         */
        Action(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean isContextual) {
            this.showsUserInterface = true;
            // The IconCompat is stored as given, null included. A null here combined with a
            // non-zero icon field later lets getIconCompat rebuild it.
            this.iconCompat = icon;
            // A resource-backed icon also fills the deprecated int icon field
            if (icon != null && icon.getType() == 2) {
                this.icon = icon.getResId();
            }
            // The title goes through the same 5120-character cap as builder text. A 6000-character
            // title keeps only its first 5120 characters.
            this.title = Builder.limitCharSequenceLength(title);
            this.actionIntent = intent;
            // The null fallback means getExtras and writers of extras never need a null check for
            // actions made here.
            this.extras = extras != null ? extras : new Bundle();
            // The arrays are stored by reference, not copied, so later changes to the caller's
            // array show through getRemoteInputs.
            this.remoteInputs = remoteInputs;
            this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
            this.allowGeneratedReplies = allowGeneratedReplies;
            this.semanticAction = semanticAction;
            this.showsUserInterface = showsUserInterface;
            this.isContextual = isContextual;
        }

        Action(int icon, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface, boolean isContextual) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action: void <init>(int,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
        }

        /**
         * Returns the stored intent, which may be null if one was passed in.
         */
        public PendingIntent getActionIntent() {
            return this.actionIntent;
        }

        public boolean getAllowGeneratedReplies() {
            return this.allowGeneratedReplies;
        }

        /**
         * Returns the stored array itself, which is null for actions from the public constructors.
         */
        public RemoteInput[] getDataOnlyRemoteInputs() {
            return this.dataOnlyRemoteInputs;
        }

        /**
         * Returns the live Bundle rather than a copy, so values put into it change this action.
         */
        public Bundle getExtras() {
            return this.extras;
        }

        /**
         * Returns the deprecated int id. It is 0 when the action has no resource icon, including
         * when an IconCompat of a type other than 2 was supplied.
         */
        @Deprecated
        public int getIcon() {
            return this.icon;
        }

        /**
         * Returns the stored array or null. Callers iterating it must check for null first.
         */
        public RemoteInput[] getRemoteInputs() {
            return this.remoteInputs;
        }

        /**
         * Returns the code fixed at construction. It is 0 unless the full constructor was given
         * another value.
         */
        public int getSemanticAction() {
            return this.semanticAction;
        }

        public boolean getShowsUserInterface() {
            return this.showsUserInterface;
        }

        /**
         * Returns the title, which is truncated at construction, or whatever was last assigned to
         * the public field.
         */
        public CharSequence getTitle() {
            return this.title;
        }

        public boolean isContextual() {
            return this.isContextual;
        }

    }

    public static final class BubbleMetadata {
        private BubbleMetadata(PendingIntent intent, PendingIntent deleteIntent, IconCompat icon, int desiredHeight, int desiredHeightResId, int flags) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int)");
        }

        BubbleMetadata(PendingIntent intent, PendingIntent deleteIntent, IconCompat icon, int desiredHeight, int desiredHeightResId, int flags, PlaceholderCompat placeholderCompat) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,androidx.core.app.NotificationCompat$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void <init>(android.app.PendingIntent,android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat,int,int,int,androidx.core.app.NotificationCompat$1)");
        }

        public static NotificationCompat.BubbleMetadata fromPlatform(Notification.BubbleMetadata metadata) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.app.NotificationCompat$BubbleMetadata fromPlatform(android.app.Notification$BubbleMetadata)");
        }

        private void setFlags(int flags) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: void setFlags(int)");
        }

        public static Notification.BubbleMetadata toPlatform(NotificationCompat.BubbleMetadata p) {
            return null;
        }

        public boolean getAutoExpandBubble() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean getAutoExpandBubble()");
        }

        public PendingIntent getDeleteIntent() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getDeleteIntent()");
        }

        public int getDesiredHeight() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeight()");
        }

        public int getDesiredHeightResId() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: int getDesiredHeightResId()");
        }

        public IconCompat getIcon() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: androidx.core.graphics.drawable.IconCompat getIcon()");
        }

        public PendingIntent getIntent() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: android.app.PendingIntent getIntent()");
        }

        public boolean isNotificationSuppressed() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata: boolean isNotificationSuppressed()");
        }



    }

    /**
     * What Builder.extend takes: it adds its own features to the builder it is given.
     */
    public interface Extender {
        Builder extend(Builder builder);
    }

    /**
     * Fluent notification builder in which each setter returns this for chaining. Values such as
     * the timestamp, flags, delete intent, small icon and ticker are written straight onto the
     * owned Notification, while titles, text, intents, style and priority are held in builder
     * fields. build() creates a NotificationCompatBuilder from this builder, so the builder's
     * state at the time of that call is what gets used.
     */
    public static class Builder {
        /**
         * Category string, left null unless set.
         */
        String category;
        /**
         * Context given at construction. processLargeIcon reads resources from it, so it must be
         * non-null before a large icon is set on API levels below 27.
         */
        public Context context;
        /**
         * Whether the timestamp is shown. The constructor sets it to true.
         */
        boolean showWhen;
        /**
         * Visible actions in the order they were added. Duplicates are kept, because addAction
         * appends without checking.
         */
        public ArrayList<Action> actions;
        /**
         * Invisible actions, started empty by the constructor.
         */
        ArrayList<Action> invisibleActions;
        /**
         * Deprecated list of people strings, started empty by the constructor.
         */
        @Deprecated
        public ArrayList<String> people;
        RemoteViews contentView;
        /**
         * Large icon as left by processLargeIcon, so below API 27 it may be a scaled copy of the
         * bitmap passed in.
         */
        Bitmap largeIcon;
        /**
         * Body text, stored already truncated to 5120 characters by setContentText.
         */
        CharSequence contentText;
        int number;
        /**
         * Intent for tapping the notification. It is kept on the builder rather than written to
         * the Notification here.
         */
        PendingIntent contentIntent;
        PendingIntent fullScreenIntent;
        /**
         * Local-only flag. It is false by default and changed through setLocalOnly.
         */
        boolean localOnly;
        /**
         * Whether the notification alerts. The constructor sets it to true.
         */
        boolean shouldNotify;
        /**
         * Current style. setStyle keeps it linked both ways with the style's builder field.
         */
        NotificationCompat.Style style;
        /**
         * Title, stored truncated by setContentTitle.
         */
        CharSequence contentTitle;
        RemoteViews bigContentView;
        RemoteViews headsUpContentView;
        /**
         * Priority value, 0 by default. setPriority stores any int without a range check.
         */
        int priority;
        CharSequence subText;
        CharSequence contentInfo;
        boolean colorized;
        CharSequence[] remoteInputHistory;
        int progress;
        int progressMax;
        boolean useChronometer;
        String shortcutId;
        int groupAlertBehavior;
        String sortKey;
        /**
         * Extras Bundle, created lazily by getExtras on first request.
         */
        Bundle extras;
        /**
         * Channel id. It is null when the deprecated one-argument constructor is used, unless
         * setChannelId is called later.
         */
        String channelId;
        String group;
        int visibility;
        /**
         * Platform Notification that the setters write into directly. It is created once per
         * builder, so repeated setter calls overwrite its fields in place.
         */
        Notification notification;
        RemoteViews tickerView;
        int defaults;
        boolean groupSummary;
        Notification publicVersion;
        boolean allowSystemGeneratedContextualActions;
        int badgeIconType;
        long timeoutAfter;
        boolean chronometerCountDown;

        /**
         * Sets up empty action and people lists, default flags and a fresh Notification. The
         * timestamp is taken now, at construction, not when build() runs, so a builder kept for a
         * while shows its creation time unless setWhen is called.
         */
        public Builder(Context context, String channelId) {
            this.actions = new ArrayList();
            this.invisibleActions = new ArrayList();
            this.showWhen = true;
            this.localOnly = false;
            this.groupAlertBehavior = 0;
            this.visibility = 0;
            this.defaults = 0;
            this.badgeIconType = 0;
            // The Notification must exist before the lines below, which write when and
            // audioStreamType into it.
            this.notification = new Notification();
            this.context = context;
            this.channelId = channelId;
            // Defaults the timestamp to construction time in milliseconds since the epoch. setWhen
            // replaces it.
            this.notification.when = System.currentTimeMillis();
            // Sets the audio stream type to -1 before any sound setter runs.
            this.notification.audioStreamType = -1;
            this.priority = 0;
            this.people = new ArrayList();
            this.shouldNotify = true;
        }

        /**
         * Deprecated form that passes a null channel id to the main constructor.
         */
        @Deprecated
        public Builder(Context context) {
            this(context, null);
        }

        /**
         * Turns the bits of mask on or off in the Notification's flags and leaves the other bits
         * alone. For example, flags 0x12 with setFlag(16, false) become 0x12 & ~0x10 = 0x02, and
         * setFlag(2, true) on 0x10 gives 0x12.
         */
        private void setFlag(int mask, boolean value) {
            if (value) {
                // OR sets the masked bits, and setting a bit that is already set changes nothing.
                this.notification.flags |= mask;
            } else {
                // AND with the complement clears only the masked bits.
                this.notification.flags &= ~mask;
            }

        }

        // Truncates text to at most 5120 characters
        protected static CharSequence limitCharSequenceLength(CharSequence cs) {
            // A null input is returned unchanged, so setters can pass optional text through
            // without checking it first.
            if (cs == null) {
                return cs;
            } else {
                // Text of exactly 5120 characters is returned as the same object. Text of 5121
                // characters or more is cut with subSequence(0, 5120), so the result may be a new
                // CharSequence holding only the first 5120 characters.
                return cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
            }
        }

        // Below API 27, scales an oversized large icon down to fit the dimension limits, keeping its aspect ratio
        private Bitmap processLargeIcon(Bitmap largeIcon) {
            // On API 27 and later, and for a null bitmap, the bitmap is returned untouched and no
            // resources are read.
            if (largeIcon != null && Build.VERSION.SDK_INT < 27) {
                Resources res = this.context.getResources();
                // The width and height limits come from two dimension resources read in pixels
                // through the builder's context.
                int idealWidth = res.getDimensionPixelSize(DimenIds.paddingLarge);
                int idealHeight = res.getDimensionPixelSize(DimenIds.paddingSmall);
                // Scaling happens only if one side is over its limit. A bitmap that fits on both
                // sides is returned as the same object.
                if (largeIcon.getWidth() > idealWidth || largeIcon.getHeight() > idealHeight) {
                    // The smaller of the two ratios keeps both sides within their limits and keeps
                    // the aspect ratio. With limits 100x50 and a 200x80 bitmap, min(100/200,
                    // 50/80) = min(0.5, 0.625) = 0.5. Math.max(1, ...) prevents division by zero
                    // when one side is 0.
                    double scale = Math.min((double)idealWidth / (double)Math.max(1, largeIcon.getWidth()), (double)idealHeight / (double)Math.max(1, largeIcon.getHeight()));
                    // Rounding up with ceil keeps each side at least 1 pixel whenever its input
                    // side is non-zero. In the 200x80 example the scaled bitmap is ceil(100.0) x
                    // ceil(40.0) = 100x40, made with filtering on.
                    largeIcon = Bitmap.createScaledBitmap(largeIcon, (int)Math.ceil((double)largeIcon.getWidth() * scale), (int)Math.ceil((double)largeIcon.getHeight() * scale), true);
                }

                return largeIcon;
            } else {
                return largeIcon;
            }
        }

        /**
         * Wraps the resource id, title and intent in a new Action and appends it. Icon id 0 gives
         * an action with no icon, and the title is truncated by the Action constructor.
         */
        public Builder addAction(int iconId, CharSequence title, PendingIntent intent) {
            // Appends to the end, so actions keep the order in which they were added. Adding an
            // equal action twice stores it twice.
            this.actions.add(new Action(iconId, title, intent));
            return this;
        }

        public Builder addAction(NotificationCompat.Action action) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addAction(androidx.core.app.NotificationCompat$Action)");
        }

        public Builder addExtras(Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addExtras(android.os.Bundle)");
        }

        public Builder addInvisibleAction(int iconId, CharSequence title, PendingIntent intent) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(int,java.lang.CharSequence,android.app.PendingIntent)");
        }

        public Builder addInvisibleAction(NotificationCompat.Action action) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addInvisibleAction(androidx.core.app.NotificationCompat$Action)");
        }

        public Builder addPerson(String person) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder addPerson(java.lang.String)");
        }

        public Builder extend(Extender extender) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Extender)");
        }

        /**
         * Each call makes a new NotificationCompatBuilder over this same builder, so settings
         * changed between calls appear in the next result.
         */
        public Notification build() {
            return new NotificationCompatBuilder(this).build();
        }

        public Builder setAllowSystemGeneratedContextualActions(boolean allowSystemGeneratedContextualActions) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setAllowSystemGeneratedContextualActions(boolean)");
        }

        /**
         * Sets or clears bit 16 in the Notification's flags through setFlag, leaving bits set by
         * setOngoing unchanged.
         */
        public Builder setAutoCancel(boolean autoCancel) {
            this.setFlag(16, autoCancel);
            return this;
        }

        public Builder setBadgeIconType(int icon) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBadgeIconType(int)");
        }

        public Builder setBubbleMetadata(NotificationCompat.BubbleMetadata metadata) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setBubbleMetadata(androidx.core.app.NotificationCompat$BubbleMetadata)");
        }

        public Builder setCategory(String category) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCategory(java.lang.String)");
        }

        /**
         * Replaces the channel id given at construction. Null is accepted and stored.
         */
        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setChronometerCountDown(boolean countDown) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setChronometerCountDown(boolean)");
        }

        public Builder setColor(int color) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColor(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColor(int)");
        }

        public Builder setColorized(boolean colorized) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setColorized(boolean)");
        }

        public Builder setContent(RemoteViews views) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContent(android.widget.RemoteViews)");
        }

        public Builder setContentInfo(CharSequence contentInfo) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setContentInfo(java.lang.CharSequence)");
        }

        /**
         * Keeps the intent on the builder. Unlike setDeleteIntent, it is not written into the
         * Notification object here.
         */
        public Builder setContentIntent(PendingIntent intent) {
            this.contentIntent = intent;
            return this;
        }

        /**
         * Stores the text through the 5120-character cap. Null clears it.
         */
        public Builder setContentText(CharSequence text) {
            this.contentText = limitCharSequenceLength(text);
            return this;
        }
        /**
         * Stores the title through the same cap, so a 10000-character title keeps its first 5120
         * characters.
         */
        public Builder setContentTitle(CharSequence title) {
            this.contentTitle = limitCharSequenceLength(title);
            return this;
        }

        public Builder setCustomBigContentView(RemoteViews contentView) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomBigContentView(android.widget.RemoteViews)");
        }

        public Builder setCustomContentView(RemoteViews contentView) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomContentView(android.widget.RemoteViews)");
        }

        public Builder setCustomHeadsUpContentView(RemoteViews headsUpContentView) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setCustomHeadsUpContentView(android.widget.RemoteViews)");
        }

        public Builder setDefaults(int defaults) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDefaults(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setDefaults(int)");
        }

        /**
         * Writes straight into the owned Notification's deleteIntent, overwriting any earlier
         * value.
         */
        public Builder setDeleteIntent(PendingIntent intent) {
            this.notification.deleteIntent = intent;
            return this;
        }

        public Builder setExtras(Bundle bundle) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setExtras(android.os.Bundle)");
        }

        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setFullScreenIntent(android.app.PendingIntent,boolean)");
        }

        public Builder setGroup(String groupKey) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroup(java.lang.String)");
        }

        public Builder setGroupAlertBehavior(int groupAlertBehavior) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupAlertBehavior(int)");
        }

        public Builder setGroupSummary(boolean isGroupSummary) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setGroupSummary(boolean)");
        }

        /**
         * The bitmap is processed when it is set, not at build time. Below API 27 the context must
         * therefore already be valid, and the scaled copy is what gets stored.
         */
        public Builder setLargeIcon(Bitmap icon) {
            this.largeIcon = processLargeIcon(icon);
            return this;
        }

        public Builder setLights(int argb, int onMs, int offMs) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLights(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setLights(int,int,int)");
        }

        /**
         * Stores the flag on the builder without touching the Notification's flags.
         */
        public Builder setLocalOnly(boolean localOnly) {
            this.localOnly = localOnly;
            return this;
        }

        public Builder setNumber(int number) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNumber(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setNumber(int)");
        }

        /**
         * Sets or clears bit 2 of the Notification's flags, independent of bit 16 used by
         * setAutoCancel.
         */
        public Builder setOngoing(boolean ongoing) {
            this.setFlag(2, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setOnlyAlertOnce(boolean)");
        }

        /**
         * Stores any int unchecked. The builder starts with 0.
         */
        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setProgress(int,int,boolean)");
        }

        public Builder setPublicVersion(Notification publicVersion) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setPublicVersion(android.app.Notification)");
        }

        public Builder setRemoteInputHistory(CharSequence[] text) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setRemoteInputHistory(java.lang.CharSequence[])");
        }

        public Builder setShortcutId(String shortcutId) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShortcutId(java.lang.String)");
        }

        public Builder setShowWhen(boolean show) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShowWhen(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setShowWhen(boolean)");
        }

        /**
         * Writes the resource id straight into the Notification's icon field.
         */
        public Builder setSmallIcon(int icon) {
            this.notification.icon = icon;
            return this;
        }

        public Builder setSmallIcon(int icon, int level) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSmallIcon(int,int)");
        }

        public Builder setSortKey(String sortKey) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSortKey(java.lang.String)");
        }

        public Builder setSound(Uri sound) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri)");
        }

        public Builder setSound(Uri sound, int streamType) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSound(android.net.Uri,int)");
        }

        /**
         * Links a style to this builder in both directions. Setting style S: this.style becomes S,
         * then S.setBuilder(this) sets S.builder and calls back setStyle(S), which stops at the
         * identity check because this.style is already S.
         */
        public Builder setStyle(NotificationCompat.Style style) {
            // The identity check ends the mutual recursion with Style.setBuilder, and it makes
            // setting the same style again do nothing.
            if (this.style != style) {
                this.style = style;
                // For null, only this side is cleared. The previously set style is not called back
                // and keeps its own builder field.
                if (this.style != null) {
                    this.style.setBuilder(this);
                }
            }
            return this;
        }

        public Builder setSubText(CharSequence text) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setSubText(java.lang.CharSequence)");
        }

        /**
         * Writes the truncated ticker text straight into the Notification's tickerText.
         */
        public Builder setTicker(CharSequence tickerText) {
            this.notification.tickerText = limitCharSequenceLength(tickerText);
            return this;
        }

        public Builder setTicker(CharSequence tickerText, RemoteViews views) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTicker(java.lang.CharSequence,android.widget.RemoteViews)");
        }

        public Builder setTimeoutAfter(long durationMs) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setTimeoutAfter(long)");
        }

        public Builder setUsesChronometer(boolean usesChronometer) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setUsesChronometer(boolean)");
        }

        public Builder setVibrate(long[] pattern) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVibrate(long[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVibrate(long[])");
        }

        public Builder setVisibility(int visibility) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVisibility(int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$Builder setVisibility(int)");
        }

        /**
         * Replaces the construction-time timestamp on the Notification.
         */
        public Builder setWhen(long when) {
            this.notification.when = when;
            return this;
        }

        @Deprecated
        public Notification getNotification() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.app.Notification getNotification()");
        }

        /**
         * Returns the builder's extras and creates an empty Bundle on the first call. Later calls
         * return that same Bundle, so values put into it stay on the builder.
         */
        public Bundle getExtras() {
            if (this.extras == null) {
                this.extras = new Bundle();
            }

            return this.extras;
        }

        public RemoteViews getContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getContentView()");
        }

        public RemoteViews getBigContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getBigContentView()");
        }

        public RemoteViews getHeadsUpContentView() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: android.widget.RemoteViews getHeadsUpContentView()");
        }

        public NotificationCompat.BubbleMetadata getBubbleMetadata() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata()");
        }

        public long getWhenIfShowing() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: long getWhenIfShowing()");
        }

        public int getPriority() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getPriority()");
        }

        public int getColor() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Builder: int getColor()");
        }

    }

    /**
     * Style that shows a long block of text. It keeps the text, truncated to 5120 characters, and
     * apply copies it with the title and optional summary onto the platform builder.
     */
    public static class BigTextStyle extends NotificationCompat.Style {
        /**
         * Long text, stored truncated by bigText. It is null until bigText is called.
         */
        private CharSequence bigText;

        /**
         * Builds a platform Notification.BigTextStyle on the builder that the accessor returns,
         * then sets the big title and text from this style's fields. The platform style
         * constructor attaches itself to that builder, so the local variable is not kept.
         */
        @Override
        public void apply(NotificationBuilderWithBuilderAccessor builder) {
            Notification.BigTextStyle style = (new Notification.BigTextStyle(builder.getBuilder())).setBigContentTitle(this.contentTitle).bigText(this.bigText);
            // Summary text is applied only when the flag is true, so a summary value left unset is
            // never written to the platform style.
            if (this.summaryTextSet) {
                style.setSummaryText(this.summaryText);
            }

        }

        /**
         * Creates an unlinked style. Until Builder.setStyle or setBuilder runs, its builder field
         * is null.
         */
        public BigTextStyle() {
        }

        public BigTextStyle(Builder builder) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }

        /**
         * Stores the text through the 5120-character cap and returns this for chaining. Null
         * clears the text.
         */
        public NotificationCompat.BigTextStyle bigText(CharSequence cs) {
            this.bigText = NotificationCompat.Builder.limitCharSequenceLength(cs);
            return this;
        }

        public NotificationCompat.BigTextStyle setBigContentTitle(CharSequence title) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
        }

        public NotificationCompat.BigTextStyle setSummaryText(CharSequence cs) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
        }
    }

    /**
     * Base for notification styles. It holds the back-reference to its Builder and the title and
     * summary fields shared by subclasses. setBuilder and Builder.setStyle call each other to keep
     * both sides pointing at one another.
     */
    public abstract static class Style {
        /**
         * Builder this style is attached to, set through setBuilder or Builder.setStyle. It is
         * null until then.
         */
        protected Builder builder;
        /**
         * Title that BigTextStyle.apply passes to setBigContentTitle. It is null unless assigned.
         */
        CharSequence contentTitle;
        /**
         * Summary text that apply uses only when summaryTextSet is true.
         */
        CharSequence summaryText;
        /**
         * Gate that tells apply whether summaryText should be written. It starts false.
         */
        boolean summaryTextSet = false;

        private int calculateTopPadding() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: int calculateTopPadding()");
        }

        private static float constrain(float amount, float low, float high) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: float constrain(float,float,float)");
        }

        private Bitmap createIconWithBackground(int iconId, int size, int iconSize, int color) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createIconWithBackground(int,int,int,int)");
        }

        private Bitmap createColoredBitmap(int iconId, int color, int size) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int,int)");
        }

        private Bitmap createColoredBitmap(IconCompat iconCompat, int color, int size) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int,int)");
        }

        private void hideNormalContent(RemoteViews views) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void hideNormalContent(android.widget.RemoteViews)");
        }

        /**
         * Base implementation adds nothing to the given extras. Subclasses can override it to add
         * their own values.
         */
        public void addCompatExtras(Bundle extras) {
        }

        public void apply(NotificationBuilderWithBuilderAccessor builder) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        }

        public RemoteViews applyStandardTemplate(boolean hasProgress, int layoutId, boolean fitIn1U) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.widget.RemoteViews applyStandardTemplate(boolean,int,boolean)");
        }

        public Notification build() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.app.Notification build()");
        }

        public void buildIntoRemoteViews(RemoteViews builder, RemoteViews content) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void buildIntoRemoteViews(android.widget.RemoteViews,android.widget.RemoteViews)");
        }

        public Bitmap createColoredBitmap(int iconId, int color) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(int,int)");
        }

        Bitmap createColoredBitmap(IconCompat iconCompat, int color) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: android.graphics.Bitmap createColoredBitmap(androidx.core.graphics.drawable.IconCompat,int)");
        }

        /**
         * Base implementation returns null. Subclasses may override it to supply an expanded view.
         */
        public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }

        /**
         * Base implementation returns null. Subclasses may override it to supply a collapsed view.
         */
        public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }

        /**
         * Base implementation returns null. Subclasses may override it to supply a heads-up view.
         */
        public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
            return null;
        }

        /**
         * Mirror of Builder.setStyle. Changing the builder calls back builder.setStyle(this),
         * which calls here again and stops because this.builder already matches.
         */
        public void setBuilder(Builder builder) {
            // The identity check ends the back-and-forth with Builder.setStyle and makes a
            // repeated call with the same builder do nothing.
            if (this.builder != builder) {
                this.builder = builder;
                // Passing null only clears this side of the link. The old builder's style field is
                // left as it was.
                if (this.builder != null) {
                    this.builder.setStyle(this);
                }
            }

        }

        protected void restoreFromCompatExtras(Bundle extras) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Style: void restoreFromCompatExtras(android.os.Bundle)");
        }
    }

    @Deprecated
    public NotificationCompat() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: void <init>()");
    }


    /**
     * Reads a notification's extras Bundle. From API 19 it returns the platform's public extras
     * field directly. On older levels it asks NotificationCompatJellybean.getExtras.
     */
    public static Bundle getExtras(Notification notif) {
        // On API 19 and later a null notification throws NullPointerException when the field is
        // read, and the Bundle returned is the notification's own, not a copy.
        return Build.VERSION.SDK_INT >= 19 ? notif.extras : NotificationCompatJellybean.getExtras(notif);
    }

    public static Action getAction(Notification notification, int actionIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getAction(android.app.Notification,int)");
    }

    static Action getActionCompatFromAction(Notification.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$Action getActionCompatFromAction(android.app.Notification$Action)");
    }

    public static int getActionCount(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getActionCount(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getActionCount(android.app.Notification)");
    }

    public static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getAllowSystemGeneratedContextualActions(android.app.Notification)");
    }

    public static int getBadgeIconType(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getBadgeIconType(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getBadgeIconType(android.app.Notification)");
    }

    public static BubbleMetadata getBubbleMetadata(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: androidx.core.app.NotificationCompat$BubbleMetadata getBubbleMetadata(android.app.Notification)");
    }

    public static String getCategory(Notification n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getCategory(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getCategory(android.app.Notification)");
    }

    public static String getChannelId(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getChannelId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getChannelId(android.app.Notification)");
    }

    public static CharSequence getContentTitle(Notification p) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentTitle(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.CharSequence getContentTitle(android.app.Notification)");
    }

    public static String getGroup(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getGroup(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getGroup(android.app.Notification)");
    }

    public static int getGroupAlertBehavior(Notification n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: int getGroupAlertBehavior(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: int getGroupAlertBehavior(android.app.Notification)");
    }

    public static List<Action> getInvisibleActions(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getInvisibleActions(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.util.List getInvisibleActions(android.app.Notification)");
    }

    public static boolean getLocalOnly(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getLocalOnly(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean getLocalOnly(android.app.Notification)");
    }

    static Notification[] getNotificationArrayFromBundle(Bundle bundle, String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification[] getNotificationArrayFromBundle(android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: android.app.Notification[] getNotificationArrayFromBundle(android.os.Bundle,java.lang.String)");
    }

    public static String getShortcutId(Notification notif) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getShortcutId(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getShortcutId(android.app.Notification)");
    }

    public static String getSortKey(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getSortKey(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: java.lang.String getSortKey(android.app.Notification)");
    }

    public static long getTimeoutAfter(Notification n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: long getTimeoutAfter(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: long getTimeoutAfter(android.app.Notification)");
    }

    public static boolean isGroupSummary(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean isGroupSummary(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat: boolean isGroupSummary(android.app.Notification)");
    }

}
