package androidx.transition;

import android.content.Context;
import android.util.Log;
import android.view.View;

class TouchInterceptor extends View {
    /**
     * The context only reaches View's constructor. Construction always logs under "[R8]" and
     * throws RuntimeException.
     */
    TouchInterceptor(Context context) {
        super(context);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup$TouchInterceptor: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup$TouchInterceptor: void <init>(android.content.Context)");
        }
    }
}
