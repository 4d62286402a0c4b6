package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Implements androidx's OnApplyWindowInsetsListener for a BaseTransientBottomBar. When window
 * insets are dispatched to the view it is attached to, onApplyWindowInsets receives them, and the
 * insets it returns become that view's result.
 */
class d_2 implements OnApplyWindowInsetsListener {
    d_2(BaseTransientBottomBar bar) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

@Override
public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$2: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
  }
}
