/*
 * run() and the two-Object constructor each log an error under "[R8]" and throw RuntimeException;
 * because construction throws, no i_2 instance can be handed to a thread or handler.
 */
package androidx.core.app;

import android.util.Log;

final class i_2 implements Runnable {
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void run()");
    }

    i_2(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator$3: void <init>(java.lang.Object,java.lang.Object)");
    }
}
