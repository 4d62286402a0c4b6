/*
 * Implements o0_2 with a final class whose every constructor and method writes an error-priority
 * entry to the Android log and then throws an unchecked RuntimeException, so no call ever returns
 * a value. There are no fields, so the members share no state and need no call order, and every
 * body ignores its arguments. Each log entry uses the same fixed tag, and its message cites a
 * NotificationCompat$WearableExtender member signature that is also the exception text. Both
 * constructors throw, so `new v0_2(...)` never yields an instance, and the builder-style methods
 * declared to return v0_2 never hand one back for chaining.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
public final class v0_2 implements o0_2 {
    /**
     * The no-argument constructor never completes, so a `new v0_2()` expression gives the caller
     * the RuntimeException instead of a reference.
     */
    public v0_2() {
        // Log.e runs before the throw, so the entry is written even if a caller catches the
        // exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it. A statement placed after a throw is unreachable and javac rejects it, so
        // the logging has to come first.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    }

    /**
     * The Notification argument is never read, so a null and a populated notification end in the
     * same log entry and exception.
     */
    public v0_2(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
        // The exception message repeats the logged text exactly, so either one can be searched to
        // find the other.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    }

    /**
     * Private, so only code in this class can reach it. Both arguments are ignored, so every mask,
     * including 0 or negative values, ends at the same throw.
     */
    private void N(int mask, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
        // A void method can still throw. A caller that expected a flag to be set sees the
        // exception, and no flag state exists to change.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Static and private, so it needs no instance. Any NotificationCompat.Action, null included,
     * leads to the throw, and no Notification.Action is ever built.
     */
    private static Notification.Action i(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    }

    @Deprecated
    public boolean A() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    }

    /**
     * Declared to return a List<Notification>, but callers never receive a list, not even an empty
     * one, so a loop over the result never starts.
     */
    @Deprecated
    public List<Notification> B() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    }

    public boolean C() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    }

    /**
     * The Bitmap is not stored, so nothing keeps a reference to it after the call. A null bitmap
     * and a large one behave identically.
     */
    @Deprecated
    public v0_2 D(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    }

    /**
     * The v0_2 return type suggests chaining such as `x.E("a").F(1)`, but such a chain stops with
     * the exception at its first call.
     */
    public v0_2 E(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    }

    /**
     * There is no range check: 0, negative and large ints all take the same path to the throw.
     */
    public v0_2 F(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    }

    /**
     * The int is discarded, so no value can be read back later; a getter would throw anyway.
     */
    @Deprecated
    public v0_2 G(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    }

    /**
     * As with the other int setters, the argument is never validated or kept, so its value cannot
     * affect the outcome.
     */
    @Deprecated
    public v0_2 H(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    }

    /**
     * true and false give the same result, the exception, since the flag is not stored.
     */
    public v0_2 I(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    }

    /**
     * A height of 0 or a negative height raises the same exception as a positive one; the value is
     * never compared with anything.
     */
    @Deprecated
    public v0_2 J(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    }

    /**
     * The preset int is ignored, so unknown or out-of-range codes are not rejected separately.
     */
    @Deprecated
    public v0_2 K(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    }

    /**
     * A null or empty String is never inspected, so neither causes a NullPointerException before
     * the RuntimeException.
     */
    public v0_2 L(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    }

    /**
     * The PendingIntent is not kept or sent, so the caller keeps sole ownership of it and nothing
     * is fired.
     */
    @Deprecated
    public v0_2 M(PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    }

    /**
     * The int argument has no effect, and the deprecation warning is the only difference from the
     * undeprecated setters at compile time.
     */
    @Deprecated
    public v0_2 O(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    }

    /**
     * The boolean is dropped, and a later call to the matching getter would throw rather than
     * report it.
     */
    @Deprecated
    public v0_2 P(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    }

    /**
     * Ignores its boolean, so repeated calls with alternating values leave no trace beyond
     * repeated log entries.
     */
    @Deprecated
    public v0_2 Q(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    }

    /**
     * Not deprecated, unlike its neighbours. Each call adds one log entry before throwing, so
     * calling it in a loop writes one entry per iteration until the first exception escapes.
     */
    public v0_2 R(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    }

    /**
     * The boolean flag is not written anywhere; there is no field to write it to.
     */
    @Deprecated
    public v0_2 S(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    }

    /**
     * A timeout of 0 or a negative value is not treated specially; every int reaches the throw.
     */
    @Deprecated
    public v0_2 T(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    }

    /**
     * Its argument is unused, and the deprecated getter with the matching text, A(), throws too,
     * so nothing round-trips.
     */
    @Deprecated
    public v0_2 U(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    }

    /**
     * Takes a boolean but records nothing, so its not-deprecated getter C() cannot observe the
     * call.
     */
    public v0_2 V(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    }

    /**
     * No collection holds actions, so nothing accumulates across calls and a null action is not
     * rejected separately.
     */
    public v0_2 a(NotificationCompat.Action action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * The list is never iterated, so its size, null elements or a null reference make no
     * difference, and no ConcurrentModificationException can come from it.
     */
    public v0_2 b(List<NotificationCompat.Action> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    }

    /**
     * The Notification page is not added to any list, since the class keeps no pages at all.
     */
    @Deprecated
    public v0_2 c(Notification notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException. This public override
     * declares no checked exception, so callers need no try block, but it never calls super.clone
     * and always throws.
     */
    @Override
    public Object clone() {
        // This text cites the Object-returning clone, while g() cites the one returning the
        // extender type, so the two entries can be told apart in the log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    }

    /**
     * Like c(), nothing is appended. The list is untouched, so even an unmodifiable or null list
     * is accepted up to the throw.
     */
    @Deprecated
    public v0_2 d(List<Notification> list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    }

    /**
     * There is no stored action list to empty, so the call clears nothing and cannot be used to
     * reset state.
     */
    public v0_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    }

    /**
     * With no page storage, the call has no effect beyond the log entry and the exception.
     */
    @Deprecated
    public v0_2 f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    }

    /**
     * Declared to return v0_2 rather than Object, so a caller needs no cast, but no copy is made
     * and no instance comes back.
     */
    public v0_2 g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    }

    /**
     * The builder argument is neither modified nor returned. No extras are written before the
     * throw, so the builder keeps whatever state it had before the call.
     */
    public NotificationCompat.Builder h(NotificationCompat.Builder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Never returns a List, so callers cannot rely on getting an empty list when no actions were
     * added.
     */
    public List<NotificationCompat.Action> j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    }

    /**
     * A caller expecting null for "no background" gets the exception instead, because no Bitmap is
     * held.
     */
    @Deprecated
    public Bitmap k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    }

    /**
     * No String is returned, null or otherwise, so null checks on the result are never reached.
     */
    public String l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    }

    /**
     * An int getter cannot signal "unset" here: there is no default such as -1 or 0, only the
     * exception.
     */
    public int m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    }

    /**
     * Deprecated int getter: it warns at compile time and throws at run time, never returning a
     * resource id.
     */
    @Deprecated
    public int n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    }

    /**
     * As with n(), no int is produced, so switch statements on the result are never evaluated.
     */
    @Deprecated
    public int o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    }

    public boolean p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    }

    /**
     * No height value exists to report, so the method throws rather than returning 0.
     */
    @Deprecated
    public int q() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    }

    /**
     * The preset it would report is never recorded by K, so both ends of that pair throw.
     */
    @Deprecated
    public int r() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    }

    /**
     * Pairs by text with L(String). No identifier is kept, so there is no value to return.
     */
    public String s() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    }

    /**
     * No PendingIntent is held, so callers cannot fire or cancel one obtained here.
     */
    @Deprecated
    public PendingIntent t() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    }

    /**
     * The int getter matching O(int) by text. O discards its argument, and this one throws before
     * returning anything.
     */
    @Deprecated
    public int u() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    }

    /**
     * The deprecated boolean getter matching P by text. It yields neither true nor false.
     */
    @Deprecated
    public boolean v() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    }

    /**
     * Matches Q by text. Since the class has no fields, there is no value to return.
     */
    @Deprecated
    public boolean w() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    }

    /**
     * Not deprecated, so no compile warning, but like every getter here it ends in the exception.
     */
    public boolean x() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    }

    /**
     * Matches S by text. It returns no boolean because S keeps nothing.
     */
    @Deprecated
    public boolean y() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    }

    /**
     * The last int getter, matching T by text. A caller multiplying its result, for example to
     * convert units, never reaches that arithmetic.
     */
    @Deprecated
    public int z() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    }
}
