/*
 * Static methods whose signatures take positions, bounds, pixel offsets and zoom values and
 * promise a CameraUpdate, plus a setter and a private getter for an ICameraUpdateFactoryDelegate.
 * Every member behaves the same way: it writes an error-level entry to the Android log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text. The class has no fields,
 * so nothing is shared between calls and no call order changes the outcome. No method returns a
 * value, so every caller receives the exception.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.util.Log;

import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    /**
     * Private, so outside code cannot instantiate the class; even a reflective call that bypasses
     * the access check runs this body, and Constructor.newInstance reports the RuntimeException
     * wrapped in an InvocationTargetException.
     */
    private CameraUpdateFactory() {
        // The log call comes before the throw, so the message reaches the system log even when a
        // caller catches and swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void <init>()");
    }

    /**
     * The argument is never read, so a null or any other CameraPosition produces the same log
     * entry and RuntimeException, and nothing is returned.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newCameraPosition(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newCameraPosition(com.google.android.gms.maps.model.CameraPosition)");
    }

    /**
     * No check of the LatLng happens before the throw, so passing null gives the same
     * RuntimeException rather than a NullPointerException.
     */
    public static CameraUpdate newLatLng(LatLng latLng) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLng(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLng(com.google.android.gms.maps.model.LatLng)");
    }

    /**
     * The padding value is ignored, whether it is zero or negative, and the call always ends in
     * the throw.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds latLngBounds, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int)");
    }

    /**
     * The extra width and height arguments change nothing; this overload logs and throws exactly
     * like the two-argument one, including for zero sizes.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds,int,int,int)");
    }

    /**
     * The zoom is neither clamped nor validated, so any float, NaN included, reaches the same
     * throw.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate newLatLngZoom(com.google.android.gms.maps.model.LatLng,float)");
    }

    /**
     * Both pixel offsets are ignored; scrollBy(0, 0) throws just as a nonzero scroll does.
     */
    public static CameraUpdate scrollBy(float xPixel, float yPixel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate scrollBy(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate scrollBy(float,float)");
    }

    public static CameraUpdate zoomBy(float amount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float)");
    }

    /**
     * The focus Point is not read, so a null focus and a real one behave alike, and the caller
     * gets the RuntimeException either way.
     */
    public static CameraUpdate zoomBy(float amount, Point focus) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float,android.graphics.Point)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomBy(float,android.graphics.Point)");
    }

    /**
     * zoomIn and zoomOut take no input and still throw on every call, so no argument-free path
     * succeeds.
     */
    public static CameraUpdate zoomIn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomIn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomIn()");
    }

    public static CameraUpdate zoomOut() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomOut()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomOut()");
    }

    public static CameraUpdate zoomTo(float zoom) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.CameraUpdate zoomTo(float)");
    }

    /**
     * Accepts a delegate but the class has no field to hold it; the call logs and throws, so
     * nothing set here is visible to later calls or to getDelegate.
     */
    public static void setDelegate(ICameraUpdateFactoryDelegate delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void zza(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: void zza(com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate)");
    }

    /**
     * Private accessor that logs and throws instead of yielding a delegate, so any caller inside
     * this class receives the RuntimeException.
     */
    private static ICameraUpdateFactoryDelegate getDelegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdateFactory: com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate zzb()");
    }
}
