/*
 * Text item type implementing the empty p_2 interface. Its constructor and getMenuItem each log an
 * error and then throw a RuntimeException, so no wrapper object is ever built around a menu item.
 */
package com.google.android.material.internal;

import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;

class NavigationMenuTextItem implements p_2 {

  /**
   * The MenuItemImpl is not kept; a null argument fails the same way as a real one, so getMenuItem
   * cannot hand it back.
   */
  NavigationMenuTextItem(MenuItemImpl menuItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
  }

  public MenuItemImpl getMenuItem() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
  }
}
