/*
 * Exposes one int constant, set in a static initializer, on a class whose private constructor logs
 * an error and throws.
 */
package l2;

import android.util.Log;

public final class DrawableRes {
    public static final int FIRST;

    static {
        FIRST = 2131165318;
    }

    private DrawableRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$drawable: void <init>()");
    }
}
