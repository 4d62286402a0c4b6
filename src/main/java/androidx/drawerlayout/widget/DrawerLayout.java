/*
 * Declares a ViewGroup subclass in which the static initializer, all three constructors and every
 * method do the same two things: write an error-level log entry under one fixed tag, then throw a
 * RuntimeException carrying the same text, which names the member's signature. There are no
 * fields, so no state is shared and no call depends on another's result. Order matters in one way
 * only. Any first active use of the class runs the static block, which throws before any
 * constructor or static method body can start. Because of that, no instance can be built and none
 * of the overridden framework callbacks can run.
 */
package androidx.drawerlayout.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Extends ViewGroup, so the framework would route measure, layout, draw, key, touch, focus and
 * state-saving callbacks through the overrides below. None of them calls super, so ViewGroup's own
 * handling of each callback is replaced by the log-and-throw body.
 */
public class DrawerLayout extends ViewGroup {

    static {
        // Java rejects a static initializer that cannot complete normally, and the constant if
        // (true) wrapper gets past that compile-time check. At runtime the condition always holds,
        // so the throw always happens.
        if (true) {
            // The entry goes to the error log before the throw, so the text can still be read in
            // the log when the caller only sees a wrapped error or swallows it.
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <clinit>()");
            // The JVM wraps an exception thrown from a static initializer in
            // ExceptionInInitializerError and marks the class as failed. Every later attempt to
            // use it then gets NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <clinit>()");
        }
    }

    /**
     * Constructor for building the view in code. The super(...) argument is evaluated before
     * ViewGroup's constructor runs, so the context parameter is never handed to the superclass.
     */
    public DrawerLayout(Context context) {
        super(missingConstructor("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context)"));
    }

    /**
     * LayoutInflater picks this two-argument form when inflating from XML. The attrs parameter is
     * never read because the argument expression to super throws first.
     */
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * The defStyle value is never applied, since no style lookup happens before the throw inside
     * the super argument.
     */
    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(missingConstructor("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        Log.e("[R8]", message);
        // The declared return type of Context only lets this call appear inside super(...). The
        // method never returns normally, so no Context value ever reaches ViewGroup.
        throw new RuntimeException(message);
    }

    /**
     * There is no field to hold the elevation, so whatever float is passed, including NaN or a
     * negative value, is neither stored nor checked.
     */
    public void setDrawerElevation(float elevation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerElevation(float)");
    }

    /**
     * No value is read or computed. Java accepts a float method without a return statement because
     * the body ends in a throw.
     */
    public float getDrawerElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerElevation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerElevation()");
    }

    /**
     * Takes insets as a plain Object, so a caller can pass any type or null. Neither argument is
     * inspected before the throw.
     */
    public void setChildInsets(Object insets, boolean drawStatusBarBackground) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setChildInsets(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setChildInsets(java.lang.Object,boolean)");
    }

    /**
     * The Drawable argument is not touched: no callback is set on it, no bounds are applied and it
     * is not kept. A null is treated no differently from any other value.
     */
    public void setDrawerShadow(Drawable shadowDrawable, int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(android.graphics.drawable.Drawable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(android.graphics.drawable.Drawable,int)");
    }

    /**
     * The resource id is never resolved through Resources, so an invalid id does not produce a
     * Resources.NotFoundException here. The only outcome is the RuntimeException.
     */
    public void setDrawerShadow(int resId, int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerShadow(int,int)");
    }

    /**
     * The color int is not split into channels or stored. Every value, including 0, ends in the
     * same exception.
     */
    public void setScrimColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setScrimColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setScrimColor(int)");
    }

    @Deprecated
    public void setDrawerListener(DrawerListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * There is no listener collection, so nothing is registered and duplicate or null listeners
     * get no special handling.
     */
    public void addDrawerListener(DrawerListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * Throws even for a listener that was never added, because there is nothing to search.
     */
    public void removeDrawerListener(DrawerListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void removeDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void removeDrawerListener(androidx.drawerlayout.widget.DrawerLayout$DrawerListener)");
    }

    /**
     * The lock mode is not range-checked, and it is not applied to any child view.
     */
    public void setDrawerLockMode(int lockMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int)");
    }

    /**
     * The edgeGravity argument is not resolved against layout direction. Both ints are ignored
     * before the throw.
     */
    public void setDrawerLockMode(int lockMode, int edgeGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,int)");
    }

    /**
     * The drawerView is not checked to be a child of this layout, so passing an unrelated view or
     * null still ends in the same RuntimeException.
     */
    public void setDrawerLockMode(int lockMode, View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerLockMode(int,android.view.View)");
    }

    /**
     * Declared to return an int mode, but no value is produced for any gravity argument.
     */
    public int getDrawerLockMode(int edgeGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(int)");
    }

    /**
     * Like the gravity overload above, it returns nothing for any view argument.
     */
    public int getDrawerLockMode(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerLockMode(android.view.View)");
    }

    /**
     * The CharSequence title is not copied or kept, and it is not exposed to accessibility.
     */
    public void setDrawerTitle(int edgeGravity, CharSequence title) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerTitle(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerTitle(int,java.lang.CharSequence)");
    }

    /**
     * Returns no title for any gravity. Callers expecting null for an unset edge get an exception
     * instead.
     */
    public CharSequence getDrawerTitle(int edgeGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.CharSequence getDrawerTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.CharSequence getDrawerTitle(int)");
    }

    /**
     * Package-private, so other classes in androidx.drawerlayout.widget can reach it. It still
     * resolves no gravity and throws like the public members.
     */
    int getDrawerViewAbsoluteGravity(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerViewAbsoluteGravity(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: int getDrawerViewAbsoluteGravity(android.view.View)");
    }

    /**
     * The checkFor argument is never compared against anything, so this helper gives no true or
     * false answer.
     */
    boolean checkDrawerViewAbsoluteGravity(View drawerView, int checkFor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkDrawerViewAbsoluteGravity(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkDrawerViewAbsoluteGravity(android.view.View,int)");
    }

    /**
     * Performs no scan of children. A caller expecting null when nothing is open receives an
     * exception rather than null.
     */
    View findOpenDrawer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findOpenDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findOpenDrawer()");
    }

    /**
     * The slideOffset float is not clamped to any range and no view is moved.
     */
    void moveDrawerToOffset(View drawerView, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void moveDrawerToOffset(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void moveDrawerToOffset(android.view.View,float)");
    }

    /**
     * The view's offset is neither read nor cached, so there is no float to return.
     */
    float getDrawerViewOffset(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerViewOffset(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: float getDrawerViewOffset(android.view.View)");
    }

    /**
     * No open or closed state is tracked, so the answer is never computed for any view.
     */
    public boolean isDrawerOpen(View drawer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(android.view.View)");
    }

    /**
     * The gravity overload also performs no child lookup before throwing.
     */
    public boolean isDrawerOpen(int drawerGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerOpen(int)");
    }

    /**
     * Reports nothing about visibility for any gravity value.
     */
    public boolean isDrawerVisible(int drawerGravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(int)");
    }

    /**
     * The view argument is not tested for visibility or offset.
     */
    public boolean isDrawerVisible(View drawer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerVisible(android.view.View)");
    }

    /**
     * The framework calls requestLayout when a view's size or children change. This override
     * replaces ViewGroup's version without calling super, so it schedules no layout pass and
     * raises the exception at the call site.
     */
    @Override
    public void requestLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestLayout()");
    }

    /**
     * Sends no cancel event to children; its only effect is the log entry and the throw.
     */
    void cancelChildViewTouch() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void cancelChildViewTouch()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void cancelChildViewTouch()");
    }

    /**
     * Gives no classification of the child, and reads no layout params from it.
     */
    boolean isContentView(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isContentView(android.view.View)");
    }

    /**
     * Like isContentView, it yields no boolean for any child, including null.
     */
    boolean isDrawerView(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isDrawerView(android.view.View)");
    }

    /**
     * Private and static, so only this class could call it. It does not examine the view's
     * background or its opacity.
     */
    private static boolean hasOpaqueBackground(View v) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasOpaqueBackground(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasOpaqueBackground(android.view.View)");
    }

    /**
     * The Drawable is not kept, so a later call to getStatusBarBackgroundDrawable has nothing to
     * return either way.
     */
    public void setStatusBarBackground(Drawable bg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Has no stored drawable to hand back, so no Drawable or null is ever returned.
     */
    public Drawable getStatusBarBackgroundDrawable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable getStatusBarBackgroundDrawable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable getStatusBarBackgroundDrawable()");
    }

    /**
     * The resource id is not looked up through ContextCompat or Resources before the throw.
     */
    public void setStatusBarBackground(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackground(int)");
    }

    /**
     * The color is not wrapped in a ColorDrawable or stored.
     */
    public void setStatusBarBackgroundColor(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setStatusBarBackgroundColor(int)");
    }

    /**
     * LayoutInflater calls this for each child declared in XML under this layout, so inflating
     * children here would raise the exception instead of producing params.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * ViewGroup calls this to convert params that fail checkLayoutParams. Here it converts
     * nothing, so no copy of p is made.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The framework calls this when the view joins a window. Without super, ViewGroup's own attach
     * work for this view is not performed by this override.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onAttachedToWindow()");
    }

    /**
     * Runs on detach. It cancels nothing and releases nothing, since there is no state to release.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDetachedFromWindow()");
    }

    /**
     * Unlike moveDrawerToOffset, its name suggests only recording an offset, but the body does
     * neither: it logs and throws.
     */
    void setDrawerViewOffset(View drawerView, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerViewOffset(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void setDrawerViewOffset(android.view.View,float)");
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onMeasure(int,int)");
    }

    /**
     * The l, t, r and b arguments are the bounds given by the parent. They are never used to
     * position any child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * The framework calls computeScroll during drawing so a view can advance scroll or drag
     * animation. Here it advances nothing.
     */
    @Override
    public void computeScroll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void computeScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void computeScroll()");
    }

    /**
     * One-argument form with no animate flag. It shares the log-and-throw body with every other
     * overload.
     */
    public void openDrawer(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View)");
    }

    /**
     * The animate flag is never consulted, so true and false behave the same way.
     */
    public void openDrawer(View drawerView, boolean animate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(android.view.View,boolean)");
    }

    /**
     * The gravity int is not turned into a child view before the throw.
     */
    public void openDrawer(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int)");
    }

    /**
     * Like the other open overloads, the gravity and animate arguments are both unused.
     */
    public void openDrawer(int gravity, boolean animate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void openDrawer(int,boolean)");
    }

    /**
     * Closes nothing, since no drawer state exists on this class.
     */
    public void closeDrawer(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View)");
    }

    /**
     * The animate flag makes no difference, and no settle or scroll is started.
     */
    public void closeDrawer(View drawerView, boolean animate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(android.view.View,boolean)");
    }

    /**
     * No view is looked up for the given gravity.
     */
    public void closeDrawer(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int)");
    }

    /**
     * Both arguments go unread before the exception.
     */
    public void closeDrawer(int gravity, boolean animate) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawer(int,boolean)");
    }

    /**
     * Public no-argument form. It applies no peeking filter and throws.
     */
    public void closeDrawers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers()");
    }

    /**
     * Package-private overload taking peekingOnly. The flag is not checked, so both values throw
     * the same way.
     */
    void closeDrawers(boolean peekingOnly) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void closeDrawers(boolean)");
    }

    /**
     * No listeners exist, so no slide callback is sent for any offset value.
     */
    void dispatchOnDrawerSlide(View drawerView, float slideOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerSlide(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerSlide(android.view.View,float)");
    }

    /**
     * Sends no closed callback, and it changes no focus or accessibility state before the throw.
     */
    void dispatchOnDrawerClosed(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerClosed(android.view.View)");
    }

    /**
     * Sends no opened callback and calls no listener.
     */
    void dispatchOnDrawerOpened(View drawerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void dispatchOnDrawerOpened(android.view.View)");
    }

    /**
     * All three arguments, the state, the pointer id and the view, are ignored. The message then
     * reports the full signature.
     */
    void updateDrawerState(int activeState, int activePointerId, View activeDrawer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateDrawerState(int,int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateDrawerState(int,int,android.view.View)");
    }

    /**
     * The outFocusableViews list is left untouched, so no views are added to it before the
     * exception.
     */
    @Override
    public void addFocusables(ArrayList<View> outFocusableViews, int viewId, int focusableMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addFocusables(java.util.ArrayList,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addFocusables(java.util.ArrayList,int,int)");
    }

    /**
     * Private, with no drawer scan behind the boolean it declares.
     */
    private boolean hasPeekingDrawer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasPeekingDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasPeekingDrawer()");
    }

    /**
     * Like hasPeekingDrawer, it returns no boolean, because the throw comes first.
     */
    private boolean hasVisibleDrawer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasVisibleDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean hasVisibleDrawer()");
    }

    /**
     * Static and package-private. It reads no accessibility flags from the child.
     */
    static boolean includeChildForAccessibility(View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean includeChildForAccessibility(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean includeChildForAccessibility(android.view.View)");
    }

    /**
     * Looks at no children, so no visible view and no null is returned.
     */
    View findVisibleDrawer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findVisibleDrawer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findVisibleDrawer()");
    }

    /**
     * The gravity argument is not matched against any child's layout gravity.
     */
    View findDrawerWithGravity(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findDrawerWithGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.View findDrawerWithGravity(int)");
    }

    /**
     * Static, so it could be called without an instance, but calling it still triggers the failing
     * class initialization first. It never builds a string for any gravity value.
     */
    static String gravityToString(int gravity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.String gravityToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: java.lang.String gravityToString(int)");
    }

    /**
     * The x and y floats are not compared with the child's bounds, so even coordinates clearly
     * inside produce the exception.
     */
    private boolean isInBoundsOfChild(float x, float y, View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isInBoundsOfChild(float,float,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean isInBoundsOfChild(float,float,android.view.View)");
    }

    /**
     * The layoutDirection argument is not applied to the drawable, and no auto-mirror flag is set.
     */
    private boolean mirror(Drawable drawable, int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean mirror(android.graphics.drawable.Drawable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean mirror(android.graphics.drawable.Drawable,int)");
    }

    /**
     * ViewGroup calls drawChild once per child while drawing. Overriding it without super means no
     * child is drawn by this method.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
    }

    /**
     * Runs when the layout direction resolves or changes. It neither stores layoutDirection nor
     * re-resolves shadows.
     */
    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRtlPropertiesChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRtlPropertiesChanged(int)");
    }

    /**
     * Every addView overload in ViewGroup funnels into this three-argument form, so adding
     * children in code or by inflation would reach this throw.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void addView(android.view.View,int,android.view.ViewGroup$LayoutParams)");
    }

    /**
     * ViewGroup calls this when addView gets a child without params. No default params object is
     * created.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    /**
     * Makes no instanceof or value check on p, so the framework gets no verdict on whether to
     * convert the params.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Does not consume or pass on the key, and it returns no handled flag.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Like onKeyDown, it does not react to any key code, including back.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * Draws nothing on the canvas c, not even a status bar background.
     */
    @Override
    public void onDraw(Canvas c) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Does not route generic motion events such as scroll-wheel input to any child.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchGenericMotionEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchGenericMotionEvent(android.view.MotionEvent)");
    }

    /**
     * Private helper taking an event and a child. It dispatches nothing and does not recycle the
     * event.
     */
    private boolean dispatchTransformedGenericPointerEvent(MotionEvent event, View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchTransformedGenericPointerEvent(android.view.MotionEvent,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean dispatchTransformedGenericPointerEvent(android.view.MotionEvent,android.view.View)");
    }

    /**
     * Builds no transformed copy of the event. No MotionEvent is obtained, so there is none for a
     * caller to recycle.
     */
    private MotionEvent getTransformedMotionEvent(MotionEvent event, View child) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.MotionEvent getTransformedMotionEvent(android.view.MotionEvent,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.view.MotionEvent getTransformedMotionEvent(android.view.MotionEvent,android.view.View)");
    }

    /**
     * The parent calls this before handing a touch to children. No value is returned, so the
     * choice between intercepting and passing through is never made.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Consumes no touch and starts no drag for any action type.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * A child calling this during a scroll gesture would get the exception. The flag is not
     * forwarded to super or to the parent.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestDisallowInterceptTouchEvent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void requestDisallowInterceptTouchEvent(boolean)");
    }

    /**
     * Saves no drawer or lock state and returns no Parcelable, so a state-saving pass over the
     * hierarchy would throw here.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * The state argument is not cast or unpacked, and super is not called with any part of it.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Picks no drawable for the left edge, whatever the current layout direction.
     */
    private Drawable resolveLeftShadow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveLeftShadow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveLeftShadow()");
    }

    /**
     * The mirror of resolveLeftShadow. It also resolves nothing and throws.
     */
    private Drawable resolveRightShadow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveRightShadow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: android.graphics.drawable.Drawable resolveRightShadow()");
    }

    /**
     * Stores no resolved drawables, since the class has no fields.
     */
    private void resolveShadowDrawables() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void resolveShadowDrawables()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void resolveShadowDrawables()");
    }

    /**
     * Changes no child's importantForAccessibility value. Both arguments are unread before the log
     * entry and the throw.
     */
    private void updateChildrenImportantForAccessibility(View drawerView, boolean isDrawerOpen) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildrenImportantForAccessibility(android.view.View,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout: void updateChildrenImportantForAccessibility(android.view.View,boolean)");
    }
}
