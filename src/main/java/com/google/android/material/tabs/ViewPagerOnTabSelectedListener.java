/*
 * Supplies a tab-selection listener that takes a ViewPager, yet its constructor and all three
 * OnTabSelectedListener callbacks only write an error under the "[R8]" log tag and throw a
 * RuntimeException with the same message. The ViewPager passed in is never stored, so selecting a
 * tab cannot move any pager through this class.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

/**
 * Stub left by R8 tree shaking: every member logs the missing-method error and throws.
 */
public class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {

    /**
     * Because the constructor always throws, registering this listener fails at construction
     * rather than at the first tab event.
     */
    public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Unselect is handled the same way as select, by logging and then throwing, and the Tab
        // argument is not consulted.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting the current tab also logs and throws, with the message naming
        // onTabReselected so it can be told apart from the other two callbacks in the log.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    }
}
