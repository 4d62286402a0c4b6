/*
 * Parcelable.Creator for rebuilding d0_2 objects from a Parcel and allocating d0_2 arrays. Its
 * public constructor, createFromParcel and newArray each log an error under "[R8]" and throw, so
 * neither a d0_2 nor an array is ever produced.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class o1_2
  implements Parcelable.Creator<d0_2>
{
  public o1_2()
  {
    if (true)
    {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: void <init>()");
    }
  }

  public final d0_2 createFromParcel(Parcel parcel)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  /**
   * Even a size of zero gets no empty array; the call throws whatever the size.
   */
  public final d0_2[] newArray(int size)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.zzaa: java.lang.Object[] newArray(int)");
  }
}
