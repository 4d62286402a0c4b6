/*
 * Declares a public View subclass with the two constructors used from code and from XML inflation;
 * each first runs the matching View constructor, then logs an error and throws a RuntimeException.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public class TabItem extends View {
    /**
     * View(context) completes before the log and throw, so the superclass is set up yet the object
     * is never returned.
     */
    public TabItem(Context context) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context)");
    }

    /**
     * LayoutInflater calls this two-argument form for views declared in XML, so inflating a layout
     * that uses this class fails with this exception.
     */
    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabItem: void <init>(android.content.Context,android.util.AttributeSet)");
    }
}
