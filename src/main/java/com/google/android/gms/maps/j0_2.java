/*
 * Implements l_2 for a ViewGroup and an IMapViewDelegate, offering lifecycle-style methods,
 * getMapAsync, and ambient enter and exit. Every member, constructor included, writes one
 * error-level log entry and then throws a RuntimeException carrying the same text; neither
 * constructor argument is kept, so there is no shared state and no call order to respect. The
 * logged text names another class rather than j0_2, so log searches by this class name will miss
 * these entries.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class j0_2 implements com.google.android.gms.maps.internal.l_2 {

    /**
     * Neither the view group nor the delegate is stored; construction always throws, so no
     * instance of this class can be obtained.
     */
    public j0_2(
            ViewGroup viewGroup, com.google.android.gms.maps.internal.IMapViewDelegate iMapViewDelegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IMapViewDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void <init>(android.view.ViewGroup,com.google.android.gms.maps.internal.IMapViewDelegate)");
    }

    /**
     * The bundle is not read and nothing is forwarded to the delegate, which was never kept.
     */
    public final void onCreate(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onCreate(android.os.Bundle)");
    }

    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback MapReadyListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Takes two Bundles where the fragments' onInflate takes an AttributeSet; none of the
     * arguments is read.
     */
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Destroy releases nothing, since no resource is held; it logs and throws.
     */
    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroy()");
    }

    /**
     * A low-memory call has no cache to trim; it logs and throws.
     */
    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onLowMemory()");
    }

    /**
     * onDestroyView detaches no view from the view group, which was never kept.
     */
    public final void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onDestroyView()");
    }

    /**
     * Pause, start, stop and resume keep no running state; each call only logs and throws.
     */
    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onPause()");
    }

    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStart()");
    }

    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onStop()");
    }

    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onResume()");
    }

    /**
     * No entries are written to the outgoing bundle, so nothing is saved for a later restore.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * Entering ambient mode reads nothing from the bundle.
     */
    public final void onEnterAmbient(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onEnterAmbient(android.os.Bundle)");
    }

    /**
     * Exiting ambient mode has no state to restore; it logs and throws.
     */
    public final void onExitAmbient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView$zza: void onExitAmbient()");
    }
}
