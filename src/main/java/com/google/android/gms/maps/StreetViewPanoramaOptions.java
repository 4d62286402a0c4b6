/*
 * Options holder that extends SafeParcelableBase and implements ReflectedParcelable, with chained
 * setters returning the same type, boxed getters, and overrides of toString and writeToParcel. Its
 * static initializer logs an error under the tag "[R8]" and throws a RuntimeException, so the
 * first attempt to initialize the class fails with ExceptionInInitializerError and each later
 * attempt fails with NoClassDefFoundError. Construction triggers that initialization, so neither
 * constructor body runs, and therefore no instance method runs either. Every member body would
 * also log and throw the same way, so nothing here keeps state or returns a value.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;
import parcel.SafeParcelableBase;

/**
 * The class declares no fields, so none of the setters below could record a value even if their
 * bodies ran past the log call.
 */
public final class StreetViewPanoramaOptions extends SafeParcelableBase implements ReflectedParcelable {
    /**
     * new StreetViewPanoramaOptions() first triggers class initialization, so the caller gets
     * ExceptionInInitializerError or NoClassDefFoundError instead of this body's RuntimeException.
     */
    public StreetViewPanoramaOptions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>()");
    }

    /**
     * Package-private constructor taking a camera, a string, a position, a boxed integer, five
     * byte flags and a source. None of these is stored or checked, and, like the public
     * constructor, it ends in the initializer failure before its own throw can happen.
     */
    StreetViewPanoramaOptions(StreetViewPanoramaCamera streetViewPanoramaCamera, String str, LatLng latLng, Integer num, byte firstFlag, byte secondFlag, byte thirdFlag, byte fourthFlag, byte fifthFlag, StreetViewSource streetViewSource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <init>(com.google.android.gms.maps.model.StreetViewPanoramaCamera,java.lang.String,com.google.android.gms.maps.model.LatLng,java.lang.Integer,byte,byte,byte,byte,byte,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Takes a position and a source but no radius; both inputs are ignored and no options object
     * comes back for chaining.
     */
    public final StreetViewPanoramaOptions position(LatLng latLng, StreetViewSource streetViewSource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Overload taking a radius only; the boxed Integer may be null without any unboxing error,
     * since the body never reads it before throwing.
     */
    public final StreetViewPanoramaOptions position(LatLng latLng, Integer num) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer)");
    }

    /**
     * Takes both a radius and a source and behaves exactly like the two-argument overloads,
     * logging and then throwing whichever arguments are null.
     */
    public final StreetViewPanoramaOptions position(LatLng latLng, Integer num, StreetViewSource streetViewSource) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng,java.lang.Integer,com.google.android.gms.maps.model.StreetViewSource)");
    }

    /**
     * Setters of this kind return the options type so calls could be chained, but each throws at
     * the first link, and the boolean passed in is discarded.
     */
    public final StreetViewPanoramaOptions streetNamesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions streetNamesEnabled(boolean)");
    }

    /**
     * Has the same shape as the other boolean setters; true and false lead to the same log entry
     * and exception.
     */
    public final StreetViewPanoramaOptions useViewLifecycleInFragment(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions useViewLifecycleInFragment(boolean)");
    }

    public final StreetViewPanoramaOptions userNavigationEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions userNavigationEnabled(boolean)");
    }

    /**
     * zoomGesturesEnabled and getZoomGesturesEnabled share no field, so a value given to the
     * setter cannot be read back.
     */
    public final StreetViewPanoramaOptions zoomGesturesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions zoomGesturesEnabled(boolean)");
    }

    /**
     * Declared to return a boxed Boolean, yet no path returns anything: the body logs and throws,
     * so not even a null result is produced.
     */
    public final Boolean getPanningGesturesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getPanningGesturesEnabled()");
    }

    /**
     * Has no backing field, so whatever was passed to panoramaId cannot be reported; that setter
     * throws too.
     */
    public final String getPanoramaId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String getPanoramaId()");
    }

    /**
     * Calling this after position(...) makes no difference, because neither method stores a LatLng
     * and both throw.
     */
    public final LatLng getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.LatLng getPosition()");
    }

    /**
     * The radius accepted by the position overloads is not kept, so this getter has nothing to
     * return and throws.
     */
    public final Integer getRadius() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Integer getRadius()");
    }

    /**
     * A source passed to the position overloads is likewise discarded; this call logs and throws.
     */
    public final StreetViewSource getSource() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewSource getSource()");
    }

    public final Boolean getStreetNamesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getStreetNamesEnabled()");
    }

    /**
     * Pairs with panoramaCamera(...), but the camera is never held, and this method throws instead
     * of returning it.
     */
    public final StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.model.StreetViewPanoramaCamera getStreetViewPanoramaCamera()");
    }

    public final Boolean getUseViewLifecycleInFragment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or a debugger display of
     * an instance would raise the RuntimeException instead of producing text.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.String toString()");
    }

    public final Boolean getUserNavigationEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getUserNavigationEnabled()");
    }

    public final Boolean getZoomGesturesEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: java.lang.Boolean getZoomGesturesEnabled()");
    }

    /**
     * Behaves like getPanningGesturesEnabled above: the flag is discarded and the call logs and
     * throws.
     */
    public final StreetViewPanoramaOptions panningGesturesEnabled(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panningGesturesEnabled(boolean)");
    }

    /**
     * Overrides the parcel writer. Writing an instance into a Parcel throws before any write,
     * leaving the Parcel's existing contents as they were, and the flags argument is not read.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * The camera argument is ignored, null included, and no value reaches
     * getStreetViewPanoramaCamera.
     */
    public final StreetViewPanoramaOptions panoramaCamera(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera)");
    }

    /**
     * The panorama id string is not checked for null or emptiness before the throw.
     */
    public final StreetViewPanoramaOptions panoramaId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions panoramaId(java.lang.String)");
    }

    /**
     * Single-argument position with neither a radius nor a source; like the other three overloads,
     * it logs and then throws.
     */
    public final StreetViewPanoramaOptions position(LatLng position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: com.google.android.gms.maps.StreetViewPanoramaOptions position(com.google.android.gms.maps.model.LatLng)");
    }

    static {
        // The if (true) wrapper lets the initializer compile although it always throws.
        if (true) {
            // Runs once, on the first initialization attempt. The log entry therefore appears a
            // single time, the RuntimeException is wrapped in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError without logging again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaOptions: void <clinit>()");
        }
    }
}
