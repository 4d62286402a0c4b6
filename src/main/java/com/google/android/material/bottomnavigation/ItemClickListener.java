/*
 * Defines a package-private click listener whose constructor and onClick each log an error and
 * then throw a RuntimeException, so no listener is created and no click is handled.
 */
package com.google.android.material.bottomnavigation;

import android.util.Log;
import android.view.View;

class ItemClickListener implements View.OnClickListener {
    ItemClickListener(BottomNavigationMenuView bottomNavigationMenuView) {
        // The message names BottomNavigationMenuView$1 rather than this class, so search logs for
        // that text.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView$1: void <init>(com.google.android.material.bottomnavigation.BottomNavigationMenuView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView$1: void <init>(com.google.android.material.bottomnavigation.BottomNavigationMenuView)");
    }

    @Override
    public void onClick(View view) {
        // Would run on each click, but logs and throws instead.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView$1: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView$1: void onClick(android.view.View)");
    }
}
