/*
 * Observes an adapter's data set as a DataSetObserver for a ViewPager, yet each member only logs
 * an error and throws a RuntimeException.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

// Stub left by the shrinker: every member fails at runtime.
class PagerObserver extends DataSetObserver {

    PagerObserver(ViewPager viewPager) {
        // super() completes before the throw, but the constructor never returns, so no observer
        // exists to register and onChanged and onInvalidated below cannot be delivered through an
        // instance.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    @Override
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onChanged()");
    }

    @Override
    public void onInvalidated() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$PagerObserver: void onInvalidated()");
    }
}
