/*
 * Callback contract for page scroll progress, scroll-state changes and page selection, by
 * position.
 */
package androidx.viewpager.widget;

public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageScrollStateChanged(int state);

    void onPageSelected(int position);
}
