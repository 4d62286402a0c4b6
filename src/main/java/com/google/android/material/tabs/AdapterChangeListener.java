/*
 * Declares a package-private ViewPager adapter-change callback bound to a TabLayout in which no
 * member completes: the constructor and both methods write an error-level log entry and then throw
 * a RuntimeException carrying the same text. Because the constructor itself throws, no instance
 * can be built, so the callback and the flag setter are never reached on an object of this class.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.OnAdapterChangeListener;
import androidx.viewpager.widget.ViewPager;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class AdapterChangeListener implements OnAdapterChangeListener {
    /**
     * The tabLayout argument is never stored or read; logging comes first so the error is recorded
     * even when a caller catches the exception.
     */
    AdapterChangeListener(TabLayout tabLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    }

    /**
     * ViewPager invokes this when its adapter is replaced, passing the pager, the old adapter and
     * the new one; here every call throws.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnAdapterChangeListener
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * The autoRefresh value is not read or kept; the call ends in the thrown exception.
     */
    void setAutoRefresh(boolean autoRefresh) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
    }
}
