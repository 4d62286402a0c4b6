/*
 * Separator item type implementing the empty p_2 interface. Its constructor and both padding
 * getters log an error and then throw a RuntimeException, so no separator object exists to ask for
 * padding.
 */
package com.google.android.material.internal;

import android.util.Log;

class NavigationMenuSeparatorItem implements p_2 {

  /**
   * Both i and i2 are dropped at the throw, so getPaddingTop and getPaddingBottom have no stored
   * value to return.
   */
  public NavigationMenuSeparatorItem(int i, int i2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
  }

  /**
   * Returns no top padding; the call throws.
   */
  public int getPaddingTop() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
  }

  public int getPaddingBottom() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
  }
}
