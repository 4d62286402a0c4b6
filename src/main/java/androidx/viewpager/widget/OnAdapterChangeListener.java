/*
 * Callback taking a ViewPager plus the PagerAdapter before and after a change.
 */
package androidx.viewpager.widget;

public interface OnAdapterChangeListener {
    void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
}
