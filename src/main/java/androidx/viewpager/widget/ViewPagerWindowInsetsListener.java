/*
 * Declares an androidx core window-insets listener, built with a pager, whose constructor and
 * onApplyWindowInsets each log an error and throw.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

class ViewPagerWindowInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * This never returns insets, neither the original ones unchanged nor a changed copy, so an
     * inset dispatch that calls it ends in the exception.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat originalInsets) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View,androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The pager argument is not stored, so the listener holds no reference to any view.
     */
    ViewPagerWindowInsetsListener(ViewPager viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$4: void <init>(androidx.viewpager.widget.ViewPager)");
    }
}
