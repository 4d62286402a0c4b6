/*
 * Declares pager layout params built on ViewGroup.LayoutParams. Both constructors set width and
 * height to 0 through super, then log an error and throw.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class ViewPagerLayoutParams extends ViewGroup.LayoutParams {
    public ViewPagerLayoutParams() {
        super(0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>()");
    }

    /**
     * The context and attrs are not read, and super fixes both sizes at 0 before the exception, so
     * no XML attribute reaches the object.
     */
    public ViewPagerLayoutParams(Context context, AttributeSet attrs) {
        super(0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
