/*
 * Declares a ViewGroup that also implements MenuView, but its static initializer, both
 * constructors and every method do the same two things: write an error-level message to Android's
 * log, then throw RuntimeException with that text. Control never reaches any measuring, layout,
 * menu binding or styling logic, and no member stores or shares state. The first use of the class
 * runs the static initializer, so class initialization fails before any constructor or method body
 * can run. No call order is required, because any call fails. Each message names the class and the
 * exact signature it came from.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;

/**
 * As a ViewGroup it receives onMeasure and onLayout from the view system, and as a MenuView it
 * exposes initialize and getWindowAnimations; every one of them throws.
 */
public class BottomNavigationMenuView extends ViewGroup implements MenuView {
    static {
        // Java rejects a static initializer that cannot complete normally, so the if (true)
        // wrapper is what lets this block compile. At runtime the JVM wraps the RuntimeException
        // in ExceptionInInitializerError on first use, and later uses of the class get
        // NoClassDefFoundError.
        if (true) {
            // Logging comes before the throw so the message reaches the log even if a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void <clinit>()");
        }
    }

    /**
     * Creating an instance initializes the class first, so the static block throws before this
     * constructor starts.
     */
    public BottomNavigationMenuView(Context context) {
        // A constructor must call super first, so the failure sits inside the argument expression,
        // which Java evaluates before ViewGroup's constructor runs. The helper is typed to return
        // Context only so that it fits that slot.
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void <init>(android.content.Context)"));
    }

    public BottomNavigationMenuView(Context context, AttributeSet attrs) {
        // Uses the same pattern as the single-argument constructor, so the attribute set is never
        // passed to ViewGroup.
        super(failMissingConstructor("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failMissingConstructor(String message) {
        Log.e("[R8]", message);
        // The caller's message already names the constructor signature, so this method adds no
        // text of its own.
        throw new RuntimeException(message);
    }

    /**
     * A request for a fresh item view fails here, and the caller gets an exception instead of a
     * BottomNavigationItemView.
     */
    private BottomNavigationItemView getNewItem() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: com.google.android.material.bottomnavigation.BottomNavigationItemView getNewItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: com.google.android.material.bottomnavigation.BottomNavigationItemView getNewItem()");
    }

    /**
     * No shifting decision is made from the label mode and child count, and the call ends in
     * RuntimeException.
     */
    private boolean isShifting(int labelVisibilityMode, int childCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: boolean isShifting(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: boolean isShifting(int,int)");
    }

    /**
     * The setter stores nothing, so a later getLabelVisibilityMode cannot return the value passed
     * here; the getter throws on its own as well.
     */
    public void setLabelVisibilityMode(int labelVisibilityMode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setLabelVisibilityMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setLabelVisibilityMode(int)");
    }

    /**
     * The presenter is not retained, and a presenter that calls back into this view meets the same
     * exceptions.
     */
    public void setPresenter(BottomNavigationPresenter presenter) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setPresenter(com.google.android.material.bottomnavigation.BottomNavigationPresenter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setPresenter(com.google.android.material.bottomnavigation.BottomNavigationPresenter)");
    }

    /**
     * This method is package-private. A restore path that calls it with a saved item id fails
     * before any item is selected.
     */
    void tryRestoreSelectedItemId(int itemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void tryRestoreSelectedItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void tryRestoreSelectedItemId(int)");
    }

    /**
     * Refreshing the menu and building it both throw, so the order in which they are called makes
     * no difference.
     */
    public void updateMenuView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void updateMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void updateMenuView()");
    }

    public void buildMenuView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void buildMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void buildMenuView()");
    }

    /**
     * The theme attribute id is not resolved, and a caller expecting a default ColorStateList gets
     * an exception rather than null.
     */
    public ColorStateList createDefaultColorStateList(int baseColorThemeAttr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList createDefaultColorStateList(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList createDefaultColorStateList(int)");
    }

    /**
     * The getters from here on declare return types but end only by throwing, so callers never
     * receive a default such as null or 0.
     */
    public ColorStateList getIconTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList getIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList getIconTintList()");
    }

    public Drawable getItemBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.graphics.drawable.Drawable getItemBackground()");
    }

    @Deprecated
    public int getItemBackgroundRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemBackgroundRes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemBackgroundRes()");
    }

    public int getItemIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemIconSize()");
    }

    public int getItemTextAppearanceActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemTextAppearanceActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemTextAppearanceActive()");
    }

    public int getItemTextAppearanceInactive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemTextAppearanceInactive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getItemTextAppearanceInactive()");
    }

    public ColorStateList getItemTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: android.content.res.ColorStateList getItemTextColor()");
    }

    public int getLabelVisibilityMode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getLabelVisibilityMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getLabelVisibilityMode()");
    }

    /**
     * This getter and tryRestoreSelectedItemId both throw, so no selected id can be read back or
     * restored through this view.
     */
    public int getSelectedItemId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getSelectedItemId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getSelectedItemId()");
    }

    /**
     * This is part of the MenuView contract, and a caller asking for the window animation resource
     * receives the exception instead of an int.
     */
    public int getWindowAnimations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getWindowAnimations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: int getWindowAnimations()");
    }

    /**
     * The view system calls this during a layout pass, and the exception propagates out of that
     * pass before any child is positioned.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Android requires onMeasure to call setMeasuredDimension, but the throw comes first, so the
     * caller sees this RuntimeException rather than the framework's missing-dimension error.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void onMeasure(int,int)");
    }

    /**
     * This is the MenuView entry point for the MenuBuilder. The menu is not kept, so no item views
     * are created from it.
     */
    public void initialize(MenuBuilder menu) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void initialize(androidx.appcompat.view.menu.MenuBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void initialize(androidx.appcompat.view.menu.MenuBuilder)");
    }

    /**
     * This getter and setItemHorizontalTranslationEnabled both throw, so the flag never has a
     * stored value to read.
     */
    public boolean isItemHorizontalTranslationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: boolean isItemHorizontalTranslationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: boolean isItemHorizontalTranslationEnabled()");
    }

    /**
     * The setters from here on throw before storing their arguments or forwarding them to any item
     * view.
     */
    public void setIconTintList(ColorStateList tint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setIconTintList(android.content.res.ColorStateList)");
    }

    public void setItemBackground(Drawable background) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * This setter takes a resource id rather than a Drawable, and the id is neither resolved nor
     * applied.
     */
    public void setItemBackgroundRes(int background) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemBackgroundRes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemBackgroundRes(int)");
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemHorizontalTranslationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemHorizontalTranslationEnabled(boolean)");
    }

    public void setItemIconSize(int iconSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemIconSize(int)");
    }

    public void setItemTextAppearanceActive(int textAppearanceRes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextAppearanceActive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextAppearanceActive(int)");
    }

    public void setItemTextAppearanceInactive(int textAppearanceRes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextAppearanceInactive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextAppearanceInactive(int)");
    }

    /**
     * A null and a non-null ColorStateList take the same path, a log entry followed by
     * RuntimeException.
     */
    public void setItemTextColor(ColorStateList color) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationMenuView: void setItemTextColor(android.content.res.ColorStateList)");
    }
}
