/*
 * Declares a bottom-navigation item view: a FrameLayout that implements the menu item view
 * contract but holds no fields or state. Its static initializer, every constructor and each method
 * log an error message and then throw a RuntimeException carrying the same text. No method body
 * reaches the superclass or another member, so no order of calls yields a result. Because the
 * static initializer throws, the first use that triggers class initialization fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

/**
 * Implementing MenuView.ItemView lets a menu presenter treat this as an item view, but every
 * interface method below throws instead of storing or returning item data.
 */
public class BottomNavigationItemView extends FrameLayout implements MenuView.ItemView {

    static {
        // A static initializer must be able to complete normally, so a bare throw would not
        // compile; wrapping it in if (true) satisfies that rule while the branch is still always
        // taken.
        if (true) {
            // The message names each member by its JVM signature, with <clinit> for the static
            // initializer and <init> for constructors; the logged and thrown strings are identical
            // literals, so edit them together.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError, with this exception as its cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void <clinit>()");
        }
    }

    /**
     * A new expression initializes the class first, so the static block's error is raised before
     * this constructor body is entered.
     */
    public BottomNavigationItemView(Context context) {
        // Java allows no statement before super(...), so the failure is raised while evaluating
        // the superclass argument, and FrameLayout's constructor never runs.
        super(failMissingMethod("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failMissingMethod(String message) {
        // The helper's Context return type lets the call stand as the super argument even though
        // it never returns normally; logging first keeps a record if a caller swallows the
        // exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Given a view and two int values, it logs and throws before touching the view, so no layout
     * parameters are applied.
     */
    private void setViewLayoutParams(View view, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setViewLayoutParams(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setViewLayoutParams(android.view.View,int,int)");
    }

    /**
     * Takes a view, two floats and an int, but throws before changing the view, so none of the
     * values are applied.
     */
    private void setViewValues(View view, float f, float f2, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setViewValues(android.view.View,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setViewValues(android.view.View,float,float,int)");
    }

    /**
     * Required by MenuView.ItemView; instead of returning the bound menu item it throws, so
     * callers receive no item and must handle the exception.
     */
    @Override
    public MenuItemImpl getItemData() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: androidx.appcompat.view.menu.MenuItemImpl getItemData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: androidx.appcompat.view.menu.MenuItemImpl getItemData()");
    }

    /**
     * Yields no position, because the body throws before any value could be produced.
     */
    public int getItemPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: int getItemPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: int getItemPosition()");
    }

    /**
     * Interface entry point for binding a menu item and an int to the view; it throws before
     * storing either, so the view holds no item afterward.
     */
    @Override
    public void initialize(MenuItemImpl menuItemImpl, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void initialize(androidx.appcompat.view.menu.MenuItemImpl,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void initialize(androidx.appcompat.view.menu.MenuItemImpl,int)");
    }

    /**
     * Callers asking which title form to use get an exception rather than a boolean.
     */
    @Override
    public boolean prefersCondensedTitle() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: boolean prefersCondensedTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: boolean prefersCondensedTitle()");
    }

    /**
     * Throws before recording the flag, so the view's checkable state is never set here.
     */
    @Override
    public void setCheckable(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setCheckable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setCheckable(boolean)");
    }

    /**
     * Throws before recording the checked flag, so no checked state is stored for drawable-state
     * updates.
     */
    @Override
    public void setChecked(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setChecked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setChecked(boolean)");
    }

    /**
     * Throws before the drawable is used, so no icon is displayed and the argument is neither
     * stored nor released.
     */
    @Override
    public void setIcon(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * The requested size is dropped, since the body throws before applying it.
     */
    public void setIconSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIconSize(int)");
    }

    /**
     * Throws before any tint is applied, so the icon keeps no tint list from this call.
     */
    public void setIconTintList(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * Int overload; it throws before the value is resolved or set as a background.
     */
    public void setItemBackground(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemBackground(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemBackground(int)");
    }

    /**
     * Throws before the position is stored, so a later getItemPosition has nothing to return and
     * throws as well.
     */
    public void setItemPosition(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemPosition(int)");
    }

    /**
     * Throws before the mode is stored, so no label visibility rule takes effect.
     */
    public void setLabelVisibilityMode(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setLabelVisibilityMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setLabelVisibilityMode(int)");
    }

    /**
     * Throws before the flag is stored, so the shifting layout is never switched on or off here.
     */
    public void setShifting(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setShifting(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setShifting(boolean)");
    }

    /**
     * Framework callback that builds the drawable state array with the given number of extra
     * slots; the override replaces View's version and throws, so a drawable-state refresh on an
     * instance would propagate this exception.
     */
    @Override
    public int[] onCreateDrawableState(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: int[] onCreateDrawableState(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: int[] onCreateDrawableState(int)");
    }

    /**
     * Throws before the shortcut flag or character is recorded.
     */
    @Override
    public void setShortcut(boolean z, char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setShortcut(boolean,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setShortcut(boolean,char)");
    }

    /**
     * The active text appearance is never applied, because the body throws first.
     */
    public void setTextAppearanceActive(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextAppearanceActive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextAppearanceActive(int)");
    }

    /**
     * The inactive text appearance is never applied, because the body throws first.
     */
    public void setTextAppearanceInactive(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextAppearanceInactive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextAppearanceInactive(int)");
    }

    /**
     * Throws before any label color is set, so the text keeps whatever color it already had.
     */
    public void setTextColor(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTextColor(android.content.res.ColorStateList)");
    }

    /**
     * Overrides View.setEnabled without calling super, so the view's enabled flag is left
     * unchanged when this throws.
     */
    @Override
    public void setEnabled(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setEnabled(boolean)");
    }

    /**
     * Throws before the title reaches any label, so no text is shown.
     */
    @Override
    public void setTitle(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setTitle(java.lang.CharSequence)");
    }

    /**
     * Callers asking whether an icon is shown get an exception rather than a boolean.
     */
    @Override
    public boolean showsIcon() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: boolean showsIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: boolean showsIcon()");
    }

    /**
     * Two-argument constructor used by layout inflation; class initialization fails first, and the
     * argument helper would throw before FrameLayout's constructor runs.
     */
    public BottomNavigationItemView(Context context, AttributeSet attributeSet) {
        super(failMissingMethod("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Drawable overload of setItemBackground; it fails the same way as the int form, so neither
     * overload applies a background.
     */
    public void setItemBackground(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Three-argument constructor with a style int; it fails the same way as the other two, so no
     * constructor yields an instance.
     */
    public BottomNavigationItemView(Context context, AttributeSet attributeSet, int i) {
        super(failMissingMethod("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    /**
     * Takes two floats but throws before computing or storing any scale factors.
     */
    private void calculateTextScaleFactors(float f, float f2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void calculateTextScaleFactors(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationItemView: void calculateTextScaleFactors(float,float)");
    }
}
