/*
 * A final class with only a private constructor, which logs an error and throws, so it is never
 * instantiated.
 */
package slidingpanel.res;

import android.util.Log;

public final class AttrRes {

    private AttrRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
    }
}
