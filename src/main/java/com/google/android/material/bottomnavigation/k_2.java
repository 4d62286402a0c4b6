/*
 * Acts as the Parcelable creator for l_2 objects by implementing Parcelable.ClassLoaderCreator,
 * whose two-argument createFromParcel receives a class loader along with the Parcel. Its
 * constructor and all three methods log an error-level entry and then throw a RuntimeException. As
 * a result, no l_2 is ever built from a parcel here and no array is allocated.
 */
package com.google.android.material.bottomnavigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class k_2 implements Parcelable.ClassLoaderCreator<l_2> {
    /**
     * Package-private and throwing, so no creator instance ever exists for the Parcel machinery to
     * call.
     */
    k_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: void <init>()");
    }

    /**
     * The loader is not passed on, and the Parcel's read position is left unchanged because
     * nothing is read.
     */
    @Override // android.os.Parcelable.ClassLoaderCreator
    public l_2 createFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * This single-argument form does not delegate to the loader overload above; it throws on its
     * own.
     */
    @Override // android.os.Parcelable.Creator
    public l_2 createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * Throws for any size, including zero or a negative value, instead of creating an array.
     */
    @Override // android.os.Parcelable.Creator
    public l_2[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationView$SavedState[] newArray(int)");
    }
}
