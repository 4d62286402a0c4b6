/*
 * A CoordinatorLayout subclass implementing o2.i_2 in which both constructors and every declared
 * method log an error and throw RuntimeException. Each constructor calls missingConstructor while
 * evaluating the argument to super, so the exception is raised before CoordinatorLayout's
 * constructor is entered and no instance is ever created. draw and isOpaque override View methods,
 * so any drawing path that reached them would throw as well.
 */
package app.reveal2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CircularRevealLayout extends CoordinatorLayout implements o2.i_2 {
    public CircularRevealLayout(Context context) {
        // The static call in the super argument runs before the superclass constructor; because it
        // throws, creating this view from code always fails.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context)"));
    }

    public CircularRevealLayout(Context context, AttributeSet attributeSet) {
        // This two-argument form is what layout inflation calls, so declaring this view in layout
        // XML throws during inflation.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    // Logs and throws before the superclass constructor runs.
    private static Context missingConstructor(String message) {
        // Declared to return Context only so it can appear as the super argument; it never returns
        // normally.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public void actualDraw(Canvas canvas) {
        // Nothing is drawn onto the canvas before the exception.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void actualDraw(android.graphics.Canvas)");
    }

    public boolean actualIsOpaque() {
        // Logs an error and throws; no opacity answer is returned.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean actualIsOpaque()");
    }

    public void buildRevealCache() {
        // Throws without allocating or changing any state.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void buildCircularRevealCache()");
    }

    public void destroyRevealCache() {
        // Throws without releasing or changing any state.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void destroyCircularRevealCache()");
    }

    public Drawable getRevealOverlayDrawable() {
        // Throws; no Drawable is returned, not even null.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: android.graphics.drawable.Drawable getCircularRevealOverlayDrawable()");
    }

    /**
     * Overrides View.draw, so the exception would be raised from within the framework's drawing
     * pass.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void draw(android.graphics.Canvas)");
    }

    public int getRevealScrimColor() {
        // Throws; no colour value is returned.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: int getCircularRevealScrimColor()");
    }

    public o2.i_2.e_2 getRevealInfo() {
        // Throws; no o2.i_2.e_2 object is returned.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo getRevealInfo()");
    }

    /**
     * Overrides View.isOpaque, which the framework can query while invalidating or drawing, so
     * that query would throw.
     */
    @Override
    public boolean isOpaque() {
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: boolean isOpaque()");
    }

    public void setRevealOverlayDrawable(Drawable drawable) {
        // The drawable is not stored; the call throws after logging.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable)");
    }

    public void setRevealScrimColor(int color) {
        // The colour is not stored; the call throws after logging.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setCircularRevealScrimColor(int)");
    }

    public void setRevealInfo(o2.i_2.e_2 revealInfo) {
        // The argument is not stored; the call throws after logging.
        Log.e("[R8]","Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout: void setRevealInfo(com.google.android.material.circularreveal.CircularRevealWidget$RevealInfo)");
    }

}
