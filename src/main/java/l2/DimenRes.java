/*
 * Exposes six int constants set in a static initializer. The private constructor logs an error and
 * throws, so the class serves only to hold these values.
 */
package l2;

import android.util.Log;

public final class DimenRes {
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;
    public static final int FOURTH;
    public static final int FIFTH;
    public static final int SIXTH;

    static {
        // These are set in the initializer rather than at declaration, so they are read at run
        // time and cannot be used where Java needs a constant expression.
        FIRST = 2131099748;
        SECOND = 2131099752;
        THIRD = 2131099753;
        FOURTH = 2131099758;
        FIFTH = 2131099771;
        SIXTH = 2131099772;
    }

    private DimenRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$dimen: void <init>()");
    }
}
