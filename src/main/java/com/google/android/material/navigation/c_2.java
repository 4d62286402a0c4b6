/*
 * Implements Parcelable.ClassLoaderCreator for SavedState, the interface a Parcel uses to rebuild
 * objects and to size arrays of them. Its constructor and all three methods each log a fixed
 * message and throw a RuntimeException with the same text.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class c_2 implements Parcelable.ClassLoaderCreator<SavedState> {

    /**
     * Takes no arguments and holds no fields, so the creator methods share no state.
     */
    c_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: void <init>()");
    }

    /**
     * The one-argument form does not delegate to the ClassLoader form with a null loader; each
     * form throws with its own message.
     */
    public SavedState createFromParcel(Parcel in) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * Neither the parcel nor the loader is read, so the parcel's read position is unchanged when
     * the exception leaves.
     */
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * No array is allocated, and sizes of zero, negative or positive all reach the same throw.
     */
    public SavedState[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState$1: com.google.android.material.navigation.NavigationView$SavedState[] newArray(int)");
    }
}
