/*
 * Exposes four public int constants set in a static initializer. The private constructor logs an
 * error under the "[R8]" tag and throws RuntimeException, so the class serves only to hold these
 * values.
 */
package l2;

import android.util.Log;

public final class AnimatorRes {
    public static final int FIRST;
    public static final int SECOND;
    public static final int THIRD;
    public static final int FOURTH;

    static {
        FIRST = 2130837505;
        SECOND = 2130837506;
        THIRD = 2130837512;
        FOURTH = 2130837513;
    }

    private AnimatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$animator: void <init>()");
    }
}
