/*
 * Extends AbsSavedState with a saved state that is written to and rebuilt from a Parcel through a
 * Parcel-and-loader constructor, a superstate constructor, readFromParcel and writeToParcel. The
 * static initializer throws, so the first attempt to initialize the class fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses fail with
 * NoClassDefFoundError. As a result, no constructor or method body here ever runs.
 */
package com.google.android.material.bottomnavigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

class l_2 extends AbsSavedState {
    // Class initialization always fails; the if keeps the initializer legal Java.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <clinit>()");
        }
    }

    /**
     * Neither source nor loader is read; the super call receives null instead of source.
     */
    public l_2(Parcel source, ClassLoader loader) {
        // The cast selects AbsSavedState's Parcel constructor, because a bare null would match
        // both its Parcel and Parcelable overloads; Java requires this super call to come before
        // the body.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * superState is not forwarded; the super call below passes a null Parcel, not this argument.
     */
    public l_2(Parcelable superState) {
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void <init>(android.os.Parcelable)");
    }

    /**
     * Private and called by neither constructor; like every other member, it throws.
     */
    private void readFromParcel(Parcel in, ClassLoader loader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void readFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void readFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Writes nothing to out for any flags value, not even the superstate, before throwing.
     */
    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationView$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
