/*
 * Final subclass that binds the base type parameter to Snackbar. It adds two static make factories
 * and chaining setters for text, action, action color and callback. Like its superclass, every
 * body logs an error and throws a RuntimeException. Initializing this class first initializes
 * BaseTransientBottomBar, whose static initializer throws. As a result, either make overload fails
 * with ExceptionInInitializerError before its own body or this class's static initializer runs.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Because the class is final, the four overrides below cannot be overridden again. Extending
 * BaseTransientBottomBar<Snackbar> makes the inherited chaining setters return Snackbar.
 */
public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    static {
        // Uses the same if (true) wrapper as the base class so that a throwing static block is
        // allowed. It runs only after superclass initialization succeeds, and the shown base
        // initializer always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class, such as make, could call it. Its parameters are not
     * used.
     */
    private Snackbar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        // An explicit super call is required because the base class has no no-argument
        // constructor. Nulls stand in for all three arguments, and the base constructor throws, so
        // the log call below is not reached.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void <init>(android.view.ViewGroup,android.view.View,com.google.android.material.snackbar.ContentViewCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void <init>(android.view.ViewGroup,android.view.View,com.google.android.material.snackbar.ContentViewCallback)");
    }

    /**
     * Private and static, taking a View and declared to return a ViewGroup. It logs and throws.
     */
    private static ViewGroup findSuitableParent(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: android.view.ViewGroup findSuitableParent(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: android.view.ViewGroup findSuitableParent(android.view.View)");
    }

    /**
     * Protected and static. The Context is not read before the throw.
     */
    protected static boolean hasSnackbarButtonStyleAttr(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: boolean hasSnackbarButtonStyleAttr(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: boolean hasSnackbarButtonStyleAttr(android.content.Context)");
    }

    /**
     * Overload that takes a string resource id. It does not delegate to the CharSequence overload;
     * each overload throws on its own.
     */
    public static Snackbar make(View view, int resId, int duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar make(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar make(android.view.View,int,int)");
    }

    /**
     * The duration int is accepted here with no range check.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar make(android.view.View,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar make(android.view.View,java.lang.CharSequence,int)");
    }

    /**
     * Resource-id overload. The listener is neither stored nor invoked.
     */
    public Snackbar setAction(int resId, View.OnClickListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setAction(int,android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setAction(int,android.view.View$OnClickListener)");
    }

    /**
     * A null text or null listener is not checked before the throw.
     */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setAction(java.lang.CharSequence,android.view.View$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setAction(java.lang.CharSequence,android.view.View$OnClickListener)");
    }

    /**
     * Int overload. It does not build a ColorStateList or call the other overload.
     */
    public Snackbar setActionTextColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setActionTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setActionTextColor(int)");
    }

    public Snackbar setActionTextColor(ColorStateList colors) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setActionTextColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setActionTextColor(android.content.res.ColorStateList)");
    }

    /**
     * Deprecated. It takes SnackbarCallback2, which extends the raw BaseCallback, so the same
     * object also fits addCallback.
     */
    @Deprecated
    public Snackbar setCallback(SnackbarCallback2 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setCallback(com.google.android.material.snackbar.Snackbar$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setCallback(com.google.android.material.snackbar.Snackbar$Callback)");
    }

    /**
     * Resource-id overload. It does not call getContext before throwing.
     */
    public Snackbar setText(int resId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setText(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setText(int)");
    }

    /**
     * Any message, null or empty included, reaches the same throw.
     */
    public Snackbar setText(CharSequence message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: com.google.android.material.snackbar.Snackbar setText(java.lang.CharSequence)");
    }

    /**
     * Overrides the base dismiss without calling super.dismiss. Its log and exception text name
     * Snackbar rather than the base class.
     */
    @Override
    public void dismiss() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void dismiss()");
    }

    /**
     * The base getDuration is not consulted.
     */
    @Override
    public int getDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: int getDuration()");
    }

    @Override
    public boolean isShown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: boolean isShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: boolean isShown()");
    }

    /**
     * Base show is not called, and the thrown message names Snackbar.
     */
    @Override
    public void show() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.Snackbar: void show()");
    }
}
