/*
 * Declares a FrameLayout subclass whose public API covers menus, item icons, backgrounds, text
 * styling, label mode, selection and saved state, but none of its members does that work. Every
 * constructor and method writes an error-level log entry naming its own signature, then throws a
 * RuntimeException carrying the same text. There are no fields, no shared state and no calls
 * between members, so call order makes no difference. Construction itself throws, so no instance
 * can be obtained through these constructors, whether from code or from layout inflation.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.FrameLayout;

/**
 * Inherits FrameLayout's view-group behavior, but no member declared here returns normally.
 */
public class BottomNavigationView extends FrameLayout {

    /**
     * Passes null rather than the given context up to FrameLayout, then throws; the context
     * argument is never read.
     */
    public BottomNavigationView(Context context) {
        super(null);
        // The condition is the constant true, so the log call and the throw below run on every
        // construction.
        if (true) {
            // The entry is logged at error level under a fixed tag before the throw, so the
            // failure still appears in logcat if a caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context)");
            // The exception message repeats the logged text, so the log entry and the stack trace
            // name the same constructor signature.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context)");
        }
    }

    /**
     * This two-argument form is the one Android's layout inflater calls for views declared in XML,
     * so inflating this view from a layout fails here; attrs is ignored.
     */
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is ignored as well; none of the three constructors delegates to another, and
     * each repeats the same null-super-then-throw pattern.
     */
    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The listener is not stored anywhere, so no selection callback can be registered; the call
     * ends in the exception before returning.
     */
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setOnNavigationItemSelectedListener(com.google.android.material.bottomnavigation.BottomNavigationView$OnNavigationItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setOnNavigationItemSelectedListener(com.google.android.material.bottomnavigation.BottomNavigationView$OnNavigationItemSelectedListener)");
    }

    /**
     * As with the selected-item setter, the argument is dropped and a RuntimeException is thrown,
     * so reselection callbacks cannot be installed either.
     */
    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setOnNavigationItemReselectedListener(com.google.android.material.bottomnavigation.BottomNavigationView$OnNavigationItemReselectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setOnNavigationItemReselectedListener(com.google.android.material.bottomnavigation.BottomNavigationView$OnNavigationItemReselectedListener)");
    }

    /**
     * Declared to return an int, but no count is computed; the throw is the only way out of the
     * method.
     */
    public int getMaxItemCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getMaxItemCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getMaxItemCount()");
    }

    /**
     * Callers cannot get a Menu to add items to or query; the method throws rather than returning
     * null.
     */
    public Menu getMenu() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.view.Menu getMenu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.view.Menu getMenu()");
    }

    /**
     * resId is never resolved and getMenuInflater is not consulted; the method throws before
     * touching any menu.
     */
    public void inflateMenu(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void inflateMenu(int)");
    }

    /**
     * Getter and setter for icon tint share no field; neither reads nor writes state, and both
     * throw.
     */
    public ColorStateList getItemIconTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.content.res.ColorStateList getItemIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.content.res.ColorStateList getItemIconTintList()");
    }

    /**
     * The tint argument, null or not, is never examined before the exception.
     */
    public void setItemIconTintList(ColorStateList tint) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * No background Drawable is kept, so this getter has nothing to return and throws instead.
     */
    public Drawable getItemBackground() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.graphics.drawable.Drawable getItemBackground()");
    }

    /**
     * The resource id is not loaded into a Drawable or passed to setItemBackground; it throws on
     * its own.
     */
    public void setItemBackgroundResource(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemBackgroundResource(int)");
    }

    /**
     * The drawable is not applied to any item view; a null argument reaches the same throw.
     */
    public void setItemBackground(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Marked deprecated, yet it behaves like the other background accessors; the annotation only
     * produces compiler warnings for callers.
     */
    @Deprecated
    public int getItemBackgroundResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemBackgroundResource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemBackgroundResource()");
    }

    /**
     * Item text color has no backing field, so this getter cannot return a list and throws.
     */
    public ColorStateList getItemTextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.content.res.ColorStateList getItemTextColor()");
    }

    /**
     * The supplied color list is discarded unread when the exception is thrown.
     */
    public void setItemTextColor(ColorStateList textColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextColor(android.content.res.ColorStateList)");
    }

    /**
     * No label visibility mode is stored, so this throws instead of returning one.
     */
    public int getLabelVisibilityMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getLabelVisibilityMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getLabelVisibilityMode()");
    }

    /**
     * The mode argument is not range-checked; any int, including negative ones, reaches the throw
     * unchanged.
     */
    public void setLabelVisibilityMode(int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setLabelVisibilityMode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setLabelVisibilityMode(int)");
    }

    /**
     * No icon size is tracked, so no pixel value is ever returned.
     */
    public int getItemIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemIconSize()");
    }

    /**
     * The dimension resource is not resolved and not forwarded to setItemIconSize; each of the two
     * setters throws independently.
     */
    public void setItemIconSizeRes(int dimenResId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconSizeRes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconSizeRes(int)");
    }

    /**
     * iconSize is not validated, so zero or negative sizes behave exactly like valid ones: all end
     * in the exception.
     */
    public void setItemIconSize(int iconSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemIconSize(int)");
    }

    /**
     * Active and inactive text appearances have no stored ids; this getter throws.
     */
    public int getItemTextAppearanceActive() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemTextAppearanceActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemTextAppearanceActive()");
    }

    /**
     * textAppearanceRes is not applied to any label; the call throws straight away.
     */
    public void setItemTextAppearanceActive(int textAppearanceRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextAppearanceActive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextAppearanceActive(int)");
    }

    /**
     * Mirrors the active-appearance getter and throws in the same way.
     */
    public int getItemTextAppearanceInactive() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemTextAppearanceInactive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getItemTextAppearanceInactive()");
    }

    /**
     * The inactive style resource is never read before the exception.
     */
    public void setItemTextAppearanceInactive(int textAppearanceRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextAppearanceInactive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemTextAppearanceInactive(int)");
    }

    /**
     * No flag is kept for horizontal translation, so there is no boolean to report.
     */
    public boolean isItemHorizontalTranslationEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: boolean isItemHorizontalTranslationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: boolean isItemHorizontalTranslationEnabled()");
    }

    /**
     * The passed flag is ignored; setting true or false makes no difference to the result.
     */
    public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemHorizontalTranslationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setItemHorizontalTranslationEnabled(boolean)");
    }

    /**
     * No selected id is tracked, so the method cannot return one and throws.
     */
    public int getSelectedItemId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getSelectedItemId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: int getSelectedItemId()");
    }

    /**
     * With no menu available, there is no item for itemId to match; every id, valid or not, leads
     * to the exception.
     */
    public void setSelectedItemId(int itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setSelectedItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void setSelectedItemId(int)");
    }

    /**
     * Overrides View's restore hook without calling super, so any restore that reaches this view
     * ends in the RuntimeException.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Overrides the save hook but never builds or returns a Parcelable, so no state is saved;
     * callers get the exception.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Private, so only this class can call it; it throws without creating or returning a
     * MenuInflater.
     */
    private MenuInflater getMenuInflater() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.view.MenuInflater getMenuInflater()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: android.view.MenuInflater getMenuInflater()");
    }

    /**
     * The context is not read and no divider view is added to the layout before the throw.
     */
    private void addCompatibilityTopDivider(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void addCompatibilityTopDivider(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView: void addCompatibilityTopDivider(android.content.Context)");
    }
}
