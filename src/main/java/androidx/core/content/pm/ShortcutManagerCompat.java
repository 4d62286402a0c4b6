/*
 * Static shortcut helpers that take a Context, and each of them ends the same way: it logs an
 * error under the "[R8]" tag and throws a RuntimeException carrying the same text. The static
 * initializer also throws, so the first use of the class fails with ExceptionInInitializerError
 * before any method body runs. Later uses in the same class loader fail with NoClassDefFoundError.
 * There are no fields, so the methods share no state and no call order matters.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

import java.util.List;

public class ShortcutManagerCompat {
    static {
        // Runs once, on the first active use of the class, such as any static call here. The error
        // is logged before the throw, so it is recorded even if the caller catches what follows.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <clinit>()");
        // Wrapped in a condition so the initializer compiles while class initialization still fails.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError and leaves the
            // class in an erroneous state, so later static calls fail without this block running
            // again.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <clinit>()");
        }
    }

    /**
     * Private, so no other class can create an instance, and the body throws, so even reflective
     * construction yields no object.
     */
    private ShortcutManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
    }

    /**
     * Declares a boolean result but never returns one: after logging it throws, and neither the
     * list nor the context is read.
     */
    public static boolean addDynamicShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean addDynamicShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean addDynamicShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * Declares an Intent result built from one ShortcutInfoCompat, but it logs and throws without
     * reading either argument.
     */
    public static Intent createShortcutResultIntent(Context context, ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Never yields a list; a null context and a valid one reach the same log-and-throw path.
     */
    public static List<ShortcutInfoCompat> getDynamicShortcuts(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getDynamicShortcuts(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: java.util.List getDynamicShortcuts(android.content.Context)");
    }

    /**
     * No count is computed and the int result is never produced.
     */
    public static int getMaxShortcutCountPerActivity(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getMaxShortcutCountPerActivity(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: int getMaxShortcutCountPerActivity(android.content.Context)");
    }

    /**
     * Private helper with a wildcard-typed ShortcutInfoCompatSaver result; it logs and throws like
     * the public methods.
     */
    private static ShortcutInfoCompatSaver<?> getShortcutInfoSaverInstance(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: androidx.core.content.pm.ShortcutInfoCompatSaver getShortcutInfoSaverInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: androidx.core.content.pm.ShortcutInfoCompatSaver getShortcutInfoSaverInstance(android.content.Context)");
    }

    /**
     * Callers cannot branch on the boolean, because the call throws instead of returning false.
     */
    public static boolean isRequestPinShortcutSupported(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
    }

    /**
     * No shortcut is removed; the context is not read before the throw.
     */
    public static void removeAllDynamicShortcuts(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeAllDynamicShortcuts(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeAllDynamicShortcuts(android.content.Context)");
    }

    /**
     * The list of ids is not iterated, so an empty list and a null list give the same exception.
     */
    public static void removeDynamicShortcuts(Context context, List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeDynamicShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void removeDynamicShortcuts(android.content.Context,java.util.List)");
    }

    /**
     * None of the three arguments, the IntentSender included, is used before the throw.
     */
    public static boolean requestPinShortcut(Context context, ShortcutInfoCompat shortcutInfoCompat, IntentSender intentSender) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
    }

    /**
     * Same log-then-throw path; no shortcut in the list is updated.
     */
    public static boolean updateShortcuts(Context context, List<ShortcutInfoCompat> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean updateShortcuts(android.content.Context,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean updateShortcuts(android.content.Context,java.util.List)");
    }
}
