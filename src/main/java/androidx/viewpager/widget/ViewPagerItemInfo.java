/*
 * Declares a package-private type with no fields whose only constructor logs an error and throws,
 * so no instance can be created.
 */
package androidx.viewpager.widget;

import android.util.Log;

class ViewPagerItemInfo {
    ViewPagerItemInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$ItemInfo: void <init>()");
    }
}
