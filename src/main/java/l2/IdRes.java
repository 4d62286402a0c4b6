/*
 * Exposes six int constants set in a static initializer. The private constructor logs an error and
 * throws, so the class serves only to hold these values.
 */
package l2;

import android.util.Log;

public final class IdRes {
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;
    public static final int FOURTH;
    public static final int FIFTH;
    public static final int SIXTH;

    static {
        // These are assigned here rather than at declaration, so they are not constant expressions
        // and cannot serve as switch case labels.
        FIRST = 2131230827;
        SECOND = 2131230828;
        THIRD = 2131230883;
        FOURTH = 2131230884;
        FIFTH = 2131230946;
        SIXTH = 2131230947;
    }

    private IdRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$id: void <init>()");
    }
}
