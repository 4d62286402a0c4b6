/*
 * Declares a navigation view on top of ScrimInsetsFrameLayout, with setters and getters for the
 * menu, header views, the checked item, item colors, padding and backgrounds, and overrides of the
 * measure, insets and instance-state hooks. Every one of these methods, each constructor and the
 * static initializer log a fixed error message and throw a RuntimeException carrying that same
 * text. No method returns a value and the class has no fields, so no state is shared. The
 * constructors throw through a static helper called inside the super(...) argument, because Java
 * requires the superclass constructor call to come first.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ScrimInsetsFrameLayout;

public class NavigationView extends ScrimInsetsFrameLayout {
    /**
     * The helper runs while the super(...) argument is being evaluated, so
     * ScrimInsetsFrameLayout's constructor never receives a Context and no view is built.
     */
    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    /**
     * Overrides the superclass insets callback, but nothing is read from the insets before the
     * throw, which propagates into whatever dispatches insets to this layout.
     */
    @Override
    protected void onInsetsChanged(WindowInsetsCompat insets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onInsetsChanged(androidx.core.view.WindowInsetsCompat)");
    }

    /**
     * The resource id is never resolved to a dimension; the call throws before any Resources
     * lookup.
     */
    public void setItemHorizontalPaddingResource(int paddingResource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPaddingResource(int)");
    }

    /**
     * A null ColorStateList is handled the same as any other value, because the argument is never
     * inspected.
     */
    public void setItemTextColor(ColorStateList textColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextColor(android.content.res.ColorStateList)");
    }

    /**
     * No layout is inflated and no View is returned, so caller code that chains on the result
     * never runs.
     */
    public View inflateHeaderView(int res) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View inflateHeaderView(int)");
    }

    /**
     * No default padding is returned; a caller expecting zero gets the RuntimeException instead.
     */
    public int getItemIconPadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemIconPadding()");
    }

    /**
     * Overrides the framework save hook. Throwing here stops the save pass that calls it, and no
     * SavedState is produced.
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * The padding is not range-checked or stored, so negative, zero and positive values all reach
     * the same throw.
     */
    public void setItemIconPadding(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPadding(int)");
    }

    /**
     * Null and non-null drawables take the same path; nothing is attached or mutated.
     */
    public void setItemBackground(Drawable itemBackground) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * The menu resource id is never passed to getMenuInflater, so the private inflater helper is
     * not reached from here.
     */
    public void inflateMenu(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void inflateMenu(int)");
    }

    /**
     * The argument is not examined, so a view that already has a parent, or one added twice, ends
     * the same way.
     */
    public void addHeaderView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void addHeaderView(android.view.View)");
    }

    public Drawable getItemBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.graphics.drawable.Drawable getItemBackground()");
    }

    /**
     * Removing a view that was never added also throws, rather than being silently ignored.
     */
    public void removeHeaderView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void removeHeaderView(android.view.View)");
    }

    public ColorStateList getItemIconTintList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemIconTintList()");
    }

    /**
     * Callers get no null to mean that nothing is checked; they get the exception.
     */
    public MenuItem getCheckedItem() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuItem getCheckedItem()");
    }

    public void setItemIconTintList(ColorStateList tint) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconTintList(android.content.res.ColorStateList)");
    }

    public int getItemHorizontalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getItemHorizontalPadding()");
    }

    /**
     * The id is not looked up in the menu, so an unknown id and a valid one both end in the throw.
     */
    public void setCheckedItem(int id) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(int)");
    }

    /**
     * Resource id 0 and any other id take the same path, and no drawable is loaded.
     */
    public void setItemBackgroundResource(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemBackgroundResource(int)");
    }

    /**
     * The text appearance style id is neither validated nor applied.
     */
    public void setItemTextAppearance(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemTextAppearance(int)");
    }

    public ColorStateList getItemTextColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList getItemTextColor()");
    }

    /**
     * The listener is not stored, so passing null to clear a listener throws just as a non-null
     * listener does.
     */
    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setNavigationItemSelectedListener(com.google.android.material.navigation.NavigationView$OnNavigationItemSelectedListener)");
    }

    /**
     * The index is not bounds-checked, so negative and out-of-range indexes reach the same throw
     * as valid ones.
     */
    public View getHeaderView(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.View getHeaderView(int)");
    }

    /**
     * This overload does not delegate by id to the int overload; each one throws with its own
     * message.
     */
    public void setCheckedItem(MenuItem checkedItem) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setCheckedItem(android.view.MenuItem)");
    }

    /**
     * The state is not cast to SavedState or handed to super.onRestoreInstanceState, so a restore
     * pass that reaches this view stops here.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onRestoreInstanceState(android.os.Parcelable)");
    }

    public int getHeaderCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: int getHeaderCount()");
    }

    public void setItemHorizontalPadding(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemHorizontalPadding(int)");
    }

    /**
     * No Menu is created or cached here, and every call throws.
     */
    public Menu getMenu() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.Menu getMenu()");
    }

    public void setItemIconPaddingResource(int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void setItemIconPaddingResource(int)");
    }

    /**
     * The theme attribute is not resolved against the Context's theme before the throw.
     */
    private ColorStateList createDefaultColorStateList(int baseColorThemeAttr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.content.res.ColorStateList createDefaultColorStateList(int)");
    }

    /**
     * Throws instead of calling super.onMeasure or setMeasuredDimension, so any layout pass that
     * measures this view ends with this exception.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void onMeasure(int,int)");
    }

    /**
     * No MenuInflater is created or cached.
     */
    private MenuInflater getMenuInflater() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: android.view.MenuInflater getMenuInflater()");
    }

    static {
        // The same if (true) guard as in ParcelableSparseArray. Calling a constructor starts class
        // initialization first, so this block's message is logged and thrown before any
        // constructor's helper call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <clinit>()");
        }
    }

    /**
     * Same pattern as the three-argument constructor, with a message that names this signature.
     */
    public NavigationView(Context context) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context)"));
    }

    /**
     * Same pattern again, with its own signature in the message.
     */
    public NavigationView(Context context, AttributeSet attrs) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigation.NavigationView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // The Context return type only lets the call sit inside super(...); control never comes
        // back, because the next line throws.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
