/*
 * ViewHolder subclass whose constructor logs an error and throws before any view exists, so no
 * holder of this type is created.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class SeparatorViewHolder extends ViewHolder {

  public SeparatorViewHolder(LayoutInflater inflater, ViewGroup parent) {
    // Neither the inflater nor the parent is used; evaluating the argument to super throws first.
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SeparatorViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static View shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
