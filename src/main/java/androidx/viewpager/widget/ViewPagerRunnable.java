/*
 * Declares a Runnable tied to a pager; both its constructor and its run method log an error and
 * throw.
 */
package androidx.viewpager.widget;

import android.util.Log;

class ViewPagerRunnable implements Runnable {
    /**
     * Whatever thread executes run receives the RuntimeException, and the pager given to the
     * constructor is never stored.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void run()");
    }

    ViewPagerRunnable(ViewPager viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$3: void <init>(androidx.viewpager.widget.ViewPager)");
    }
}
