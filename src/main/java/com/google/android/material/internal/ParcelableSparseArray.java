/*
 * Declares a SparseArray of Parcelable values that is itself Parcelable, but each constructor,
 * both Parcelable methods and the static initializer only log a fixed error message and throw a
 * RuntimeException carrying the same text. The JVM runs the static initializer before any
 * constructor or other first use of the class, so that is where the failure first appears.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;

/**
 * Extending SparseArray<Parcelable> lets instances type-check wherever a SparseArray of Parcelable
 * values is expected, and implementing Parcelable lets them type-check where a Parcelable is
 * expected.
 */
public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {

    public ParcelableSparseArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>()");
    }

    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. With it the block compiles and still throws on first initialization,
        // which the JVM wraps in ExceptionInInitializerError; later uses of the class then fail
        // with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <clinit>()");
        }
    }

    /**
     * Nothing is read from the parcel before the throw, so its read position is unchanged when the
     * exception reaches the caller.
     */
    public ParcelableSparseArray(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * No flags value is returned; whoever asks for the contents mask gets the exception instead of
     * an int.
     */
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: int describeContents()");
    }

    /**
     * Nothing is written before the throw, so the parcel holds only what the caller had written
     * before this call.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray: void writeToParcel(android.os.Parcel,int)");
    }
}
