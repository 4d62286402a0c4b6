/*
 * Item type implementing the empty p_2 interface, whose only constructor logs an error and then
 * throws a RuntimeException, so no instance is ever created.
 */
package com.google.android.material.internal;

import android.util.Log;

class NavigationMenuHeaderItem implements p_2 {

  NavigationMenuHeaderItem() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
  }
}
