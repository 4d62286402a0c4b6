/*
 * Implements r_2 with a constructor that takes only a DeferredLifecycleHelper, plus a() returning
 * int and b(LifecycleDelegate). Each member logs one error entry, then throws a RuntimeException
 * with the same message, so the helper is not kept and no result is returned.
 */
package com.google.android.gms.dynamic;

import android.util.Log;

final class p_2 implements r_2 {
    /**
     * The helper argument may be null; the throw happens before it could be read.
     */
    p_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaf: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaf: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * The int result is never produced, so there is no value for callers to compare.
     */
    @Override
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaf: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaf: int zaa()");
    }

    /**
     * Whatever delegate is passed, including null, the outcome is the logged error and the thrown
     * exception.
     */
    @Override
    public final void b(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaf: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaf: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}
