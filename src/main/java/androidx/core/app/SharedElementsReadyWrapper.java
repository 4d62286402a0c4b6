/*
 * Implements t1_2 and is built from a c_2 and a platform
 * SharedElementCallback.OnSharedElementsReadyListener, with onSharedElementsReady as its single
 * callback. The constructor and that callback both log an error and throw RuntimeException. So no
 * wrapper is created, and the listener is never reached through it.
 */
package androidx.core.app;

import android.app.SharedElementCallback;
import android.util.Log;

class SharedElementsReadyWrapper implements t1_2 {
    /**
     * Takes the platform listener and the c_2 together, so any wrapper ties one to the other at
     * construction time.
     */
    SharedElementsReadyWrapper(c_2 callbackImpl, SharedElementCallback.OnSharedElementsReadyListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void <init>(androidx.core.app.ActivityCompat$SharedElementCallback21Impl,android.app.SharedElementCallback$OnSharedElementsReadyListener)");
    }

    @Override
    public void onSharedElementsReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$SharedElementCallback21Impl$1: void onSharedElementsReady()");
    }
}
