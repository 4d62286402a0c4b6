/*
 * Parcelable.ClassLoaderCreator for SavedState, the factory that Android's Parcel machinery uses
 * to rebuild SavedState objects and arrays of them. Every member, the constructor included, logs
 * an error and throws a RuntimeException, so no creator instance can exist.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

// Stub left by the shrinker: every member fails at runtime.
final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {

    SavedStateCreator() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: void <init>()");
    }

    /**
     * The one-argument overload is the plain Parcelable.Creator entry point, and
     * ClassLoaderCreator adds the overload below, which also receives a class loader for nested
     * Parcelables. Both end in the same log-and-throw.
     */
    @Override
    public SavedState createFromParcel(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel)");
    }

    @Override
    public SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Throws instead of returning an array of the requested size, whatever size is given,
     * including zero.
     */
    @Override
    public SavedState[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$SavedState$1: androidx.viewpager.widget.ViewPager$SavedState[] newArray(int)");
    }
}
