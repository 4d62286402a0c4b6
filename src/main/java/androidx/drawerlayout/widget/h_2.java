/*
 * Provides an abstract base with four drawer callbacks, and each of them, like the constructor,
 * logs an error via Log.e and throws a RuntimeException with the same text. The class is abstract
 * and has a single throwing constructor, which every subclass constructor must invoke through
 * super(). Therefore no instance of h_2 or of any subclass can ever be created.
 */
package androidx.drawerlayout.widget;

import android.util.Log;
import android.view.View;

public abstract class h_2 implements d_2 {
    public h_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void <init>()");
    }

    @Override
    public void onDrawerClosed(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerClosed(android.view.View)");
    }

    @Override
    public void onDrawerOpened(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerOpened(android.view.View)");
    }

    public void onDrawerSlide(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerSlide(android.view.View,float)");
    }

    /**
     * The state value is ignored, so any int, known or not, ends in the same exception.
     */
    public void onDrawerStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SimpleDrawerListener: void onDrawerStateChanged(int)");
    }
}
