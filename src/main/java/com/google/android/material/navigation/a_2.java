/*
 * Implements MenuBuilder's callback through a constructor that takes a NavigationView. The
 * constructor and both callback methods each log a fixed message and throw a RuntimeException with
 * the same text, so no reference to the view is kept.
 */
package com.google.android.material.navigation;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

class a_2 implements MenuBuilder.Callback {

    /**
     * A null navigationView is not checked, because the throw comes first.
     */
    a_2(NavigationView navigationView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void <init>(com.google.android.material.navigation.NavigationView)");
    }

    /**
     * MenuBuilder calls this when its menu's mode changes; here that notification ends in the
     * exception.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
    }

    /**
     * No boolean goes back to MenuBuilder to say whether the selection was handled; the exception
     * propagates out of the selection dispatch instead.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
    }
}
