/*
 * OnApplyWindowInsetsListener linked to a ScrimInsetsFrameLayout through its constructor argument.
 * Both the constructor and onApplyWindowInsets log an error and throw RuntimeException, so no
 * listener instance can exist and no insets are ever returned or consumed.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class ScrimInsetsListener implements OnApplyWindowInsetsListener {

    ScrimInsetsListener(ScrimInsetsFrameLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: void <init>(com.google.android.material.internal.ScrimInsetsFrameLayout)");
    }

    /**
     * Insets dispatch would pass the view and its incoming insets here; the method throws before
     * returning any WindowInsetsCompat, so neither argument is read.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout$1: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }
}
