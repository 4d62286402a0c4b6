/*
 * Declares a FrameLayout subclass whose four constructors and all eleven public methods write an
 * error-level log entry and then throw a RuntimeException carrying the same text, so no
 * constructor completes and no call returns normally. Each constructor hands null to FrameLayout
 * before throwing, because Java requires the super call to come first. The class holds no fields
 * and shares no state. The log call runs before each throw, so the text reaches logcat even when a
 * caller catches the exception.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Any subclass has to chain to one of the four constructors below, and each of them throws, so
 * extending this class cannot produce a usable view either.
 */
public class MapView
        extends FrameLayout {

    /**
     * Passes null rather than the given context to FrameLayout, since the super call must come
     * first; the context argument is never read.
     */
    public MapView(final Context context) { super(null);
        // The condition is the constant true, so the throw below runs on every construction and
        // the constructor never finishes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context)");
        }
    }

    /**
     * Behaves like the single-argument constructor. The attribute set, which layout inflation
     * supplies, is ignored, so declaring this view in an XML layout fails at inflate time with
     * this exception.
     */
    public MapView(
            final Context context,
            final AttributeSet attributeSet) { super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * The style argument is dropped along with the other two, and construction throws just as it
     * does in the other overloads.
     */
    public MapView(
            final Context context,
            final AttributeSet attributeSet,
            final int defaultStyle) { super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The options object is never examined, so no option value can change the outcome.
     */
    public MapView(
            final Context context,
            final GoogleMapOptions mapOptions) { super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void <init>(android.content.Context,com.google.android.gms.maps.GoogleMapOptions)");
        }
    }

    /**
     * Not final, yet overriding it gains nothing, because no constructor completes. The callback
     * is never stored or invoked.
     */
    public void getMapAsync(OnMapReadyCallback mapReadyListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void getMapAsync(com.google.android.gms.maps.OnMapReadyCallback)");
    }

    /**
     * Final, like the other lifecycle methods below, so a subclass cannot intercept them. The
     * saved-state bundle is not read.
     */
    public final void onCreate(
            final Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onCreate(android.os.Bundle)");
    }

    public final void onDestroy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onDestroy()");
    }

    /**
     * The bundle argument is ignored, and the call throws before anything else happens.
     */
    public final void onEnterAmbient(
            final Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onEnterAmbient(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onEnterAmbient(android.os.Bundle)");
    }

    public final void onExitAmbient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onExitAmbient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onExitAmbient()");
    }

    public final void onLowMemory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onLowMemory()");
    }

    public final void onPause() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onPause()");
    }

    public final void onResume() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onResume()");
    }

    /**
     * Writes nothing into the given bundle before throwing.
     */
    public final void onSaveInstanceState(Bundle instanceState) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onSaveInstanceState(android.os.Bundle)");
    }

    public final void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStart()");
    }

    public final void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.MapView: void onStop()");
    }
}
