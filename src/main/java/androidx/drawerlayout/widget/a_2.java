/*
 * Supplies a window-insets listener whose members never complete normally: each one writes an
 * error-level entry through Log.e and then throws a RuntimeException carrying the same text, so no
 * insets are ever returned to the caller.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

class a_2 implements View.OnApplyWindowInsetsListener {
    /**
     * The DrawerLayout argument is never stored or read, and the throw comes before any instance
     * could be handed out.
     */
    a_2(DrawerLayout drawerLayout) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }

    @Override  // android.view.View$OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
    }
}
