/*
 * Drawable.ConstantState for CircularBorderDrawable whose two constructors and two overrides each
 * log an error message and then throw RuntimeException. As a result, no state object can be built,
 * and neither newDrawable nor getChangingConfigurations returns a value. The package-private
 * constructor takes a CircularBorderStateMarker only so that its signature differs from the
 * private one.
 */
package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.util.Log;

/** State class for {@link CircularBorderDrawable}. */
class CircularBorderState extends Drawable.ConstantState {

    /**
     * This constructor is private, so code outside this class must use the marker constructor
     * below; both constructors throw after logging.
     */
    private CircularBorderState(CircularBorderDrawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: void <init>(com.google.android.material.internal.CircularBorderDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: void <init>(com.google.android.material.internal.CircularBorderDrawable)");
    }

    /**
     * The marker argument is never read before the throw, so passing null here behaves the same as
     * passing an instance.
     */
    CircularBorderState(CircularBorderDrawable drawable, CircularBorderStateMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: void <init>(com.google.android.material.internal.CircularBorderDrawable,com.google.android.material.internal.CircularBorderDrawable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: void <init>(com.google.android.material.internal.CircularBorderDrawable,com.google.android.material.internal.CircularBorderDrawable$1)");
    }

    @Override
    public int getChangingConfigurations() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: int getChangingConfigurations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: int getChangingConfigurations()");
    }

    /**
     * Android calls newDrawable to create a new drawable from a shared constant state; here that
     * path ends in the RuntimeException, so any such copy attempt fails.
     */
    @Override
    public Drawable newDrawable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawable$CircularBorderState: android.graphics.drawable.Drawable newDrawable()");
    }
}
