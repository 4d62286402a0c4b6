/*
 * Implements h_2 with a constructor that takes a DeferredLifecycleHelper and one callback,
 * a(LifecycleDelegate). Both log an error entry and throw a RuntimeException, so no instance is
 * created and the helper is never kept.
 */
package com.google.android.gms.dynamic;

import android.util.Log;

final class k_2 implements h_2 {
    k_2(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * The LifecycleDelegate is never read, so null and non-null delegates end in the same
     * exception.
     */
    @Override
    public final void a(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zaa: void onDelegateCreated(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}
