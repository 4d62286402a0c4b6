/*
 * Declares a saved-state type on top of AbsSavedState whose static initializer throws. Under
 * Java's class-initialization rules, the first use that initializes g_2, such as a constructor
 * call, fails with an ExceptionInInitializerError wrapping that RuntimeException. Later attempts
 * fail with NoClassDefFoundError, so the constructors and writeToParcel are not reached in normal
 * use.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import androidx.customview.view.AbsSavedState;

public class g_2 extends AbsSavedState {
    static {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
        }
    }

    /**
     * Even if reached, the parcel and classLoader are unused: super receives null instead of the
     * parcel, and then the constant condition throws.
     */
    public g_2(Parcel parcel, ClassLoader classLoader) {
        super((Parcel) null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        }
    }

    public g_2(Parcelable superState) {
        super((Parcel) null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
        }
    }

    /**
     * No fields are written, so the parcel receives nothing from this object.
     */
    @Override  // androidx.customview.view.AbsSavedState
    public void writeToParcel(Parcel parcel, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
