/*
 * A Parcelable.Creator for l_2 whose constructor and both creator methods log an error under
 * "[R8]" and throw a RuntimeException with identical text, so no l_2 is ever produced through it.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class v_2 implements Parcelable.Creator<l_2> {
  public v_2() {
    // Construction throws, so obtaining this creator fails before any parcel is read.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.zaf: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: void <init>()");
  }

  @Override
  public final l_2 createFromParcel(Parcel parcel) {
    // The throw comes before any read, so the parcel's read position is left where the caller had
    // it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  @Override
  public final l_2[] newArray(int size) {
    // Any size, including zero or a negative value, ends in the same throw, and no array is
    // allocated.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zaf: java.lang.Object[] newArray(int)");
  }
}
