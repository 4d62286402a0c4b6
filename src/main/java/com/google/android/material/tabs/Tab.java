/*
 * Declares a public tab model with text, icon, content description, custom view, tag, position and
 * selection accessors, plus fluent setters that return a Tab so calls can be chained. Each
 * constructor, accessor, setter and static helper writes an error-level log entry and then throws
 * a RuntimeException with the same text. The only constructor throws, and any subclass must invoke
 * it, so no Tab object can be created and chained calls such as setText followed by setIcon never
 * get past construction.
 */
package com.google.android.material.tabs;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

// Placeholder left by code shrinking: every member logs the missing method and throws.
public class Tab {
    /**
     * The sole constructor; logging first keeps a record of the failure even if the exception is
     * caught higher up.
     */
    public Tab() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void <init>()");
    }

    /**
     * Static, so it can be called without an instance, yet it still throws and never yields the
     * CharSequence.
     */
    static CharSequence access$000(Tab tab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$100(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$100(com.google.android.material.tabs.TabLayout$Tab)");
    }

    /**
     * Same shape as access$000: takes a Tab, returns no value and always throws.
     */
    static CharSequence access$100(Tab tab) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$200(com.google.android.material.tabs.TabLayout$Tab)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence access$200(com.google.android.material.tabs.TabLayout$Tab)");
    }

    /**
     * Declared to return the content description text; the body throws before any value exists.
     */
    public CharSequence getContentDescription() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getContentDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getContentDescription()");
    }

    /**
     * No custom view is returned; the call throws.
     */
    public View getCustomView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.view.View getCustomView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.view.View getCustomView()");
    }

    /**
     * No Drawable, null or otherwise, is ever returned; the call throws.
     */
    public Drawable getIcon() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.graphics.drawable.Drawable getIcon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: android.graphics.drawable.Drawable getIcon()");
    }

    /**
     * The int position is never returned, so no index range applies; the call throws.
     */
    public int getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: int getPosition()");
    }

    /**
     * The tag Object is never returned; the call throws.
     */
    public Object getTag() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.Object getTag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.Object getTag()");
    }

    /**
     * No text is produced, not even null; the call throws.
     */
    public CharSequence getText() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: java.lang.CharSequence getText()");
    }

    /**
     * The selection state cannot be read; the method throws instead of returning a boolean.
     */
    public boolean isSelected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: boolean isSelected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: boolean isSelected()");
    }

    /**
     * Package-private and without arguments; it throws before changing anything.
     */
    void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void reset()");
    }

    /**
     * Public selection entry point; no selection change or listener callback happens because the
     * call throws first.
     */
    public void select() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void select()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void select()");
    }

    /**
     * Overload taking a resource id; the id is not resolved and the call throws.
     */
    public Tab setContentDescription(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(int)");
    }

    /**
     * Overload taking the text directly; null and non-null input end the same way, in the thrown
     * exception.
     */
    public Tab setContentDescription(CharSequence contentDesc) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setContentDescription(java.lang.CharSequence)");
    }

    /**
     * Resource-id overload of setCustomView; the id is not read and the call throws.
     */
    public Tab setCustomView(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(int)");
    }

    /**
     * View overload; the view is not attached or stored, and a null view fails just like a
     * non-null one.
     */
    public Tab setCustomView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setCustomView(android.view.View)");
    }

    /**
     * Resource-id overload for the icon; the id is not resolved and the call throws.
     */
    public Tab setIcon(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(int)");
    }

    /**
     * Drawable overload; the Tab meant for chaining is never returned, so a chain breaks at this
     * call.
     */
    public Tab setIcon(Drawable icon) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Package-private position setter; negative or out-of-range values get no check because the
     * body throws at once.
     */
    void setPosition(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void setPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void setPosition(int)");
    }

    /**
     * Accepts any Object, including null, and throws without storing it.
     */
    public Tab setTag(Object tag) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTag(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setTag(java.lang.Object)");
    }

    /**
     * Resource-id overload of setText; the call throws before the id is used.
     */
    public Tab setText(int resId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(int)");
    }

    /**
     * Direct-text overload; it throws whatever the text, so the Tab for chaining never appears.
     */
    public Tab setText(CharSequence text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: com.google.android.material.tabs.TabLayout$Tab setText(java.lang.CharSequence)");
    }

    /**
     * Takes no arguments and returns nothing; it throws before touching any view.
     */
    void updateView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void updateView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$Tab: void updateView()");
    }
}
