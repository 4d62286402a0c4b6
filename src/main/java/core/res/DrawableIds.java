package core.res;

import android.util.Log;

/**
 * Drawable resource holder left by the code shrinker; the class itself cannot be instantiated.
 */
public final class DrawableIds {
    /**
     * Throws after logging, so reflective instantiation fails too. The class declares no other
     * members.
     */
    private DrawableIds() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
    }
}
