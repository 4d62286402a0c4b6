/*
 * Declares a panorama-control API in which the constructor and every method do no work. Each one
 * writes an error-level log entry tagged "[R8]" and then throws an unchecked RuntimeException with
 * exactly the same text. There are no fields and no shared state, and no method calls another, so
 * the order of calls never changes the outcome. The only constructor always throws, so
 * construction never completes normally. The same holds for any subclass, because its constructor
 * has to chain to this one. Each message spells out a StreetViewPanorama member signature, so a
 * single logcat line shows which entry point was reached.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.util.Log;

/**
 * Placeholder left by R8 tree shaking: every member logs the missing method and throws.
 */
public class y0_2 {

    /**
     * The delegate argument is neither checked nor stored. Whether it is null or not, the call
     * ends in the RuntimeException below, so no y0_2 object is ever handed back to a caller.
     */
    public y0_2(com.google.android.gms.maps.internal.h_2 streetViewPanoramaDelegate) {
        // The log call comes before the throw, so the signature still reaches logcat if a caller
        // catches the exception and discards it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void <init>(com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate)");
    }

    /**
     * Neither the camera nor the duration is read, so no value of either (null, zero or negative)
     * changes the outcome. The log names animateTo with its two parameter types.
     */
    public void a(com.google.android.gms.maps.model.i0_2 camera, long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera,long)");
    }

    /**
     * Declared to return a model.k0_2, but it never returns. The caller gets the RuntimeException
     * instead, and the text names getLocation().
     */
    public com.google.android.gms.maps.model.k0_2 b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaLocation getLocation()");
    }

    /**
     * Never yields a model.i0_2 result. A caller asking for the current camera gets the exception,
     * whose text names getPanoramaCamera().
     */
    public com.google.android.gms.maps.model.i0_2 c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera()");
    }

    /**
     * The four boolean getters d through g never return true or false, so code that branches on
     * their result reaches neither branch.
     */
    public boolean d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isPanningGesturesEnabled()");
    }

    /**
     * Follows the same pattern as d(), and its message names isStreetNamesEnabled().
     */
    public boolean e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isStreetNamesEnabled()");
    }

    /**
     * The message names isUserNavigationEnabled(). A caller that wants to treat failure as false
     * has to catch the RuntimeException itself.
     */
    public boolean f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isUserNavigationEnabled()");
    }

    /**
     * The last of the boolean getters. Its text names isZoomGesturesEnabled().
     */
    public boolean g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: boolean isZoomGesturesEnabled()");
    }

    /**
     * Converts nothing: the orientation argument is ignored and no Point is created. The message
     * names orientationToPoint.
     */
    public Point h(com.google.android.gms.maps.model.m0_2 orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: android.graphics.Point orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation)");
    }

    /**
     * Works in the opposite direction to h and is just as unusable. The Point is ignored, no
     * model.m0_2 comes back, and the text names pointToOrientation.
     */
    public com.google.android.gms.maps.model.m0_2 i(Point point) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(android.graphics.Point)");
    }

    /**
     * The four listener setters j through m are final, so a subclass cannot override this throwing
     * behavior. None of them keeps its listener, so the listener is never called.
     */
    public final void j(u0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaCameraChangeListener)");
    }

    /**
     * Passing null to clear the listener throws just as passing a real listener does. The text
     * names setOnStreetViewPanoramaChangeListener.
     */
    public final void k(v0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaChangeListener)");
    }

    /**
     * The message names the click-listener setter. The w0_2 argument is dropped before anything
     * could register it.
     */
    public final void l(w0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaClickListener)");
    }

    /**
     * The last listener setter. Its message names the long-click variant, and the x0_2 argument
     * goes unused.
     */
    public final void m(x0_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.StreetViewPanorama$OnStreetViewPanoramaLongClickListener)");
    }

    /**
     * The flag is discarded either way. The boolean setters n, t, u and v all throw before
     * anything could change, so no setting is ever altered.
     */
    public void n(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPanningGesturesEnabled(boolean)");
    }

    /**
     * o, p, q, r and s are the five position overloads. Each message spells out its own parameter
     * list, which is the only way a log line tells them apart.
     */
    public void o(com.google.android.gms.maps.model.s_2 position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng)");
    }

    /**
     * The radius is not range-checked, so any int, including zero or a negative value, reaches the
     * same throw.
     */
    public void p(com.google.android.gms.maps.model.s_2 position, int radius) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int)");
    }

    /**
     * The three-argument form. None of latlng, radius or source is read before the exception.
     */
    public void q(com.google.android.gms.maps.model.s_2 latlng, int radius, com.google.android.gms.maps.model.n0_2 source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,int,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * The position-plus-source form without a radius. Its text ends with the
     * LatLng,StreetViewSource parameter list.
     */
    public void r(com.google.android.gms.maps.model.s_2 position, com.google.android.gms.maps.model.n0_2 source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * The String form does not treat a null or empty panoId as a separate case. Every value leads
     * to the same log and throw, and the text names setPosition(java.lang.String).
     */
    public void s(String panoId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setPosition(java.lang.String)");
    }

    /**
     * The street-name toggle discards its flag, and its log names setStreetNamesEnabled.
     */
    public void t(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setStreetNamesEnabled(boolean)");
    }

    /**
     * The user-navigation toggle discards its flag, and its log names setUserNavigationEnabled.
     */
    public void u(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setUserNavigationEnabled(boolean)");
    }

    /**
     * The last member behaves like the rest: it logs and then throws, and the class offers no path
     * that returns normally.
     */
    public void v(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanorama: void setZoomGesturesEnabled(boolean)");
    }
}
