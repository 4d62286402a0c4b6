/*
 * Declares a final MenuBuilder subclass whose constructor and both overrides log an error and
 * throw a RuntimeException with the same message, so no instance is built and no item or submenu
 * is ever added.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.Log;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;

public final class BottomNavigationMenu extends MenuBuilder {
    public BottomNavigationMenu(Context context) {
        // Java permits no statement ahead of super(...), so the throwing helper runs as the
        // superclass argument and MenuBuilder's constructor is never entered.
        super(failMissingMethod("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenu: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failMissingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    protected MenuItem addInternal(int i, int i2, int i3, CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenu: android.view.MenuItem addInternal(int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenu: android.view.MenuItem addInternal(int,int,int,java.lang.CharSequence)");
    }

    @Override
    public SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenu: android.view.SubMenu addSubMenu(int,int,int,java.lang.CharSequence)");
    }
}
