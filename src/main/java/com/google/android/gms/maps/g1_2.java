/*
 * Implements l_2 for an androidx Fragment rather than the framework android.app.Fragment, taking
 * the same IMapFragmentDelegate. It offers the same set of lifecycle, inflation, view creation,
 * saved-state, low-memory, ambient and map request calls. Each of these writes its exception text
 * to the error log under a fixed tag and then throws that RuntimeException. The class declares no
 * fields, so nothing passes between calls, and because the constructor itself throws, no instance
 * is ever returned to a fragment.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.l_2;

/**
 * Lifecycle delegate of the support map fragment. Its members were removed by shrinking, so every
 * one of them logs an error and throws.
 */
final class g1_2 implements l_2 {

    /**
     * The androidx fragment and the delegate are never stored, and Object's constructor runs
     * implicitly before the log and the throw.
     */
    public g1_2(Fragment fragment, IMapFragmentDelegate iMapFragmentDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
    }

    /**
     * Overrides the l_2 map request, and the callback is neither kept nor run, so it never
     * receives a map.
     */
    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * The Activity and both Bundles from inflation go unread.
     */
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Pausing changes nothing, since there is no field to record it in.
     */
    public final void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onPause()");
    }

    /**
     * Start and stop calls fail the same way in any order, since no state tracks which lifecycle
     * step came before.
     */
    public final void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStart()");
    }

    /**
     * Nothing is freed on low memory, and the call only logs and throws.
     */
    public final void onLowMemory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onLowMemory()");
    }

    /**
     * Resume reads and sets nothing before the throw.
     */
    public final void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onResume()");
    }

    /**
     * No view is released, since onCreateView never creates one.
     */
    public final void onDestroyView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroyView()");
    }

    /**
     * The outgoing Bundle receives no entries, so a later onCreate has no saved map state to read.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * The saved Bundle is ignored, and the delegate is never called because it was never stored.
     */
    public final void onCreate(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * The ambient-mode Bundle is ignored, and onExitAmbient takes no arguments and throws the same
     * way.
     */
    public final void onEnterAmbient(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onEnterAmbient(android.os.Bundle)");
    }

    /**
     * Destroy releases nothing before the throw.
     */
    public final void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onDestroy()");
    }

    /**
     * Exiting ambient mode undoes nothing, since entering it stored nothing.
     */
    public final void onExitAmbient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onExitAmbient()");
    }

    public final void onStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: void onStop()");
    }

    /**
     * Never returns a View, and the inflater, container and saved Bundle go unread, so nothing is
     * added to the container.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }
}
