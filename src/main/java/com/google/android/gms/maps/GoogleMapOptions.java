/*
 * Declares a parcelable map options type in which every member, including the static initializer,
 * writes an error-priority message to the Android log and then throws a RuntimeException carrying
 * the same text. Because the static block throws, the first active use of the class aborts class
 * initialization with an ExceptionInInitializerError, and later uses in the same process get
 * NoClassDefFoundError. That first use can be a constructor call or a static method such as
 * createFromAttributes. The class has no fields and no shared state. No call order produces a
 * value: the setters, getters, attribute readers and parcel writer all end in the same throw.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import parcel.SafeParcelBase;

/**
 * Extends SafeParcelBase and implements ReflectedParcelable, so it type-checks wherever those
 * types or Parcelable are expected, but it declares no fields, so no option value is stored
 * anywhere in the class.
 */
public final class GoogleMapOptions extends SafeParcelBase implements ReflectedParcelable {
    // The shrinker removed this class's code; loading it always fails.
    static {
        // The constant condition lets the block compile. Java rejects a static initializer that
        // cannot complete normally, and a bare throw would make it so. A throw inside if (true) is
        // not treated as unconditional by that reachability check.
        if (true) {
            // Logging first puts the text into logcat at error priority. It stays visible even
            // though the exception thrown next reaches callers only as the cause of an
            // ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <clinit>()");
            // Once this throw escapes, the runtime marks the class as failed. Any later attempt to
            // use it in the same process raises NoClassDefFoundError instead of running this block
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <clinit>()");
        }
    }

    /**
     * Public no-argument constructor. Calling it triggers class initialization first, so the
     * static block's exception is raised before this body starts.
     */
    public GoogleMapOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <init>()");
    }

    /**
     * Package-private, so only classes in com.google.android.gms.maps can call it directly. It
     * takes sixteen arguments: eleven byte flags, an int, a CameraPosition, two boxed Float values
     * and a LatLngBounds. Whatever is passed, including nulls, the outcome is the
     * class-initialization failure or the throw below.
     */
    GoogleMapOptions(byte firstFlag, byte secondFlag, int intOption, CameraPosition cameraPosition, byte thirdFlag, byte fourthFlag, byte fifthFlag, byte sixthFlag, byte seventhFlag, byte eighthFlag, byte ninthFlag, byte tenthFlag, byte eleventhFlag, Float firstFloat, Float secondFloat, LatLngBounds bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <init>(byte,byte,int,com.google.android.gms.maps.model.CameraPosition,byte,byte,byte,byte,byte,byte,byte,byte,byte,java.lang.Float,java.lang.Float,com.google.android.gms.maps.model.LatLngBounds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void <init>(byte,byte,int,com.google.android.gms.maps.model.CameraPosition,byte,byte,byte,byte,byte,byte,byte,byte,byte,java.lang.Float,java.lang.Float,com.google.android.gms.maps.model.LatLngBounds)");
    }

    /**
     * Static method that takes a Context and an AttributeSet and is declared to return
     * LatLngBounds. Calling a static method is an active use of the class, so the call first runs
     * the static initializer and fails there; it never returns a bounds value.
     */
    public static LatLngBounds T(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.LatLngBounds zza(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.LatLngBounds zza(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Same shape as T but declared to return CameraPosition. The caller receives the
     * initialization error, never a camera and never a null meaning that no attributes were found.
     */
    public static CameraPosition U(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.CameraPosition zzb(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.CameraPosition zzb(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Public static factory that takes a Context and an AttributeSet. Like the other static
     * methods, it cannot return an instance. A null context or attribute set leads to the same
     * failure, because class initialization throws before the body is entered.
     */
    public static GoogleMapOptions createFromAttributes(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions createFromAttributes(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions createFromAttributes(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Declared to return a boxed Boolean, which in general admits null, yet no return statement is
     * needed. The throw makes the end of the body unreachable, which satisfies the rule that a
     * non-void method must not complete normally.
     */
    public final Boolean getScrollGesturesEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getScrollGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getScrollGesturesEnabled()");
    }

    /**
     * Same pattern as getScrollGesturesEnabled: an error-priority log line, then a
     * RuntimeException. Because that exception is unchecked, the signature needs no throws clause.
     */
    public final Boolean getTiltGesturesEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getTiltGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getTiltGesturesEnabled()");
    }

    /**
     * Each getter logs before it throws, so a caller that catches the RuntimeException still
     * leaves a trace in logcat.
     */
    public final Boolean getUseViewLifecycleInFragment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getUseViewLifecycleInFragment()");
    }

    public final Boolean getZOrderOnTop() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZOrderOnTop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZOrderOnTop()");
    }

    /**
     * The exception message repeats the logged text word for word, so a crash report can be
     * matched to its logcat line by comparing the strings.
     */
    public final Boolean getZoomControlsEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZoomControlsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZoomControlsEnabled()");
    }

    public final Boolean getZoomGesturesEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZoomGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getZoomGesturesEnabled()");
    }

    /**
     * The return type is the options class, which would allow chained calls, but the throw ends
     * the method before any value is produced. A chain such as
     * options.latLngBoundsForCameraTarget(bounds).liteMode(true) stops at its first call.
     */
    public final GoogleMapOptions latLngBoundsForCameraTarget(LatLngBounds bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions latLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions latLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
    }

    /**
     * Takes a primitive boolean, so null cannot be passed. Both true and false end in the same
     * logged error and exception.
     */
    public final GoogleMapOptions liteMode(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions liteMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions liteMode(boolean)");
    }

    public final GoogleMapOptions mapToolbarEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions mapToolbarEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions mapToolbarEnabled(boolean)");
    }

    /**
     * Any int, including zero or a negative value, gives the same result, because no range check
     * runs before the log and throw.
     */
    public final GoogleMapOptions mapType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions mapType(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions mapType(int)");
    }

    /**
     * Special float values such as NaN or infinity are not handled separately; every argument
     * reaches the same throw.
     */
    public final GoogleMapOptions maxZoomPreference(float zoom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions maxZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions maxZoomPreference(float)");
    }

    /**
     * The matching getter returns a boxed Float, but this setter takes a primitive float. The
     * parameter type therefore rules out a null argument.
     */
    public final GoogleMapOptions minZoomPreference(float zoom) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions minZoomPreference(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions minZoomPreference(float)");
    }

    public final GoogleMapOptions rotateGesturesEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions rotateGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions rotateGesturesEnabled(boolean)");
    }

    /**
     * The boolean setters from here on share one body shape. None of them changes any state,
     * because the class holds none.
     */
    public final GoogleMapOptions scrollGesturesEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions scrollGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions scrollGesturesEnabled(boolean)");
    }

    public final GoogleMapOptions tiltGesturesEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions tiltGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions tiltGesturesEnabled(boolean)");
    }

    public final GoogleMapOptions useViewLifecycleInFragment(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions useViewLifecycleInFragment(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions useViewLifecycleInFragment(boolean)");
    }

    public final GoogleMapOptions zOrderOnTop(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zOrderOnTop(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zOrderOnTop(boolean)");
    }

    public final GoogleMapOptions zoomControlsEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zoomControlsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zoomControlsEnabled(boolean)");
    }

    public final GoogleMapOptions zoomGesturesEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zoomGesturesEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions zoomGesturesEnabled(boolean)");
    }

    /**
     * The matching reader, getAmbientEnabled, fails the same way, so a set-then-get round trip
     * cannot be exercised.
     */
    public final GoogleMapOptions ambientEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions ambientEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions ambientEnabled(boolean)");
    }

    /**
     * The signature allows a null CameraPosition reference. Null and non-null arguments both end
     * in the throw.
     */
    public final GoogleMapOptions camera(CameraPosition camera) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions camera(com.google.android.gms.maps.model.CameraPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions camera(com.google.android.gms.maps.model.CameraPosition)");
    }

    public final GoogleMapOptions compassEnabled(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions compassEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.GoogleMapOptions compassEnabled(boolean)");
    }

    public final Boolean getAmbientEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getAmbientEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getAmbientEnabled()");
    }

    /**
     * Declared to return a CameraPosition, but a caller that uses the result never gets that far,
     * because the exception propagates first.
     */
    public final CameraPosition getCamera() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.CameraPosition getCamera()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.CameraPosition getCamera()");
    }

    public final Boolean getCompassEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getCompassEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getCompassEnabled()");
    }

    /**
     * Counterpart to latLngBoundsForCameraTarget; neither method can store or return bounds.
     */
    public final LatLngBounds getLatLngBoundsForCameraTarget() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.LatLngBounds getLatLngBoundsForCameraTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: com.google.android.gms.maps.model.LatLngBounds getLatLngBoundsForCameraTarget()");
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or logging an instance
     * would also throw this RuntimeException instead of producing a description.
     */
    @Override // java.lang.Object
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.String toString()");
    }

    public final Boolean getLiteMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getLiteMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getLiteMode()");
    }

    public final Boolean getMapToolbarEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getMapToolbarEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getMapToolbarEnabled()");
    }

    /**
     * The only getter here with a primitive int return type. It still compiles without a return
     * statement because the throw ends the body abruptly.
     */
    public final int getMapType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: int getMapType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: int getMapType()");
    }

    /**
     * Part of the Parcelable contract. Whatever parcel and flags are supplied, writing an instance
     * into a Parcel fails with this exception. That includes marshalling a Bundle that contains
     * one.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: void writeToParcel(android.os.Parcel,int)");
    }

    /**
     * The boxed Float return type allows a null result, but no result is ever produced.
     */
    public final Float getMaxZoomPreference() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Float getMaxZoomPreference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Float getMaxZoomPreference()");
    }

    public final Float getMinZoomPreference() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Float getMinZoomPreference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Float getMinZoomPreference()");
    }

    /**
     * Last accessor in the class. Like every other member, it logs at error priority and then
     * throws, with no fallback path.
     */
    public final Boolean getRotateGesturesEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getRotateGesturesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMapOptions: java.lang.Boolean getRotateGesturesEnabled()");
    }
}
