/*
 * Declares a margin-based layout-params type with six constructors: size, size plus gravity, XML
 * attributes, and copies from plain, margin or same-type params. Each constructor passes 0, 0 to
 * the MarginLayoutParams constructor, ignores its own arguments, logs an error via Log.e and
 * throws a RuntimeException. As a result, no instance of this class or of any subclass can be
 * constructed.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    /**
     * The width and height arguments are not forwarded; the superclass receives 0 for both, and
     * the throw follows immediately.
     */
    public e_2(int width, int height) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
        }
    }

    /**
     * The gravity argument is neither stored nor checked for validity before the exception.
     */
    public e_2(int width, int height, int gravity) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
        }
    }

    /**
     * No attributes are read from the Context or AttributeSet, so layout XML values never reach
     * this object.
     */
    public e_2(Context context, AttributeSet attrs) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Source is never dereferenced, so even a null argument ends in the logged RuntimeException
     * rather than a NullPointerException.
     */
    public e_2(ViewGroup.LayoutParams source) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        }
    }

    public e_2(ViewGroup.MarginLayoutParams source) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        }
    }

    /**
     * Copying from the same type behaves like the other overloads: no field of source is read.
     */
    public e_2(e_2 source) {
        super(0, 0);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
        }
    }
}
