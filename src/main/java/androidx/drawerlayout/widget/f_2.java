/*
 * Implements a Parcelable.ClassLoaderCreator for g_2 together with three extra public methods, c,
 * d and f, which mirror createFromParcel and newArray but return Object types. Each of the seven
 * members logs an error-level message via Log.e and throws a RuntimeException carrying the same
 * text. Nothing is read from a Parcel, no g_2 or array is produced, and no member calls another.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class f_2 implements Parcelable.ClassLoaderCreator<g_2> {
    /**
     * Since this is the only constructor and it throws, any attempt to obtain a creator instance
     * fails here.
     */
    f_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
    }

    /**
     * The parcel is not read, so its data position stays where the caller left it when the
     * exception propagates.
     */
    @Override  // android.os.Parcelable$Creator
    public g_2 createFromParcel(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * The classLoader argument is ignored, and the outcome matches the single-argument overload.
     */
    @Override  // android.os.Parcelable$ClassLoaderCreator
    public g_2 createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    public Object c(Parcel parcel) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Two-argument, Object-returning counterpart of c, which likewise ignores both of its
     * arguments.
     */
    public Object d(Parcel parcel, ClassLoader classLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The size is never checked, so zero or a negative value leads to the same RuntimeException
     * rather than a NegativeArraySizeException.
     */
    @Override  // android.os.Parcelable$Creator
    public g_2[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
    }

    /**
     * Object[] counterpart of newArray, which likewise allocates nothing before throwing.
     */
    public Object[] f(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
    }
}
