/*
 * Implements l_2 for a framework android.app.Fragment paired with an IMapFragmentDelegate. It
 * covers the asynchronous map request, view creation, inflation, the create, start, resume, pause,
 * stop and destroy calls, saved state, low memory, and ambient-mode entry and exit. Each of these
 * passes one message both to the error log and to the RuntimeException it then throws, so the log
 * line and the exception text match. The class declares no fields, and the constructor throws
 * straight from its body, so no instance is returned for a fragment to forward its lifecycle to.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.l_2;

/**
 * Lifecycle delegate of the map fragment. Its members were removed by shrinking, so every one of
 * them logs an error and throws.
 */
final class g0_2 implements l_2 {

    /**
     * No superclass constructor is named, so Object's constructor runs implicitly, and the
     * fragment and the delegate are discarded before the throw.
     */
    public g0_2(Fragment fragment, IMapFragmentDelegate iMapFragmentDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void <init>(android.app.Fragment,com.google.android.gms.maps.internal.IMapFragmentDelegate)");
    }

    /**
     * Overrides the l_2 method, and the callback is never called, so no map reaches it.
     */
    @Override
    public final void getMapAsync(OnMapReadyCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Never returns a View, and the inflater, container and saved Bundle are not read.
     */
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Takes the Activity and two Bundles from layout inflation and reads none of them.
     */
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The resume, pause, destroy-view and destroy calls all share this log-then-throw form and
     * read no state.
     */
    public final void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onResume()");
    }

    /**
     * No paused state is recorded, since the class has no field to hold it.
     */
    public final void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onPause()");
    }

    /**
     * Nothing is detached or torn down before the throw.
     */
    public final void onDestroyView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroyView()");
    }

    public final void onDestroy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onDestroy()");
    }

    /**
     * The given Bundle is left unchanged, so no map state is saved for a later onCreate.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * The saved Bundle passed in is not read before the throw.
     */
    public final void onCreate(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * Ambient entry takes a Bundle that is ignored, and onExitAmbient takes no arguments and
     * throws the same way.
     */
    public final void onEnterAmbient(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onEnterAmbient(android.os.Bundle)");
    }

    public final void onExitAmbient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onExitAmbient()");
    }

    /**
     * No memory is released here, and the call only logs and throws.
     */
    public final void onLowMemory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onLowMemory()");
    }

    /**
     * Stop and start, like the other lifecycle calls, end in the exception regardless of call
     * order, since nothing tracks which step came before.
     */
    public final void onStop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStop()");
    }

    public final void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment$zza: void onStart()");
    }

}
