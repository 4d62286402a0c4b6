package androidx.viewpager.widget;

import android.util.Log;

import java.util.Comparator;

/**
 * Declares a Comparator over ViewPagerItemInfo whose constructor and both compare methods log an
 * error and throw.
 */
final class ViewPagerItemInfoComparator implements Comparator<ViewPagerItemInfo> {
    /**
     * This does not override a Comparator method. A sort through the interface calls the typed
     * compare below and never this one.
     */
    public int compareObjects(Object x0, Object x1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(java.lang.Object,java.lang.Object)");
    }

    ViewPagerItemInfoComparator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: void <init>()");
    }

    /**
     * This defines no ordering: any comparison of two elements, equal or not, ends in the
     * exception.
     */
    public int compare(ViewPagerItemInfo lhs, ViewPagerItemInfo rhs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$1: int compare(androidx.viewpager.widget.ViewPager$ItemInfo,androidx.viewpager.widget.ViewPager$ItemInfo)");
    }
}
