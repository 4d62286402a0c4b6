/*
 * Declares a platform Fragment in which every member, from the no-argument constructor and both
 * static factories through getMapAsync, the lifecycle overrides and the two ambient methods, first
 * writes one error-level log entry and then throws a RuntimeException carrying the same text. No
 * fields exist and no member calls another, so there is no shared state and no required call
 * order: whichever member is reached first ends in the exception. The logged text spells out this
 * class name and the full signature of the member that raised it, so a log line can be matched to
 * its member.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MapFragment extends Fragment {

    /**
     * The framework recreates fragments through a public no-argument constructor, so inflating or
     * restoring this class fails here, before onAttach or any other callback can run.
     */
    public MapFragment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void <init>()");
    }

    /**
     * Both factories throw before building anything, so a caller receives the exception rather
     * than a fragment or null.
     */
    public static MapFragment newInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance()");
    }

    /**
     * resourceOptions is never read; the same exception follows for any options, null included.
     */
    public static MapFragment newInstance(GoogleMapOptions resourceOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: com.google.android.gms.maps.MapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * The callback is neither stored nor invoked, so a caller waiting on it gets the exception
     * synchronously instead of a later callback.
     */
    public void getMapAsync(final OnMapReadyCallback MapReadyListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Overrides Fragment.setArguments without calling super, so the bundle is never attached to
     * the fragment.
     */
    @Override
    public void setArguments(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void setArguments(android.os.Bundle)");
    }

    @Override
    @SuppressLint("NewApi")
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * super.onCreate is never reached; the exception propagates to whatever drives the fragment
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onCreate(android.os.Bundle)");
    }

    /**
     * No View is created or returned, and nothing is added to viewGroup.
     */
    @Override
    public View onCreateView(
            LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * The saved-state bundle is ignored; the call only logs and throws.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onActivityCreated(android.os.Bundle)");
    }

    /**
     * onAttach comes before onCreate in the framework's callback order, so on a normal attach this
     * is where the sequence stops.
     */
    @Override
    public void onAttach(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onAttach(android.app.Activity)");
    }

    /**
     * Teardown callbacks follow the same pattern, so destroying the view or the fragment also ends
     * in the exception.
     */
    @Override
    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroyView()");
    }

    @Override
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onDestroy()");
    }

    /**
     * onLowMemory may arrive at any point while attached; it too only logs and throws.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onLowMemory()");
    }

    /**
     * onResume, onPause, onStart and onStop track no visible or started state; each call only logs
     * and throws.
     */
    @Override
    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onResume()");
    }

    @Override
    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onPause()");
    }

    /**
     * Not an override: a public final method outside the Fragment callbacks, so only explicit
     * callers reach it; it logs and throws.
     */
    public final void onExitAmbient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onExitAmbient()");
    }

    /**
     * The outgoing bundle is left untouched, so no state is saved for a later restore.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStart()");
    }

    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onStop()");
    }

    /**
     * The bundle argument is not read; like onExitAmbient, this final method overrides nothing and
     * logs and throws.
     */
    public final void onEnterAmbient(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapFragment: void onEnterAmbient(android.os.Bundle)");
    }
}
