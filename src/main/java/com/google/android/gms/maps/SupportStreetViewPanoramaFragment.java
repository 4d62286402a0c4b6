/*
 * Declares an androidx Fragment whose constructor, two static factories and every overridden
 * callback write an error-level log entry and then throw a RuntimeException with the same text.
 * The constructor throws right after the Fragment super call, so neither direct construction nor
 * the factories ever yield an instance. None of the methods read their arguments, and there are no
 * fields to share state through. The only ordering the code imposes is that Log.e runs before each
 * throw, so the message is recorded even when the exception is caught.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * Extends the androidx Fragment, so only an androidx FragmentManager can host it.
 */
public class SupportStreetViewPanoramaFragment
        extends Fragment {

    /**
     * Fragment re-creation after a configuration change or process death goes through the public
     * no-argument constructor, so restoring this fragment from saved state throws here as well.
     */
    public SupportStreetViewPanoramaFragment() { super();
        // The guard is the constant true, so the throw runs on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void <init>()");
        }
    }

    /**
     * Declared to return an instance but throws first, which satisfies the compiler without a
     * return statement. Callers get the exception, never null.
     */
    public static SupportStreetViewPanoramaFragment newInstance() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance()");
    }

    /**
     * The options argument is not inspected, so this overload behaves exactly like the no-argument
     * factory.
     */
    public static SupportStreetViewPanoramaFragment newInstance(
            final StreetViewPanoramaOptions streetViewPanoramaOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: com.google.android.gms.maps.SupportStreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
    }

    /**
     * Throws instead of returning a View, so a FragmentManager that reached this point would get
     * no view to attach.
     */
    @Override
    public View onCreateView(
            final LayoutInflater layoutInflater,
            final ViewGroup viewGroup,
            final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * Throws before any call to super.onDestroy, so the base-class teardown never runs from this
     * override.
     */
    @Override
    public void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroy()");
    }

    @Override
    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onDestroyView()");
    }

    /**
     * Overrides the public Fragment.setArguments, so attaching an argument bundle to this fragment
     * throws too. The bundle is never stored.
     */
    @Override
    public void setArguments(
            final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
    }

    /**
     * This is the Activity overload of onInflate. The attribute set from the layout tag is
     * ignored.
     */
    @Override
    public void onInflate(
            final Activity activity,
            final AttributeSet attributeSet,
            final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    }

    /**
     * The pause and resume overrides run no code besides the log and the throw.
     */
    @Override
    public void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onPause()");
    }

    @Override
    public void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onResume()");
    }

    /**
     * Nothing is written into the outgoing bundle, so no state would be saved for a later restore.
     */
    @Override
    public void onSaveInstanceState(
            final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStart()");
    }

    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onStop()");
    }

    /**
     * Not an override. The callback is never held or invoked, so a caller waiting for it gets the
     * exception instead.
     */
    public void getStreetViewPanoramaAsync(
            final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    }

    /**
     * onLowMemory releases nothing before throwing.
     */
    @Override
    public void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onLowMemory()");
    }

    /**
     * Receives the saved-state bundle but throws without reading it.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
    }

    /**
     * The Activity form of onAttach. The activity reference is not kept.
     */
    @Override
    public void onAttach(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onAttach(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onAttach(android.app.Activity)");
    }

    /**
     * Throws before super.onCreate, leaving the saved-state bundle unread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.SupportStreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
    }
}
