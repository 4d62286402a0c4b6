/*
 * Same shape as the platform MapFragment, but the class extends d_2 and overrides its short-named
 * methods. Every member, the constructor included, writes one error-level log entry and then
 * throws a RuntimeException with the same text; no fields exist and no member calls another, so
 * there is no shared state and no call order. The logged text of each override names a lifecycle
 * method rather than the Java name it overrides, for example r0 logs onActivityCreated and B0 logs
 * onCreateView, so searching logs for r0 or B0 finds nothing.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * No superclass method is called anywhere in this class, so none of the inherited behaviour behind
 * the overridden names runs.
 */
public class SupportMapFragment extends androidx.fragment.app.d_2 {

    /**
     * The public no-argument constructor throws, so direct or framework-driven creation of this
     * fragment fails before an instance exists.
     */
    public SupportMapFragment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void <init>()");
    }

    /**
     * Returns no fragment; the call logs and throws.
     */
    public static SupportMapFragment newInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: com.google.android.gms.maps.SupportMapFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: com.google.android.gms.maps.SupportMapFragment newInstance()");
    }

    /**
     * resourceOptions is ignored; any value, null included, leads to the same exception.
     */
    public static SupportMapFragment newInstance(GoogleMapOptions resourceOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: com.google.android.gms.maps.SupportMapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: com.google.android.gms.maps.SupportMapFragment newInstance(com.google.android.gms.maps.GoogleMapOptions)");
    }

    /**
     * The callback is never kept or called; callers get the exception synchronously instead of a
     * later callback.
     */
    public void getMapAsync(final OnMapReadyCallback MapReadyListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * r0 takes a Bundle and its logged text names onActivityCreated; the bundle is not read.
     */
    @Override
    public void r0(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onActivityCreated(android.os.Bundle)");
    }

    /**
     * t0 receives the Activity but never reads it; its logged text names onAttach.
     */
    @Override
    public void t0(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onAttach(android.app.Activity)");
    }

    /**
     * G1's logged text names setArguments; the bundle is not stored anywhere, since the class has
     * no fields.
     */
    @Override
    public void G1(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void setArguments(android.os.Bundle)");
    }

    /**
     * x0's logged text names onCreate; no superclass method runs before the throw.
     */
    @Override
    public void x0(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onCreate(android.os.Bundle)");
    }

    /**
     * B0 returns no View; its logged text names onCreateView, and nothing is added to viewGroup.
     */
    @Override
    public View B0(
            LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * I0 receives an AttributeSet like the platform onInflate, but reads neither it nor the
     * activity or the bundle; its text names onInflate.
     */
    @Override
    public void I0(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * E0's logged text names onDestroyView; it throws without releasing anything.
     */
    @Override
    public void E0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onDestroyView()");
    }

    /**
     * C0's logged text names onDestroy, so destroying the fragment also ends in the exception.
     */
    @Override
    public void C0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onDestroy()");
    }

    /**
     * onLowMemory keeps its plain name, so it is the only override here whose Java name matches
     * its logged text.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onLowMemory()");
    }

    /**
     * R0's logged text names onResume.
     */
    @Override
    public void R0() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onResume()");
    }

    /**
     * N0's logged text names onPause.
     */
    @Override
    public void N0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onPause()");
    }

    /**
     * Not an override: a public final method that only explicit callers reach; it logs and throws
     * like the others.
     */
    public final void onExitAmbient() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onExitAmbient()");
    }

    /**
     * S0's logged text names onSaveInstanceState; the outgoing bundle is left untouched, so
     * nothing is saved.
     */
    @Override
    public void S0(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * T0's logged text names onStart.
     */
    @Override
    public void T0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onStart()");
    }

    /**
     * U0's logged text names onStop.
     */
    @Override
    public void U0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onStop()");
    }

    /**
     * The bundle is not read; like onExitAmbient this method is final and overrides nothing.
     */
    public final void onEnterAmbient(Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportMapFragment: void onEnterAmbient(android.os.Bundle)");
    }
}
