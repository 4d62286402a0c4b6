/*
 * Implements Handler.Callback with a no-argument constructor; a Handler passes it each Message
 * first, and a false return lets the Handler's own handleMessage run.
 */
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class c_2 implements Handler.Callback {
    c_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$1: void <init>()");
    }

@Override
public boolean handleMessage(Message message) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$1: boolean handleMessage(android.os.Message)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$1: boolean handleMessage(android.os.Message)");
  }
}
