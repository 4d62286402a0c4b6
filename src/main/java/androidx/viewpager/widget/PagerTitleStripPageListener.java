/*
 * Declares a listener that combines a DataSetObserver with page-change and adapter-change
 * callbacks, and takes the title strip it would serve in its constructor. The constructor
 * completes DataSetObserver's setup through super, then logs an error and throws, so no instance
 * is produced and the strip argument is never kept. The scroll, selection, scroll-state,
 * adapter-swap and data-change callbacks each log and throw as well. Nothing reaches the strip
 * through this class, and call order does not matter.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

class PagerTitleStripPageListener extends DataSetObserver implements OnPageChangeListener, OnAdapterChangeListener {
    /**
     * Because super() runs first, the DataSetObserver part is built before the exception discards
     * the object.
     */
    PagerTitleStripPageListener(PagerTitleStrip pagerTitleStrip) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
    }

    /**
     * None of the three scroll values is read, so the strip's text positions are left untouched.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The selected index is not passed on to the strip.
     */
    public void onPageSelected(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    /**
     * Every scroll state value, known or not, leads to the same exception.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    /**
     * Neither adapter argument is read, and the ViewPager may be null without changing the
     * outcome.
     */
    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * A data-set change does not trigger a title refresh; the callback throws immediately.
     */
    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }
}
