/*
 * A private constructor logs an error and throws RuntimeException, so no instance of this class
 * can ever exist.
 */
package com.galvarel.nextstation;

import android.util.Log;

public final class AnimatorResources {
    private AnimatorResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.R$animator: void <init>()");
    }
}
