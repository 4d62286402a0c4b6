/*
 * Models a Result that pairs a Status with a boolean, and declares equality and hashing for it.
 * Every member, including the public constructor, logs an error through android.util.Log and then
 * throws RuntimeException, so neither construction nor any accessor completes.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class BooleanResult implements Result {
    public BooleanResult(Status status, boolean value) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
    }

    /**
     * Satisfies the Result interface, but throws instead of returning the Status given to the
     * constructor.
     */
    public Status getStatus() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
    }

    public boolean getValue() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
    }

    /**
     * Marked final so subclasses cannot change equality; like hashCode below, it throws rather
     * than comparing.
     */
    @Override
    public final boolean equals(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
    }

    /**
     * Declared final together with equals, so no subclass can make the two disagree.
     */
    @Override
    public final int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
    }
}
