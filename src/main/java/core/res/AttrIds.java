package core.res;

import android.util.Log;

/**
 * Attribute resource ids kept by the code shrinker; the class itself cannot be instantiated.
 */
public final class AttrIds {
    /**
     * Inlined into callers at compile time. The same value is the last entry of
     * StyleableIds.colorAttrs.
     */
    public static final int appThemeId = 2130903082;

    private AttrIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
    }
}
