/*
 * Implements Parcelable.ClassLoaderCreator for ParcelableSparseArray, the interface a Parcel uses
 * to rebuild parcelables and to size arrays of them. The constructor and all three methods log an
 * error and then throw a RuntimeException carrying the same text. Because construction fails, no
 * creator instance exists to hand to a Parcel, and nothing is ever read from one.
 */
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

final class y_2
    implements Parcelable.ClassLoaderCreator<ParcelableSparseArray> {
  /**
   * Only constructor; after it throws, no object remains on which the methods below could run.
   */
  y_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: void <init>()");
  }

  /**
   * Reads nothing from the parcel before throwing, so the parcel's position is left as it was.
   */
  @Override
  public ParcelableSparseArray createFromParcel(Parcel parcel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel)");
  }

  /**
   * The loader, null or not, is ignored; the call fails the same way as the one-argument form.
   */
  @Override
  public ParcelableSparseArray createFromParcel(Parcel parcel, ClassLoader loader) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
  }

  /**
   * No array is allocated for any size, zero or negative included; the call throws.
   */
  @Override
  public ParcelableSparseArray[] newArray(int size) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.android.material.internal.ParcelableSparseArray$1: com.google.android.material.internal.ParcelableSparseArray[] newArray(int)");
  }
}
