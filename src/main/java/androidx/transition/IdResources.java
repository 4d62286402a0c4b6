/*
 * Holds three public int constants and a private constructor that logs under "[R8]" and throws, so
 * the class is never instantiated and the constants are only read statically.
 */
package androidx.transition;

import android.util.Log;

public final class IdResources {
    public static final int firstId = 2131230920;
    public static final int secondId = 2131230998;
    public static final int thirdId = 2131230999;

    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$id: void <init>()");
    }
}
