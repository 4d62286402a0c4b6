/*
 * Implements r_2 with a constructor that takes a DeferredLifecycleHelper, a FrameLayout, a
 * LayoutInflater, a ViewGroup and a Bundle, plus a() returning int and b(LifecycleDelegate). Each
 * member logs one error entry and throws a RuntimeException with matching text, so no view is
 * inflated or attached and none of the arguments is stored.
 */
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class n_2 implements r_2 {
    /**
     * The FrameLayout and ViewGroup are left untouched, so no child view is added to either, and a
     * null argument fails the same way as a real one.
     */
    n_2(DeferredLifecycleHelper deferredLifecycleHelper, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void <init>(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.widget.FrameLayout,android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * No int comes back; callers only see the exception.
     */
    @Override
    public final int a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: int zaa()");
    }

    /**
     * The delegate is not consulted, so nothing is created in the FrameLayout passed to the
     * constructor.
     */
    @Override
    public final void b(LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zad: void zab(com.google.android.gms.dynamic.LifecycleDelegate)");
    }
}
