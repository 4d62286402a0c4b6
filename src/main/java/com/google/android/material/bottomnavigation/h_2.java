/*
 * Implements appcompat's MenuBuilder.Callback, the hook a MenuBuilder uses to report item
 * selection and menu mode changes. Its constructor and both callbacks each log an error-level
 * entry and then throw a RuntimeException. Because construction throws, no instance can ever be
 * registered with a menu.
 */
package com.google.android.material.bottomnavigation;

import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

class h_2 implements MenuBuilder.Callback {
    /**
     * The BottomNavigationView argument is neither read nor stored. Because this constructor is
     * package-private, it can be reached only from this package.
     */
    h_2(BottomNavigationView bottomNavigationView) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: void <init>(com.google.android.material.bottomnavigation.BottomNavigationView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: void <init>(com.google.android.material.bottomnavigation.BottomNavigationView)");
    }

    /**
     * Throws for every menu and item pair, null included, so no boolean ever reaches the menu.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder,android.view.MenuItem)");
    }

    /**
     * The menu argument is ignored, and the same unconditional throw applies.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$1: void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder)");
    }
}
