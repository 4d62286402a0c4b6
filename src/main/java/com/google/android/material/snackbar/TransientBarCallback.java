/*
 * A generic callback base, typed by the bar class B, with hooks for shown and dismissed. The
 * constructor and both hooks log an error and throw a RuntimeException. Every subclass constructor
 * must chain to this one, so any subclass also fails on construction.
 */
package com.google.android.material.snackbar;

import android.util.Log;

public abstract class TransientBarCallback<B> {
    /**
     * Runs implicitly from every subclass constructor, so no subclass can be instantiated.
     */
    public TransientBarCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void <init>()");
    }

    /**
     * The dismissal event code is never examined before the throw.
     */
    public void onDismissed(B transientBottomBar, int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void onDismissed(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void onDismissed(java.lang.Object,int)");
    }

    /**
     * The shown hook also logs and throws without touching the bar.
     */
    public void onShown(B transientBottomBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void onShown(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback: void onShown(java.lang.Object)");
    }
}
