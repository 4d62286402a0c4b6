/*
 * Parcelable state holder built on AbsSavedState in which every member logs an error and throws a
 * RuntimeException. Its static initializer throws too, so the class can never finish initializing:
 * the first constructor call or other initializing use fails with ExceptionInInitializerError,
 * later ones with NoClassDefFoundError, and the constructor bodies are never reached.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.customview.view.AbsSavedState;

// Stub left by the shrinker: every member fails at runtime.
public class SavedState extends AbsSavedState {

    SavedState(Parcel parcel, ClassLoader classLoader) {
        // Class initialization, which runs before any constructor body, already throws, so this
        // superclass call and the lines after it are never executed.
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    public SavedState(Parcelable parcelable) {
        super((Parcel) null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <init>(android.os.Parcelable)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: java.lang.String toString()");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void writeToParcel(android.os.Parcel,int)");
    }

    static {
        // Wrapping the throw in if (true) lets the initializer compile, because Java rejects a
        // static initializer that cannot complete normally; at run time the branch is always
        // taken.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState: void <clinit>()");
        }
    }
}
