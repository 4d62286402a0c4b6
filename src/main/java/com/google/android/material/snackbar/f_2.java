/*
 * Implements SnackbarManager.Callback on behalf of a BaseTransientBottomBar. SnackbarManager keeps
 * such a callback only through a WeakReference in its records, and on a timeout calls dismiss with
 * event 2.
 */
package com.google.android.material.snackbar;

import android.util.Log;

class f_2 implements SnackbarManager.Callback {
    f_2(BaseTransientBottomBar bar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

@Override
public void show() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void show()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void show()");
  }

@Override
public void dismiss(int event) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void dismiss(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$4: void dismiss(int)");
  }
}
