package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

/**
 * Stub left by R8 shrinking; the constructor and {@link #getShortcuts()} log an error and throw.
 *
 * @param <T> The result type of addShortcuts, removeShortcuts and removeAllShortcuts.
 */
public abstract class ShortcutInfoCompatSaver<T> {
    /**
     * Runs before any subclass constructor body, so constructing any subclass fails here with this
     * message.
     */
    public ShortcutInfoCompatSaver() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: void <init>()");
    }

    /**
     * T lets each implementation pick its result type; NoopShortcutInfoCompatSaver uses Void.
     */
    public abstract T addShortcuts(List<ShortcutInfoCompat> shortcutInfoCompatList);

    /**
     * Concrete but throwing; subclasses inherit this behaviour unless they override it.
     */
    public List<ShortcutInfoCompat> getShortcuts() {
    	Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompatSaver: java.util.List getShortcuts()");
    }

    public abstract T removeShortcuts(List<String> ids);

    public abstract T removeAllShortcuts();
}
