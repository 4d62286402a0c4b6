/*
 * Declares a package-private final implementation of internal.m_2 whose constructor takes an
 * androidx Fragment and an IStreetViewPanoramaFragmentDelegate. The constructor and each of the
 * twelve interface methods, a through l, write an error-level log entry and then throw a
 * RuntimeException with the same text. Because the constructor throws, no instance is made, so
 * none of the interface methods can run on an instance of this class. The class has no fields, so
 * the fragment and delegate passed in are not retained.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

final class j1_2 implements com.google.android.gms.maps.internal.m_2 {

    /**
     * Object's constructor runs implicitly, and then the log and throw follow. Neither argument is
     * stored.
     */
    public j1_2(
            androidx.fragment.app.Fragment fragment,
            com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void <init>(androidx.fragment.app.Fragment,com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate)");
    }

    /**
     * Takes a ready callback but never calls it.
     */
    @Override
    public final void a(OnStreetViewPanoramaReadyCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * The bundle parameter is unread.
     */
    @Override
    public final void b(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onCreate(android.os.Bundle)");
    }

    /**
     * Declared to return a View. The throw means no return statement is needed, and no view comes
     * back.
     */
    @Override
    public final View c(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * d and e take no arguments and run only the log and the throw.
     */
    @Override
    public final void d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroy()");
    }

    @Override
    public final void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onDestroyView()");
    }

    /**
     * Unlike the fragment's onInflate, this receives its attributes as a second Bundle rather than
     * an AttributeSet. Neither bundle nor the activity is read.
     */
    @Override
    public final void f(
            Activity activity,
            Bundle attributes,
            Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * g, h and i likewise take no arguments and have no effect besides the exception.
     */
    @Override
    public final void g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onLowMemory()");
    }

    @Override
    public final void h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onPause()");
    }

    @Override
    public final void i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onResume()");
    }

    /**
     * The bundle passed to j is not written to.
     */
    @Override
    public final void j(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * k and l close out the interface, and both throw like the rest.
     */
    @Override
    public final void k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStart()");
    }

    @Override
    public final void l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment$zza: void onStop()");
    }
}
