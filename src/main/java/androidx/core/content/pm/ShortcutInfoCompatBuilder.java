/*
 * A fluent builder for ShortcutInfoCompat with three constructors: from a context and an id, from
 * a context and a platform ShortcutInfo, or from an existing ShortcutInfoCompat. Its setters each
 * return the builder type for chaining, and build is meant to produce the result. Every one of
 * these logs an error tagged "[R8]" and then throws a RuntimeException with the same message. No
 * field is declared, so no setting is kept between calls. Because each constructor throws, calling
 * new never yields a builder on which the setters or build could run.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.util.Log;

import androidx.core.app.Person;
import androidx.core.graphics.drawable.IconCompat;

import java.util.Set;

/**
 * Stub left by R8 shrinking; every member logs an error and throws.
 */
public class ShortcutInfoCompatBuilder {
    /**
     * Neither context nor shortcutId is checked or stored, so an empty or null id reaches the same
     * throw.
     */
    public ShortcutInfoCompatBuilder(Context context, String shortcutId) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    }

    /**
     * Starting from a platform ShortcutInfo copies nothing, because the throw comes first.
     */
    public ShortcutInfoCompatBuilder(Context context, ShortcutInfo shortcut) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
    }

    /**
     * Starting from a ShortcutInfoCompat likewise copies no field before the throw.
     */
    public ShortcutInfoCompatBuilder(ShortcutInfoCompat shortcutInfoCompat) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * The return type allows chains such as setShortLabel(a).setLongLabel(b). The first call in
     * any chain throws, so the later links never run.
     */
    public ShortcutInfoCompatBuilder setShortLabel(CharSequence text) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }

    /**
     * The text is ignored, so a null or empty label throws exactly as a normal one does.
     */
    public ShortcutInfoCompatBuilder setLongLabel(CharSequence text) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    /**
     * The icon is neither read nor kept, and the method throws before it could return the builder.
     */
    public ShortcutInfoCompatBuilder setIcon(IconCompat icon) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Setting this leaves setIntents unaffected, since neither method writes any state before
     * throwing.
     */
    public ShortcutInfoCompatBuilder setIntent(Intent intent) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    /**
     * Null, empty and multi-element arrays all lead to the same log-then-throw, because no length
     * check runs.
     */
    public ShortcutInfoCompatBuilder setIntents(Intent[] intents) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    /**
     * The ComponentName is never inspected, so no check on the activity happens before the
     * exception.
     */
    public ShortcutInfoCompatBuilder setActivity(ComponentName componentName) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * The disabled-message text is dropped, and the method throws before any assignment.
     */
    public ShortcutInfoCompatBuilder setDisabledMessage(CharSequence text) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * Any int, whether negative, zero or Integer.MAX_VALUE, goes through without a range check and
     * then the method throws.
     */
    public ShortcutInfoCompatBuilder setRank(int rank) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
    }

    /**
     * Boolean form: true and false take the same path to the exception.
     */
    public ShortcutInfoCompatBuilder setLongLived(boolean longLived) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
    }

    /**
     * Deprecated no-argument form. Using it draws a deprecation warning, and like the boolean
     * overload it throws.
     */
    @Deprecated
    public ShortcutInfoCompatBuilder setLongLived() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
    }

    /**
     * Takes a single Person; nothing is wrapped into an array or stored.
     */
    public ShortcutInfoCompatBuilder setPerson(Person person) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
    }

    /**
     * The persons array is neither copied nor checked for null elements before the throw.
     */
    public ShortcutInfoCompatBuilder setPersons(Person[] persons) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
    }

    /**
     * The categories set is ignored, so duplicates, an empty set or null all behave alike.
     */
    public ShortcutInfoCompatBuilder setCategories(Set<String> categories) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
    }

    /**
     * Takes no argument and sets no flag; it throws just like the other setters.
     */
    public ShortcutInfoCompatBuilder setAlwaysBadged() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * build validates nothing and produces no ShortcutInfoCompat; it only logs and throws.
     */
    public ShortcutInfoCompat build() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }
}
