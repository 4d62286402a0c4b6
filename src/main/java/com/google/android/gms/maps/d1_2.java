/*
 * Declares a package-private final class that implements m_2. Its constructor takes a ViewGroup
 * and an IStreetViewPanoramaViewDelegate, and its other methods are an async panorama getter plus
 * methods named for view and lifecycle events. Every member logs an error-priority message and
 * throws a RuntimeException with the same text. The class has no static initializer, so it loads
 * and initializes normally. However, its only constructor throws, so no instance can be obtained
 * through it, and none of its methods returns a value or invokes a callback.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.m_2;

/**
 * Final and package-private, so it cannot be subclassed to override the throwing methods, and only
 * code in this package can name it.
 */
final class d1_2 implements m_2 {

    /**
     * The only constructor. It throws after logging, so new d1_2(group, delegate) never yields an
     * object, whether or not the arguments are null.
     */
    public d1_2(ViewGroup viewGroup, IStreetViewPanoramaViewDelegate delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate)");
    }

    /**
     * The supplied callback is never invoked. The caller gets the exception at once, instead of a
     * later ready notification.
     */
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * A null saved-state Bundle and a populated one lead to the same result.
     */
    public final void onCreate(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return a View, yet no view is created or attached to the given parent. The throw
     * makes a return statement unnecessary.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    public final void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroy()");
    }

    public final void onDestroyView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onDestroyView()");
    }

    /**
     * The Activity and both Bundles may be null without changing the outcome.
     */
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    public final void onLowMemory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onLowMemory()");
    }

    /**
     * Pause, resume, start and stop each fail in the same way, so no pairing of these calls
     * completes.
     */
    public final void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onPause()");
    }

    public final void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onResume()");
    }

    /**
     * Nothing is written into the supplied Bundle before the exception, so it is left exactly as
     * the caller passed it.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStart()");
    }

    /**
     * Last lifecycle method in the class, ending in the same log-then-throw sequence.
     */
    public final void onStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView$zza: void onStop()");
    }
}
