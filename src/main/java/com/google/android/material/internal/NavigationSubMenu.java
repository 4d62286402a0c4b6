/*
 * SubMenuBuilder subclass whose constructor and onItemsChanged override both log an error and
 * throw a RuntimeException, so no submenu object is ever built.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class NavigationSubMenu extends SubMenuBuilder {

  public NavigationSubMenu(Context context, NavigationMenu menu, MenuItemImpl item) {
    // The first super argument throws while being evaluated, so the two nulls are never passed,
    // and menu and item go unused.
    super(
        shakingError(
            "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)"),
        null,
        null);
  }

  // Logs and throws before the superclass constructor can run.
  private static Context shakingError(String message) {
    // The Context return type only fits the first constructor parameter; control never reaches a
    // return.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Item changes are not passed on to any parent menu; for either value of structureChanged the
   * call logs and throws.
   */
  @Override
  public void onItemsChanged(boolean structureChanged) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
  }
}
