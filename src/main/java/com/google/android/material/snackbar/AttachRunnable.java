/*
 * A Runnable built from an AttachStateCallbackImpl. Constructing it and running it each log an
 * error and throw a RuntimeException.
 */
package com.google.android.material.snackbar;

import android.util.Log;

class AttachRunnable implements Runnable {
    /**
     * The callback argument is never stored, and construction always throws.
     */
    AttachRunnable(AttachStateCallbackImpl attachStateCallbackImpl) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6$1: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar$6)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6$1: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar$6)");
    }

    /**
     * Throws whenever invoked, so the exception propagates out of whatever thread or handler calls
     * run().
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$6$1: void run()");
    }
}
