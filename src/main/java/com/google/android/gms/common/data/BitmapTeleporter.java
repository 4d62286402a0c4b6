/*
 * Declares a parcel-writable type that can be constructed from a Bitmap or from an int, a
 * ParcelFileDescriptor and another int, with a private static helper taking a Closeable and
 * methods taking a File or returning a Bitmap. Its static initializer throws, so the first use of
 * the class fails during class initialization and none of its constructors or methods get to run.
 */
package com.google.android.gms.common.data;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.io.Closeable;
import java.io.File;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class BitmapTeleporter extends AbstractSafeParcelable implements ReflectedParcelable {

    static {
        // Java rejects a static initializer that cannot complete normally, so a bare throw would
        // not compile; the if (true) wrapper satisfies that check. The RuntimeException surfaces
        // as ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <clinit>()");
        }
    }

    /**
     * Package-private, so only classes in this package can call it with a descriptor and two ints.
     */
    BitmapTeleporter(int i, ParcelFileDescriptor parcelFileDescriptor, int i2) { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(int,android.os.ParcelFileDescriptor,int)"); }}

    public BitmapTeleporter(Bitmap bitmap) { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void <init>(android.graphics.Bitmap)"); }}

    /**
     * Private to this class; declared to accept any Closeable.
     */
    private static final void p(Closeable closeable) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void zaa(java.io.Closeable)");}

    public Bitmap m() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: android.graphics.Bitmap get()");}

    public void n() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void release()");}

    public void o(File file) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void setTempDir(java.io.File)");}

    /**
     * Final, so subclasses cannot change how the object is written into a Parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.BitmapTeleporter: void writeToParcel(android.os.Parcel,int)");}
}
