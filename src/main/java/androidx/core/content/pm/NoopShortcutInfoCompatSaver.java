/*
 * A ShortcutInfoCompatSaver with its type parameter fixed to Void. Its constructor and its three
 * overrides (add shortcuts, remove shortcuts by id, remove all shortcuts) each log an error tagged
 * "[R8]" and then throw a RuntimeException with that message. No call on it completes normally.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

/**
 * Stub left by R8 shrinking; every member logs an error and throws.
 */
public class NoopShortcutInfoCompatSaver extends ShortcutInfoCompatSaver<Void> {
    /**
     * Public no-argument constructor. It cannot complete, so calling new produces no usable saver.
     */
    public NoopShortcutInfoCompatSaver() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: void <init>()");
    }

    /**
     * The list is never read, so a null list, an empty list or duplicate entries all end in the
     * same log-then-throw.
     */
    @Override
    public Void addShortcuts(List<ShortcutInfoCompat> shortcutInfoList) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void addShortcuts(java.util.List)");
    }

    /**
     * Like addShortcuts, the ids list is ignored and the method throws before any Void result
     * could be returned.
     */
    @Override
    public Void removeShortcuts(List<String> shortcutIdsList) {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeShortcuts(java.util.List)");
    }

    @Override
    public Void removeAllShortcuts() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver$NoopImpl: java.lang.Void removeAllShortcuts()");
    }
}
