/*
 * Abstract base whose one constructor takes a parent ViewGroup, a content View and a
 * ContentViewCallback. It is generic over its own subclass B, so addCallback, removeCallback,
 * setBehavior and setDuration are declared to return the subclass type. Every body, the static
 * initializer included, writes an error-level log entry and then throws a RuntimeException with
 * the same message. The static initializer throws, so the first active use of this class or of a
 * subclass such as Snackbar fails with ExceptionInInitializerError, and later attempts in that
 * class loader fail with NoClassDefFoundError.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * The bound B extends BaseTransientBottomBar<B> ties B to the concrete subclass, as Snackbar does
 * with BaseTransientBottomBar<Snackbar>.
 */
public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    static {
        // The language rejects a static initializer that cannot complete normally. An if statement
        // counts as able to complete normally even with a constant true condition, so this wrapper
        // is what lets the throw stand here.
        if (true) {
            // The entry is logged before the throw, so it stays even if a caller catches the
            // error. It is logged only on the first initialization attempt, because later attempts
            // fail without rerunning this block.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void <clinit>()");
        }
    }

    /**
     * Protected and the only constructor, so every subclass constructor must call it explicitly,
     * as Snackbar does with three nulls. It throws after logging, so no instance of any subclass
     * finishes construction.
     */
    protected BaseTransientBottomBar(ViewGroup parent, View content, ContentViewCallback contentViewCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void <init>(android.view.ViewGroup,android.view.View,com.google.android.material.snackbar.ContentViewCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void <init>(android.view.ViewGroup,android.view.View,com.google.android.material.snackbar.ContentViewCallback)");
    }

    /**
     * Static and package-private, taking the bar as its argument. Calling it first triggers class
     * initialization, which throws before this body runs, so no ContentViewCallback is ever
     * returned.
     */
    static ContentViewCallback access$000(BaseTransientBottomBar bar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.ContentViewCallback access$100(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.ContentViewCallback access$100(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }

    /**
     * Takes no arguments and is declared to return a boolean. Like access$000, it fails during
     * class initialization before its own throw.
     */
    static boolean access$100() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean access$200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean access$200()");
    }

    /**
     * Private, so Snackbar can neither call nor override it. The event argument is not read before
     * the throw.
     */
    private void animateViewOut(int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void animateViewOut(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void animateViewOut(int)");
    }

    /**
     * Private helper declared to yield an int. Nothing is computed, because the body logs and
     * throws at once.
     */
    private int getTranslationYBottom() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getTranslationYBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getTranslationYBottom()");
    }

    /**
     * Takes a callback typed with the same B, so Snackbar accepts BaseCallback<Snackbar> or,
     * through unchecked conversion, a raw BaseCallback such as SnackbarCallback2. The callback is
     * not stored.
     */
    public B addCallback(BaseCallback<B> callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar addCallback(com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar addCallback(com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback)");
    }

    void animateViewIn() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void animateViewIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void animateViewIn()");
    }

    /**
     * Snackbar overrides this, so a call on a Snackbar dispatches to Snackbar.dismiss instead of
     * this body.
     */
    public void dismiss() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void dismiss()");
    }

    /**
     * Protected so that subclasses may override it. The event value is not validated before the
     * throw.
     */
    protected void dispatchDismiss(int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void dispatchDismiss(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void dispatchDismiss(int)");
    }

    /**
     * Returns the type BaseTransientBottomBar$Behavior, the same type that setBehavior accepts.
     */
    public BaseTransientBottomBar$Behavior getBehavior() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar$Behavior getBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar$Behavior getBehavior()");
    }

    public Context getContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: android.content.Context getContext()");
    }

    /**
     * Snackbar.getDuration overrides this and also logs and throws. No duration is kept, since the
     * class declares no fields.
     */
    public int getDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getDuration()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getDuration()");
    }

    /**
     * The wildcard SwipeDismissBehavior<? extends View> lets an override return a behavior bound
     * to any View subtype.
     */
    protected SwipeDismissBehavior<? extends View> getNewBehavior() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.behavior.SwipeDismissBehavior getNewBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.behavior.SwipeDismissBehavior getNewBehavior()");
    }

    protected int getSnackbarBaseLayoutResId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getSnackbarBaseLayoutResId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: int getSnackbarBaseLayoutResId()");
    }

    /**
     * Declared to return a View, but no field holds one, so the body only logs and throws.
     */
    public View getView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: android.view.View getView()");
    }

    protected boolean hasSnackbarStyleAttr() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean hasSnackbarStyleAttr()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean hasSnackbarStyleAttr()");
    }

    /**
     * Final, so subclasses cannot replace it. It takes the same int event as onViewHidden and
     * dispatchDismiss but calls neither of them.
     */
    final void hideView(int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void hideView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void hideView(int)");
    }

    /**
     * Snackbar overrides this, so calls on a Snackbar dispatch there. Neither version returns a
     * boolean.
     */
    public boolean isShown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean isShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean isShown()");
    }

    /**
     * Snackbar does not override this, so a call on a Snackbar reference would reach this throwing
     * body.
     */
    public boolean isShownOrQueued() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean isShownOrQueued()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean isShownOrQueued()");
    }

    /**
     * Package-private and takes an int event. No state changes before the throw.
     */
    void onViewHidden(int event) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void onViewHidden(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void onViewHidden(int)");
    }

    void onViewShown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void onViewShown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void onViewShown()");
    }

    /**
     * Takes the same parameter type as addCallback, so one callback object fits both methods.
     * Nothing is removed, because no callback collection exists.
     */
    public B removeCallback(BaseCallback<B> callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar removeCallback(com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar removeCallback(com.google.android.material.snackbar.BaseTransientBottomBar$BaseCallback)");
    }

    /**
     * The argument is neither stored nor checked for null before the throw.
     */
    public B setBehavior(BaseTransientBottomBar$Behavior behavior) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar setBehavior(com.google.android.material.snackbar.BaseTransientBottomBar$Behavior)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar setBehavior(com.google.android.material.snackbar.BaseTransientBottomBar$Behavior)");
    }

    /**
     * Accepts any int, zero or negative included, with no range check. The value is discarded.
     */
    public B setDuration(int duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar setDuration(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: com.google.android.material.snackbar.BaseTransientBottomBar setDuration(int)");
    }

    boolean shouldAnimate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean shouldAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: boolean shouldAnimate()");
    }

    /**
     * Snackbar overrides show, so dispatch on a Snackbar selects Snackbar.show instead of this
     * body.
     */
    public void show() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void show()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void show()");
    }

    /**
     * Final like hideView, so subclasses cannot replace it. It takes no arguments and throws after
     * logging.
     */
    final void showView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void showView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar: void showView()");
    }
}
