/*
 * Every body in this class, the constructor included, writes an error-level log entry tagged
 * "[R8]" and then throws a RuntimeException with the same text, so no call returns normally. The
 * only exception is the abstract createDelegate, which has no body. The class is generic over a
 * LifecycleDelegate type T, and its public lifecycle methods match LifecycleDelegate one for one.
 * Any subclass constructor implicitly calls this constructor first, so creating any subclass
 * instance ends in that exception.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;

/**
 * T is bound to LifecycleDelegate, so getDelegate and the listener passed to createDelegate are
 * both typed to the concrete delegate a subclass picks.
 */
public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    /**
     * Java runs this body before any subclass constructor body, so every subclass construction
     * ends here, after the log call.
     */
    public DeferredLifecycleHelper() {
        // The log call comes before the throw, so the message reaches logcat at error level even
        // when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
    }

    /**
     * Static, so it needs no helper instance. It never reads the FrameLayout, so a null or
     * non-null layout gets the same log-and-throw.
     */
    public static void showGooglePlayUnavailableMessage(FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
    }

    /**
     * Takes the helper as an explicit argument instead of using this. The argument is never read,
     * so passing null throws this RuntimeException rather than a NullPointerException.
     */
    static LifecycleDelegate delegateOf(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Declared with a raw LinkedList return type. It throws for every argument, null included, so
     * callers never receive a list.
     */
    static LinkedList queueOf(DeferredLifecycleHelper deferredLifecycleHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Both arguments are ignored, so any pairing of helper and delegate, null included, ends in
     * the same exception.
     */
    static void assignDelegate(DeferredLifecycleHelper deferredLifecycleHelper, LifecycleDelegate lifecycleDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The Bundle is never read or stored, so an empty, null or populated Bundle gives the same
     * result.
     */
    static void assignBundle(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    /**
     * Private and final, so only code in this class can call it. Any int, whether zero, negative
     * or large, takes the same log-and-throw path.
     */
    private final void startLifecycle(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
    }

    /**
     * Private and final. Neither the Bundle nor the LifecycleCallback is touched before the throw.
     */
    private final void initializeDelegate(Bundle bundle, LifecycleCallback lifecycleCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
    }

    /**
     * Protected and non-final, so a subclass may override it. Only a call that reaches this body
     * logs and throws.
     */
    protected void handleGooglePlayUnavailable(FrameLayout frameLayout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
    }

    /**
     * The single abstract member and the only declaration here without a body. A subclass supplies
     * it, receiving a listener parameterised by T.
     */
    protected abstract void createDelegate(OnDelegateCreatedListener<T> onDelegateCreatedListener);

    /**
     * The declared return type is T, but the method throws before producing any value.
     */
    public T getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
    }

    /**
     * The Bundle argument is ignored, so null, which the Android framework passes on a first
     * creation, gets the same handling as a saved state.
     */
    public void onCreate(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
    }

    /**
     * No View is ever returned, so a caller expecting a view to attach to the container gets the
     * exception instead.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
    }

    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
    }

    /**
     * Both Bundles and the Activity are unread, so argument order and nullness have no effect on
     * the outcome.
     */
    public void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
    }

    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
    }

    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
    }

    /**
     * The Bundle is never written to, so nothing is added to saved state before the exception
     * propagates.
     */
    public void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
    }

    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
    }

    /**
     * Like onStart, onResume and onPause above, it does nothing beyond logging and throwing.
     */
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
    }
}
