/*
 * Declares a package-private Parcelable whose static initializer, two constructors and both
 * interface methods log an error message and then throw RuntimeException. No field is ever written
 * to or read from a Parcel. Its messages name BottomNavigationPresenter$SavedState, so that is the
 * text that appears in the log.
 */
package com.google.android.material.bottomnavigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class SavedState implements Parcelable {
    static {
        // As in the menu view, the if (true) wrapper lets an always-throwing static initializer
        // compile, and first use raises ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <clinit>()");
        }
    }

    SavedState() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <init>()");
    }

    /**
     * Nothing is read from the parcel, so its read position stays where the caller left it.
     */
    SavedState(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <init>(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void <init>(android.os.Parcel)");
    }

    /**
     * No flag bitmask is returned, because the call throws before producing a value.
     */
    public int describeContents() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: int describeContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: int describeContents()");
    }

    /**
     * Nothing is written before the throw, so the Parcel passed in gains no bytes from this
     * object.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
