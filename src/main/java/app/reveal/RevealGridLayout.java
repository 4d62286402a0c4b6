/*
 * A GridLayout that implements the material library's CircularRevealWidget interface. It exposes
 * reveal drawing, reveal-cache control, a scrim colour, an overlay drawable and RevealInfo
 * accessors. Every body here, both constructors included, writes an error under the "[R8]" log tag
 * and then throws a RuntimeException with the same text, so no method returns. Each constructor
 * lets GridLayout build itself through super and then throws before the reference reaches the
 * caller. Inflating this class from a layout therefore fails as well.
 */
package app.reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.GridLayout;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * The CircularRevealWidget here is the imported library type, because a single-type import takes
 * precedence over a same-package type of that name.
 */
public class RevealGridLayout
extends GridLayout implements CircularRevealWidget {
    /**
     * Throws after super returns; a subclass cannot avoid this, since every constructor it could
     * chain to throws.
     */
    public RevealGridLayout(Context context) {
        super(context, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context)");
    }

    /**
     * Layout inflation uses this form. GridLayout receives null in place of the given
     * attributeSet.
     */
    public RevealGridLayout(Context context, AttributeSet attributeSet) {
        super(context, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Throws instead of drawing, so nothing is written to the Canvas.
     */
    public void actualDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void actualDraw(android.graphics.Canvas)");
    }

    /**
     * Throws, so no opacity answer is ever produced.
     */
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean actualIsOpaque()");
    }

    /**
     * Building and destroying the cache behave alike: each throws, so no cache state is created or
     * released.
     */
    public void buildCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void buildCircularRevealCache()");
    }

    public void destroyCircularRevealCache() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void destroyCircularRevealCache()");
    }

    /**
     * The logged text names draw(Canvas), not drawWithReveal, so search logs for that signature.
     */
    public void drawWithReveal(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * Throws rather than returning a default, so a caller never sees null meaning "no overlay".
     */
    public Drawable getCircularRevealOverlayDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Throws rather than returning 0 or any other colour value.
     */
    public int getCircularRevealScrimColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: int getCircularRevealScrimColor()");
    }

    /**
     * Throws even after setRevealInfo, so callers that need a RevealInfo, such as a reveal
     * builder, cannot obtain one from this class.
     */
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * The logged text names isOpaque(), not isOpaqueWithReveal.
     */
    public boolean isOpaqueWithReveal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: boolean isOpaque()");
    }

    /**
     * Throws before storing anything, so a null or non-null drawable is treated alike.
     */
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Any int fits the signature, but the throw comes before any value is kept.
     */
    public void setCircularRevealScrimColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setCircularRevealScrimColor(int)");
    }

    /**
     * Null and non-null RevealInfo are treated alike, and nothing is stored for later reads.
     */
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealGridLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

}
