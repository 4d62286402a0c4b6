/*
 * Street View panorama fragment built on the platform android.app.Fragment. Its constructor, both
 * newInstance factories, getStreetViewPanoramaAsync and every lifecycle override shown each log an
 * error and then throw RuntimeException with the same message. Because the no-argument constructor
 * throws, creating the fragment fails whether it is built directly, through newInstance, or by the
 * framework.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Marks the class for API level 11 and above, where android.app.Fragment exists.
 */
@TargetApi(11)
public class StreetViewPanoramaFragment extends Fragment {
	/**
	 * The framework creates fragments with this constructor, so a restore or inflate path that
	 * builds this class also throws here.
	 */
	public StreetViewPanoramaFragment() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void <init>()");
	}

	/**
	 * Does not return a fragment, and throws before any instance is made.
	 */
	public static StreetViewPanoramaFragment newInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance()");
	}

	/**
	 * Takes a StreetViewPanoramaOptions and throws like the no-argument factory, without reading
	 * the options.
	 */
	public static StreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: com.google.android.gms.maps.StreetViewPanoramaFragment newInstance(com.google.android.gms.maps.StreetViewPanoramaOptions)");
	}

	/**
	 * Throws right away, so the callback passed in is not stored or invoked.
	 */
	public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onActivityCreated(android.os.Bundle)");
	}

	@Override
	public void onAttach(@SuppressWarnings("deprecation") Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onAttach(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onAttach(android.app.Activity)");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onCreate(android.os.Bundle)");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
	}

	@Override
	public void onDestroy() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroy()");
	}

	@Override
	public void onDestroyView() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroyView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onDestroyView()");
	}

	@Override
	@SuppressLint("NewApi")
	public void onInflate(final Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onInflate(android.app.Activity,android.util.AttributeSet,android.os.Bundle)");
	}

	@Override
	public void onLowMemory() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onLowMemory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onLowMemory()");
	}

	@Override
	public void onPause() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onPause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onPause()");
	}

	@Override
	public void onResume() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onResume()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onResume()");
	}

	/**
	 * Throws instead of writing to outState.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onSaveInstanceState(android.os.Bundle)");
	}

	@Override
	public void onStart() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStart()");
	}

	@Override
	public void onStop() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void onStop()");
	}

	@Override
	public void setArguments(Bundle args) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaFragment: void setArguments(android.os.Bundle)");
	}
}
