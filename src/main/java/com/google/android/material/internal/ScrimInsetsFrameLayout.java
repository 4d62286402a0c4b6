/*
 * FrameLayout subclass whose three constructors, onInsetsChanged, draw and window attach/detach
 * callbacks each log an error and throw RuntimeException. Each constructor first runs
 * super(context), so the FrameLayout part is initialised before the throw, but the caller never
 * receives the object. Because draw also throws, any frame that tried to draw an instance would
 * fail instead of rendering its children.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

public class ScrimInsetsFrameLayout extends FrameLayout {

    public ScrimInsetsFrameLayout(Context context) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context)");
    }

    /**
     * attrs is not passed to super; only the context reaches FrameLayout before the exception.
     */
    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Neither attrs nor defStyle is forwarded; this makes the same single-argument super call as
     * the other constructors.
     */
    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Protected hook for subclasses that receives WindowInsetsCompat; it does nothing with the
     * insets before throwing, so an override that calls super would throw as well.
     */
    protected void onInsetsChanged(WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The framework calls View.draw on every drawing pass, and this override throws before any
     * super.draw call, so neither the background nor the children are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * onAttachedToWindow runs when the view joins a window, so adding an instance to a visible
     * hierarchy would reach this throw.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onAttachedToWindow()");
    }

    /**
     * Detaching ends in the same logged RuntimeException as attaching.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ScrimInsetsFrameLayout: void onDetachedFromWindow()");
    }
}
