/*
 * Picks an implementation by SDK level: the platform-overlay wrapper at 18 or above, and k2_2 or
 * o2_2 below it.
 */
package androidx.transition;

import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtils {
    static m2_2 a(ViewGroup viewGroup) {
        // At SDK 18 or above the result is a new ViewGroupOverlayApi18. Below that, k2_2.i casts
        // the result of r2_2.e.
        return Build.VERSION.SDK_INT >= 18 ? new ViewGroupOverlayApi18(viewGroup) : k2_2.i(viewGroup);
    }

    static void b(ViewGroup group, boolean suppress) {
        // Uses the same SDK 18 threshold as a, and passes the suppress flag unchanged to p2_2 or
        // o2_2.
        if (Build.VERSION.SDK_INT >= 18) {
            p2_2.b(group, suppress);
        } else {
            o2_2.b(group, suppress);
        }
    }

    /**
     * The class cannot be instantiated, but the static methods above still work.
     */
    private ViewGroupUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }
}
