/*
 * Public, non-final implementation of all three OnPageChangeListener callbacks; each member, the
 * constructor included, logs an error and throws a RuntimeException.
 */
package androidx.viewpager.widget;

import android.util.Log;

// Stub left by the shrinker: every member fails at runtime.
public class SimpleOnPageChangeListener implements OnPageChangeListener {

    /**
     * Every subclass constructor chains to this one, explicitly or implicitly, so extending the
     * class does not avoid the failure: creating any subclass instance throws here as well.
     */
    public SimpleOnPageChangeListener() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void <init>()");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrollStateChanged(int)");
    }

    /**
     * Overriding these callbacks in a subclass cannot get past the failure, since the constructor
     * above runs first; the bodies here would also throw for any position, offset or pixel value.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SimpleOnPageChangeListener: void onPageSelected(int)");
    }
}
