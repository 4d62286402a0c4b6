/*
 * Declares a saved-state holder built on AbsSavedState, with a parcel constructor, a wrapping
 * constructor and writeToParcel. Each of these, and the static initializer, logs a fixed message
 * and throws a RuntimeException with the same text.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

public class SavedState extends AbsSavedState {

    /**
     * The helper is typed to return Parcel so that the call matches a Parcel-taking superclass
     * constructor; the classLoader argument is never read.
     */
    public SavedState(Parcel in, ClassLoader classLoader) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)"));
    }

    /**
     * The throw happens while the super(...) argument is evaluated, so a null superState and a
     * real one end in the same exception.
     */
    public SavedState(Parcelable superState) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void <init>(android.os.Parcelable)"));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void writeToParcel(android.os.Parcel,int)");
    }

    static {
        // The same if (true) guard as the other static blocks, so the first use of this class
        // fails during class initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigation.NavigationView$SavedState: void <clinit>()");
        }
    }

    // Logs and throws before the superclass constructor can run.
    private static Parcel missingConstructor(String message) {
        // The Parcel return type exists only to satisfy the super(...) call; the helper never
        // returns.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
