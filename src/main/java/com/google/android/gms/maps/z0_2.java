/*
 * Implements internal.m_2 as a fragment-lifecycle adapter in form only. Its constructor and each
 * of its twelve methods log an "[R8]" error and throw a RuntimeException with the same text. It
 * keeps no state, so the lifecycle order (create, view creation, start, resume, pause, stop,
 * destroy) has no effect, and whichever call comes first throws. Each message names its lifecycle
 * hook, so logcat shows the stage at which the fragment failed.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
final class z0_2 implements com.google.android.gms.maps.internal.m_2 {

    /**
     * Neither the fragment nor the delegate is saved. Because construction throws, a z0_2 is never
     * obtained, and the methods below cannot be reached through a normally built instance.
     */
    public z0_2(Fragment fragment, com.google.android.gms.maps.internal.i_2 delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * The ready callback is never scheduled or invoked. A caller waiting for it gets the exception
     * instead.
     */
    public final void a(o0_2 onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * savedInstanceState is null on a first creation and non-null on re-creation, and in both
     * cases it is left unread.
     */
    public final void b(Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * Never inflates or returns a View. A host that expects a view gets the exception rather than
     * null.
     */
    public final View c(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * The onDestroy hook throws instead of releasing anything, since nothing is held.
     */
    public final void d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroy()");
    }

    /**
     * onDestroyView has no view to detach, so the only effect is the log and the throw.
     */
    public final void e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onDestroyView()");
    }

    /**
     * Both bundles are ignored, and the text names onInflate with its three parameter types.
     */
    public final void f(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * onLowMemory frees nothing because nothing is cached. The throw still interrupts the caller.
     */
    public final void g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onLowMemory()");
    }

    /**
     * onPause throws before any paused state could be recorded.
     */
    public final void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onPause()");
    }

    /**
     * onResume throws as well, so a resume after a failed pause gets the same result.
     */
    public final void i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onResume()");
    }

    /**
     * Nothing is written to outState, because the exception is thrown before any key could be
     * added.
     */
    public final void j(Bundle outState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * onStart gives the same log-then-throw sequence as the other hooks.
     */
    public final void k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStart()");
    }

    /**
     * onStop is the last hook and is equally unusable. Its message names onStop().
     */
    public final void l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment$zza: void onStop()");
    }
}
