/*
 * Implements Parcelable.Creator for c1_2, but none of its three members returns: the public
 * constructor, createFromParcel and newArray each log an error and then throw a RuntimeException
 * with identical text.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class w1_2 implements Parcelable.Creator<c1_2> {
    public w1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzai: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: void <init>()");
    }

    @Override
    public final c1_2 createFromParcel(Parcel in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    @Override
    public final c1_2[] newArray(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzai: java.lang.Object[] newArray(int)");
    }
}
