/*
 * Exposes seven int constants and blocks instantiation, because its private constructor logs an
 * error and throws RuntimeException.
 */
package l2;

import android.util.Log;

public final class AttrRes {
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;
    public static final int FOURTH;
    public static final int FIFTH;
    public static final int SIXTH;
    public static final int SEVENTH;

    static {
        // These are assigned here rather than at declaration, so they are not compile-time
        // constants. Callers read them at run time, and they cannot be used as switch case labels.
        FIRST = 2130903195;
        SECOND = 2130903198;
        THIRD = 2130903413;
        FOURTH = 2130903482;
        FIFTH = 2130903483;
        SIXTH = 2130903484;
        SEVENTH = 2130903485;
    }

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$attr: void <init>()");
    }
}
