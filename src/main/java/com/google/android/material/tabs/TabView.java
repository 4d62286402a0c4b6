/*
 * Defines the view for a single tab as a LinearLayout subclass in which each constructor, override
 * and helper logs one error line under the "[R8]" tag and then throws a RuntimeException with the
 * same string as its message. There are no fields, so members share no state, and none of them
 * calls another. The text, icon, background, measurement, selection, click and accessibility entry
 * points therefore each fail on their own. Each message names the nested TabLayout$TabView type
 * together with the member's return and parameter types, so a single log line identifies which
 * entry point was hit.
 */
package com.google.android.material.tabs;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stub left by R8 tree shaking: every member logs the missing-method error and throws.
 */
class TabView extends LinearLayout {

    public TabView(TabLayout tabLayout, Context context) {
        // Java requires the superclass constructor to run first, so LinearLayout is initialized
        // with the given context before the log-and-throw below, while the TabLayout argument is
        // never stored or read.
        super(context);
        // In the message, <init> is the JVM name for a constructor.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void <init>(com.google.android.material.tabs.TabLayout,android.content.Context)");
    }

    @Override
    protected void drawableStateChanged() {
        // There is no call to super.drawableStateChanged(), so the View's own drawable-state
        // update for this view does not run before the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawableStateChanged()");
    }

    private void drawBackground(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void drawBackground(android.graphics.Canvas)");
    }

    /**
     * Both views are accepted but left untouched, because the throw happens before any text or
     * icon could be applied.
     */
    private void updateTextAndIcon(TextView textView, ImageView iconView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateTextAndIcon(android.widget.TextView,android.widget.ImageView)");
    }

    @Override
    public void setSelected(final boolean selected) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setSelected(boolean)");
    }

    void setTab(final TabLayout.Tab tab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void setTab(com.google.android.material.tabs.TabLayout$Tab)");
    }

    void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void reset()");
    }

    /**
     * This method and updateOrientation are final, so subclasses cannot replace their throwing
     * bodies.
     */
    final void update() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void update()");
    }

    final void updateOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateOrientation()");
    }

    /**
     * Although declared to return a Tab, it always exits through the exception, so callers never
     * receive a value, not even null.
     */
    public TabLayout.Tab getTab() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: com.google.android.material.tabs.TabLayout$Tab getTab()");
    }

    private int getContentWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: int getContentWidth()");
    }

    private void updateBackgroundDrawable(final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void updateBackgroundDrawable(android.content.Context)");
    }

    /**
     * The layout, line and textSize parameters are not read, and the throw means no float result
     * is ever produced.
     */
    private float approximateLineWidth(Layout layout, int line, float textSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: float approximateLineWidth(android.text.Layout,int,float)");
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    @Override
    @TargetApi(14)
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: void onMeasure(int,int)");
    }

    @Override
    public boolean performClick() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabView: boolean performClick()");
    }
}
