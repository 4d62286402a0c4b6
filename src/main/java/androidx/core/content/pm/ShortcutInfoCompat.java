/*
 * A shortcut description type. Its getters cover id, target activity, labels, disabled message,
 * icon, intents, rank and categories. It also has package-level helpers that write into an Intent
 * or read extras from a PersistableBundle, plus a converter to the platform ShortcutInfo. Every
 * member, the package-private constructor included, logs an error tagged "[R8]" and then throws a
 * RuntimeException carrying that message, so none of them returns a value. The class declares no
 * fields, so no state is shared between calls.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;

import java.util.Set;

/**
 * Stub left by R8 shrinking; every member logs an error and throws.
 */
public class ShortcutInfoCompat {
    /**
     * Package-private, so only this package or a subclass can call it; either way the call ends in
     * the throw.
     */
    ShortcutInfoCompat() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
    }

    /**
     * No id is held, so there is nothing to return, and the call always ends in the exception.
     */
    public String getId() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
    }

    /**
     * Returns no ComponentName. Callers get a RuntimeException instead, after the same text has
     * been written to the error log.
     */
    public ComponentName getActivity() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
    }

    /**
     * Like every getter here it ends in the throw, so callers never receive even a null label from
     * it.
     */
    public CharSequence getShortLabel() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
    }

    /**
     * Log.e runs before the throw, so the message reaches the log even when a caller catches the
     * exception.
     */
    public CharSequence getLongLabel() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
    }

    /**
     * This getter throws rather than returning null, so callers cannot use its result to test
     * whether a disabled message is set.
     */
    public CharSequence getDisabledMessage() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
    }

    /**
     * No IconCompat is produced. The RuntimeException raised here is what reaches the caller.
     */
    public IconCompat getIcon() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.graphics.drawable.IconCompat getIcon()");
    }

    /**
     * The single-Intent getter throws on its own and does not delegate to getIntents.
     */
    public Intent getIntent() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
    }

    /**
     * It throws before any array is built, so callers never see an empty or partly filled array.
     */
    public Intent[] getIntents() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
    }

    /**
     * Package-private. outIntent is neither read nor modified before the throw, so an Intent
     * passed in keeps whatever extras it already had.
     */
    Intent addToIntent(Intent outIntent) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
    }

    /**
     * No rank is computed; the int return is never reached, whatever the caller expects as a
     * default.
     */
    public int getRank() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: int getRank()");
    }

    /**
     * Private. It throws before any PersistableBundle is created, so nothing is allocated for the
     * caller.
     */
    private PersistableBundle buildLegacyExtrasBundle() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.os.PersistableBundle buildLegacyExtrasBundle()");
    }

    /**
     * Static and package-private. The bundle is ignored, so a null or empty bundle gives the same
     * exception as one holding extras.
     */
    static boolean getLongLivedFromExtra(PersistableBundle persistableBundle) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: boolean getLongLivedFromExtra(android.os.PersistableBundle)");
    }

    /**
     * It throws instead of returning a Set, so callers can neither iterate nor modify categories
     * through this getter.
     */
    public Set<String> getCategories() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.util.Set getCategories()");
    }

    /**
     * Static. Whatever Person entries the bundle holds, no array is built and the call throws.
     */
    static Person[] getPersonsFromExtra(PersistableBundle bundle) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: androidx.core.app.Person[] getPersonsFromExtra(android.os.PersistableBundle)");
    }

    /**
     * The conversion to the platform ShortcutInfo calls no platform API other than Log before it
     * throws.
     */
    public ShortcutInfo toShortcutInfo() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
    }
}
