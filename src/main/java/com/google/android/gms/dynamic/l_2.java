/*
 * Implements r_2 with a constructor that takes a DeferredLifecycleHelper, an Activity and two
 * Bundles, plus an int-returning a() and a b(LifecycleDelegate) callback. Each of the three
 * members logs one error entry and throws a RuntimeException with the same text, so none of the
 * arguments is kept and no int is returned.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

final class l_2 implements r_2 {
    /**
     * Either Bundle may be null, or both the same object, without changing anything, because the
     * throw comes before any argument is checked.
     */
    l_2(DeferredLifecycleHelper deferredLifecycleHelper, Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * No int is returned, not even 0.
     */
    @Override
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: int zaa()");
    }

    /**
     * The delegate is passed in but never used; the method only logs and throws.
     */
    @Override
    public final void b(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zab: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}
