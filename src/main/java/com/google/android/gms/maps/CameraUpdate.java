/*
 * Holds camera-update data in an IObjectWrapper. Both the constructor and a() log an error and
 * throw RuntimeException, so neither can return.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CameraUpdate {

	/**
	 * Package-private, so only code in this package can call it.
	 */
	CameraUpdate(IObjectWrapper wrapper) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: void <init>(com.google.android.gms.dynamic.IObjectWrapper)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: void <init>(com.google.android.gms.dynamic.IObjectWrapper)");
	}

	/**
	 * Declared to return the wrapper given to the constructor. As shown, it logs an error and
	 * throws instead.
	 */
	public final IObjectWrapper a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: com.google.android.gms.dynamic.IObjectWrapper zza()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.CameraUpdate: com.google.android.gms.dynamic.IObjectWrapper zza()");
	}
}
