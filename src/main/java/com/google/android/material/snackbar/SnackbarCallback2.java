/*
 * Callback that extends the raw BaseCallback. Its @Override methods take Object, and it adds
 * overloads that take Snackbar. Each constructor and method logs an error and then throws a
 * RuntimeException, so creating an instance always fails.
 */
package com.google.android.material.snackbar;

import android.util.Log;

import com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback;

/**
 * Using the raw supertype is why the overridden methods below take Object rather than a typed bar.
 */
public class SnackbarCallback2 extends BaseCallback {
    public SnackbarCallback2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void <init>()");
    }

    /**
     * Chosen when the call goes through a BaseCallback reference or the argument's static type is
     * Object. It does not forward to the Snackbar overload.
     */
    @Override
    public void onDismissed(Object bar, int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onDismissed(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onDismissed(java.lang.Object,int)");
    }

    /**
     * Override of onShown for an Object bar. It also throws and does not forward to the Snackbar
     * overload.
     */
    @Override
    public void onShown(Object bar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onShown(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onShown(java.lang.Object)");
    }

    /**
     * This is an overload, not an override. It is chosen only on a SnackbarCallback2 reference
     * when the first argument's static type is Snackbar.
     */
    public void onDismissed(Snackbar snackbar, int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onDismissed(com.google.android.material.snackbar.Snackbar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onDismissed(com.google.android.material.snackbar.Snackbar,int)");
    }

    /**
     * Snackbar-typed overload of onShown. It is chosen by the same static-type rule and throws as
     * well.
     */
    public void onShown(Snackbar snackbar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onShown(com.google.android.material.snackbar.Snackbar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$Callback: void onShown(com.google.android.material.snackbar.Snackbar)");
    }
}
