/*
 * Declares a ViewGroup intended to show page titles, whose class fails to initialize: its static
 * block logs an error and throws on first use. As a result, its constructors, instance methods and
 * private static helper are never entered. If they were, each constructor passes a null Context to
 * ViewGroup, and every method logs a message and throws a RuntimeException. The layout overrides,
 * text setters and adapter hooks updateText, updateTextPositions and updateAdapter share no state
 * and impose no call order.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

public class PagerTitleStrip extends ViewGroup {
    /**
     * Class initialization runs before this constructor body, so the static block's exception
     * arrives first. The caller's context is never passed on, because super receives null.
     */
    public PagerTitleStrip(Context context) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context)");
    }

    /**
     * The attribute set is ignored the same way, and both constructors follow the same path.
     */
    public PagerTitleStrip(Context context, AttributeSet attrs) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * This throws before any call to super, so ViewGroup's own attach handling is not reached from
     * here.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onAttachedToWindow()");
    }

    /**
     * The detach hook mirrors the attach hook: it throws before super, so nothing is released.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onDetachedFromWindow()");
    }

    /**
     * No spacing value is stored, so a set followed by getTextSpacing cannot return the value that
     * was passed.
     */
    public void setTextSpacing(int textSpacing) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSpacing(int)");
    }

    /**
     * This returns no spacing, not even a default of 0.
     */
    public int getTextSpacing() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getTextSpacing()");
    }

    /**
     * This throws without calling setMeasuredDimension, so a measure pass over this view ends in
     * the exception rather than a size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onMeasure(int,int)");
    }

    /**
     * Any framework path that asks this view to relayout fails here, because super.requestLayout
     * is never reached.
     */
    @Override
    public void requestLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void requestLayout()");
    }

    /**
     * The l, t, r and b bounds are not read and no child is positioned.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * This is private and static, so only this class's own code can reach it. Every method here
     * throws on its first line, before any such call.
     */
    private static void setSingleLineAllCaps(TextView text) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setSingleLineAllCaps(android.widget.TextView)");
    }

    /**
     * This takes the current page index and an adapter but calls nothing on the adapter before
     * throwing. The adapter's own throwing methods are therefore not reached from here.
     */
    void updateText(int currentItem, PagerAdapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateText(int,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * The position, positionOffset and force arguments are not read. A forced update throws the
     * same way as an unforced one.
     */
    void updateTextPositions(int position, float positionOffset, boolean force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateTextPositions(int,float,boolean)");
    }

    /**
     * This is package-private and returns no height.
     */
    int getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: int getMinHeight()");
    }

    /**
     * The alpha is neither clamped nor stored; values outside 0 to 1 behave the same as values
     * inside.
     */
    public void setNonPrimaryAlpha(float alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setNonPrimaryAlpha(float)");
    }

    /**
     * The colour int is not applied to any child TextView.
     */
    public void setTextColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextColor(int)");
    }

    /**
     * Neither the unit nor the size is checked or stored.
     */
    public void setTextSize(int unit, float size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setTextSize(int,float)");
    }

    /**
     * The gravity flags are not stored or used by onLayout.
     */
    public void setGravity(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void setGravity(int)");
    }

    /**
     * Neither adapter is touched, so no observer is registered on the new one or removed from the
     * old one, whether either is null or not.
     */
    void updateAdapter(PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void updateAdapter(androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    static {
        // a static initializer must be able to complete normally to compile
        if (true) {
            // An exception here escapes class initialization. The JVM wraps it in an
            // ExceptionInInitializerError on first use, and later uses of the class get a
            // NoClassDefFoundError without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip: void <clinit>()");
        }
    }
}
