/*
 * Declares a LinearLayout subclass whose API covers indicator position, color and height, an
 * animated move to a tab position, and overrides of the framework's measure, layout, draw and
 * layout-direction hooks. Every one of those members, including the constructor, writes an
 * error-level log entry and then throws a RuntimeException with the same text. The framework
 * drives onMeasure, then onLayout, then draw during a view pass, so any of these reached at
 * runtime ends that pass with the exception. Because the constructor never completes normally, the
 * other members cannot run on an object of this class.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.Log;
import android.widget.LinearLayout;

// Placeholder left by code shrinking: every member logs the missing method and throws.
class SlidingTabIndicator extends LinearLayout {
    /**
     * The superclass constructor runs first with a null context; the constant true guard then
     * always holds, so the block logs and throws and neither tabLayout nor context is stored.
     */
    SlidingTabIndicator(TabLayout tabLayout, Context context) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
        }
    }

    /**
     * Returns void and receives a RectF, so any bounds would have to be written into that object;
     * this body writes nothing and throws.
     */
    private void calculateTabViewContentBounds(TabView tabView, RectF contentBounds) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void calculateTabViewContentBounds(com.google.android.material.tabs.TabLayout$TabView,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void calculateTabViewContentBounds(com.google.android.material.tabs.TabLayout$TabView,android.graphics.RectF)");
    }

    /**
     * Takes no arguments and returns nothing; the call throws before touching any view state.
     */
    private void updateIndicatorPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void updateIndicatorPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void updateIndicatorPosition()");
    }

    /**
     * Accepts a target position and a duration; neither is checked for range or sign, as the body
     * throws immediately.
     */
    void animateIndicatorToPosition(int position, int duration) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void animateIndicatorToPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void animateIndicatorToPosition(int,int)");
    }

    /**
     * The boolean answer is never produced: the method throws before returning, so callers cannot
     * branch on it.
     */
    boolean childrenNeedLayout() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: boolean childrenNeedLayout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: boolean childrenNeedLayout()");
    }

    /**
     * Declared to return a float, but control never reaches a return; every call raises the
     * exception.
     */
    float getIndicatorPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: float getIndicatorPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: float getIndicatorPosition()");
    }

    /**
     * Overrides View.draw, which the framework calls with the target canvas during rendering; this
     * override neither calls super nor draws anything, so children are not drawn either before the
     * throw.
     */
    @Override // android.view.View
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void draw(android.graphics.Canvas)");
    }

    /**
     * Takes left and right edges as ints; no ordering between them is checked, since the body
     * throws at once.
     */
    void setIndicatorPosition(int left, int right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPosition(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPosition(int,int)");
    }

    /**
     * Pairs a tab position with a fractional offset, the same shape as ViewPager scroll progress
     * such as position 2 with offset 0.5; neither value is read and the call throws.
     */
    void setIndicatorPositionFromTabPosition(int position, float positionOffset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPositionFromTabPosition(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setIndicatorPositionFromTabPosition(int,float)");
    }

    /**
     * The color int is not stored; the call throws.
     */
    void setSelectedIndicatorColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorColor(int)");
    }

    /**
     * The height value is not checked or stored; the call throws.
     */
    void setSelectedIndicatorHeight(int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void setSelectedIndicatorHeight(int)");
    }

    /**
     * Overrides ViewGroup.onLayout, which the framework calls after measuring to place children
     * within l, t, r and b; super is not called, so children get no positions before the throw.
     */
    @Override // android.view.ViewGroup, android.view.View
    protected void onLayout(boolean sizeChanged, int l, int t, int r, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Overrides LinearLayout.onMeasure; since it throws instead of calling super or
     * setMeasuredDimension, any measure pass that reaches it fails with the exception.
     */
    @Override // android.widget.LinearLayout, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onMeasure(int,int)");
    }

    /**
     * The framework calls this when the resolved layout direction changes between left-to-right
     * and right-to-left; the direction value is ignored and the call throws.
     */
    @Override // android.view.ViewGroup, android.view.View
    public void onRtlPropertiesChanged(int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onRtlPropertiesChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$SlidingTabIndicator: void onRtlPropertiesChanged(int)");
    }
}
