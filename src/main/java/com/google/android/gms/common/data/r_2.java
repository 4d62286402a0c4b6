/*
 * r_2 is a k_2 whose constructor and both overridden methods, c and d, write an error-level log
 * entry under the tag "[R8]" and then throw a RuntimeException carrying the same text.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.util.Log;

import java.util.HashMap;

final class r_2 extends k_2 {
  r_2(String[] columns, String column) {
    // Java requires the superclass constructor to run first, so k_2's three-argument constructor
    // receives three nulls before the log and throw below.
    super(null, null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: void <init>(java.lang.String[],java.lang.String)");
  }

  @Override
  public final k_2 c(ContentValues values) {
    // Logging before throwing leaves a logcat record even when a caller catches the
    // RuntimeException, and c never hands back a k_2.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
  }

  @Override
  public final k_2 d(HashMap<String, Object> map) {
    // d behaves like c for any map, including null or empty: the log entry comes first and then
    // the same kind of throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
  }
}
