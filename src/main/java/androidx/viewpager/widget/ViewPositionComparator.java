/*
 * Comparator over Views in which both the constructor and compare log an error and throw a
 * RuntimeException.
 */
package androidx.viewpager.widget;

import android.util.Log;
import android.view.View;

import java.util.Comparator;

// Stub left by the shrinker: every member fails at runtime.
class ViewPositionComparator implements Comparator<View> {

    ViewPositionComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: void <init>()");
    }

    /**
     * compare never returns an ordering, and a sort given this comparator would pass the exception
     * on, though construction already fails before one can be supplied.
     */
    @Override
    public int compare(View view, View view2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ViewPositionComparator: int compare(android.view.View,android.view.View)");
    }
}
