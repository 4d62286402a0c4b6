/*
 * Parcelable.Creator for BitmapTeleporter whose constructor and both creator methods write an
 * error entry to the Android log and then throw a RuntimeException. As a result, no creator object
 * is ever obtained, nothing is read from a parcel and no array is sized.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class DataBufferCreator implements Parcelable.Creator<BitmapTeleporter> {
    public DataBufferCreator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: void <init>()");
    }

    @Override // android.os.Parcelable.Creator
    public final BitmapTeleporter createFromParcel(Parcel parcel) {
        // The parcel is left untouched. The log entry is written before the throw, so it reaches
        // logcat even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override // android.os.Parcelable.Creator
    public final BitmapTeleporter[] newArray(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaa: java.lang.Object[] newArray(int)");
    }
}
