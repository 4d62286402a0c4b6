/*
 * A two-method callback that receives the View when it is attached to or detached from a window.
 */
package com.google.android.material.snackbar;

import android.view.View;

public interface AttachStateCallback {
    void onViewAttachedToWindow(View view);

    void onViewDetachedFromWindow(View view);
}
