/*
 * Subclass of CircularBorderDrawable whose constructor and getOutline override each write an error
 * to the Android log and then throw RuntimeException. Constructing an instance therefore always
 * fails, and no outline is ever filled in.
 */
package com.google.android.material.internal;

import android.graphics.Outline;
import android.util.Log;

public class CircularBorderDrawableLollipop extends CircularBorderDrawable {

    /**
     * Because this constructor throws after logging, no CircularBorderDrawableLollipop object can
     * be obtained through it.
     */
    public CircularBorderDrawableLollipop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawableLollipop: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawableLollipop: void <init>()");
    }

    @Override
    public void getOutline(Outline outline) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawableLollipop: void getOutline(android.graphics.Outline)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.CircularBorderDrawableLollipop: void getOutline(android.graphics.Outline)");
    }
}
