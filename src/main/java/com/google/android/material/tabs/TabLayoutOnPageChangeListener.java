/*
 * Provides a page-change listener for tab layouts in which every entry point, including its only
 * constructor, writes an error line under the "[R8]" log tag and then throws a RuntimeException
 * with the identical text. It keeps no state and forwards nothing to a TabLayout or pager, so the
 * first call into this type ends the calling flow unless the caller catches RuntimeException.
 */
package com.google.android.material.tabs;

import android.util.Log;
import androidx.viewpager.widget.OnPageChangeListener;
import androidx.viewpager.widget.ViewPager;

/**
 * Stub left by R8 tree shaking: every member logs the missing-method error and throws.
 */
public class TabLayoutOnPageChangeListener implements OnPageChangeListener {

    /**
     * This is the only constructor and it always throws, so no instance can be built through it,
     * and any subclass constructor, which must chain here, throws as well.
     */
    public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
        // The log call comes before the throw so the error still reaches logcat when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    }

    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The parameter list (int,float,int) in the message mirrors this method's signature, so a
        // log line can be matched to the exact callback that was invoked.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
    }

    /**
     * Package-private, so only code in com.google.android.material.tabs can reach it, and it
     * throws just like the public callbacks.
     */
    void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
    }
}
