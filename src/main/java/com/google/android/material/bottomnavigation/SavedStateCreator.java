/*
 * Implements Parcelable.Creator for SavedState, but its constructor and both creator methods log
 * an error and throw RuntimeException. It therefore cannot build a SavedState from a Parcel or an
 * array of them. Its messages name BottomNavigationPresenter$SavedState$1.
 */
package com.google.android.material.bottomnavigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class SavedStateCreator implements Parcelable.Creator<SavedState> {
    /**
     * Constructing the creator itself throws, so no instance is available to call the two methods
     * below.
     */
    SavedStateCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: void <init>()");
    }

    /**
     * The parcel is not read and no SavedState is built, so the caller gets an exception instead
     * of an object.
     */
    public SavedState createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * No array is allocated for any size, and 0 and negative values take the same throwing path.
     */
    public SavedState[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState$1: com.google.android.material.bottomnavigation.BottomNavigationPresenter$SavedState[] newArray(int)");
    }
}
