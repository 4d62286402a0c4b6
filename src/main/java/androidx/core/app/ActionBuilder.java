/*
 * Fluent builder for NotificationCompat.Action. Three public constructors take an icon (as an int
 * or as an IconCompat), a title and a PendingIntent, or else an existing Action. A private
 * constructor takes every setting at once. Each setter and extend2 returns ActionBuilder so calls
 * can chain, ending in build2, which returns the Action. Every constructor and method logs an
 * error and throws RuntimeException, so no instance exists and a chain can never reach build2.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {

    /**
     * The icon is a plain int here. The IconCompat overload below takes the same title and
     * PendingIntent.
     */
    public ActionBuilder(int icon, CharSequence title, PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(int,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Starts from an already built NotificationCompat.Action instead of separate icon, title and
     * intent values.
     */
    public ActionBuilder(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Same three inputs as the int overload, but the icon is an IconCompat.
     */
    public ActionBuilder(
            IconCompat icon,
            CharSequence title,
            PendingIntent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent)");
    }

    /**
     * Private, so only other constructors in this class can reach it. Its parameters include every
     * setting the public setters touch: extras, a RemoteInput array, generated replies, an int
     * semantic action, and the contextual and authentication flags.
     */
    private ActionBuilder(
            IconCompat icon,
            CharSequence title,
            PendingIntent intent,
            Bundle extras,
            RemoteInput[] remoteInputs,
            boolean allowGeneratedReplies,
            int semanticAction,
            boolean contextual,
            boolean authenticationRequired) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void <init>(androidx.core.graphics.drawable.IconCompat,java.lang.CharSequence,android.app.PendingIntent,android.os.Bundle,androidx.core.app.RemoteInput[],boolean,int,boolean,boolean)");
    }

    /**
     * Private, with no arguments and no result. It can only affect the builder through its state
     * or by throwing.
     */
    private void checkContextualActionNullFields2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: void checkContextualActionNullFields()");
    }

    /**
     * Returns this builder's type so the call can sit inside a chain. It takes a Bundle to add to
     * the extras.
     */
    public  ActionBuilder addExtras2(Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addExtras(android.os.Bundle)");
    }

    /**
     * The only accessor here, returning a Bundle rather than the builder, so it ends a chain.
     */
    public Bundle getExtras2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: android.os.Bundle getExtras()");
    }

    /**
     * Takes one RemoteInput per call, whereas the private constructor takes an array of them.
     */
    public  ActionBuilder addRemoteInput2(RemoteInput remoteInput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder addRemoteInput(androidx.core.app.RemoteInput)");
    }

    /**
     * Boolean setter. It returns ActionBuilder for chaining, like the other setters.
     */
    public  ActionBuilder setAllowGeneratedReplies2(boolean allowGeneratedReplies) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setAllowGeneratedReplies(boolean)");
    }

    /**
     * Takes the semantic action as an int, the same type as the private constructor's parameter.
     */
    public  ActionBuilder setSemanticAction2(int semanticAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setSemanticAction(int)");
    }

    /**
     * Boolean setter for the contextual flag, which the private constructor also takes directly.
     */
    public  ActionBuilder setContextual2(boolean isContextual) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setContextual(boolean)");
    }

    /**
     * Boolean setter. There is no matching parameter in the private constructor.
     */
    public  ActionBuilder setShowsUserInterface2(boolean showsUserInterface) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder setShowsUserInterface(boolean)");
    }

    /**
     * Takes a d0_2 and returns ActionBuilder, so it can appear anywhere in a chain.
     */
    public ActionBuilder extend2(d0_2 extender) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Extender)");
    }

    /**
     * Ends the chain by returning a NotificationCompat.Action instead of the builder.
     */
    public NotificationCompat.Action build2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder: androidx.core.app.NotificationCompat$Action build()");
    }
}
