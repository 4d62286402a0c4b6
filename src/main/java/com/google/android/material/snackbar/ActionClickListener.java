/*
 * Click listener constructed from a Snackbar and a second listener. Its constructor and onClick
 * each write an error-level log entry and then throw a RuntimeException with the same text, so
 * construction never completes and no click is forwarded.
 */
package com.google.android.material.snackbar;

import android.util.Log;
import android.view.View;

class ActionClickListener implements View.OnClickListener {
    ActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$1: void <init>(com.google.android.material.snackbar.Snackbar,android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$1: void <init>(com.google.android.material.snackbar.Snackbar,android.view.View$OnClickListener)");
    }

    /**
     * A subclass constructor must call the throwing constructor above, so no instance exists on
     * which this can run.
     */
    public void onClick(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar$1: void onClick(android.view.View)");
    }
}
