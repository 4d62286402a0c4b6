/*
 * Abstract RecyclerView.ViewHolder base for the three holder classes; its constructor passes super
 * the result of a helper that logs and throws, so construction fails.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract class ViewHolder extends RecyclerView.ViewHolder {

  public ViewHolder(View itemView) {
    // itemView is never passed on, so RecyclerView.ViewHolder never receives a view.
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$ViewHolder: void <init>(android.view.View)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static View shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
