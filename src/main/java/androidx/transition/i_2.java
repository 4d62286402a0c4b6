/*
 * Class whose only code is a static initializer that logs an error and throws. The first use that
 * initializes the class therefore raises ExceptionInInitializerError, and later uses raise
 * NoClassDefFoundError.
 */
package androidx.transition;

import android.util.Log;

class i_2 {
    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java requires that a
        // static initializer be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform$3: void <clinit>()");
        }
    }
}
