/*
 * Reads drawable and color state list attributes from a TypedArray. Each lookup first tries a
 * value resolved from the attribute's resource id through c.a_2, and falls back to the
 * TypedArray's own getter. Both public lookups follow the same steps: check hasValue, read a
 * nonzero resource id, and accept a non-null resolved result.
 */
package com.google.android.material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Util class to abstract resource access.
 */
public class MaterialResources {
  /** Returns the drawable at {@code index}, resolving its resource id first if there is one. */
  public static Drawable b(
      Context context, TypedArray attributes, int index) {
    // An unset attribute skips resolution entirely and goes straight to the TypedArray getter
    // below.
    if (attributes.hasValue(index)) {
      // getResourceId returns the default 0 when the attribute holds an inline value rather than a
      // resource reference, so such values also skip resolution.
      int resourceId = attributes.getResourceId(index, 0);
      if (resourceId != 0) {
        Drawable drawable = c.a_2.d(context, resourceId);
        // A null from the resolver is not final; the TypedArray is asked instead.
        if (drawable != null) {
          return drawable;
        }
      }
    }
    // Reached for unset, inline or unresolved attributes; for an unset attribute
    // TypedArray.getDrawable yields null.
    return attributes.getDrawable(index);
  }

  /** Returns the color state list at {@code index}, resolving its resource id first if there is one. */
  public static ColorStateList a(
      Context context, TypedArray attributes, int index) {
    if (attributes.hasValue(index)) {
      int resourceId = attributes.getResourceId(index, 0);
      if (resourceId != 0) {
        // Same resolve-then-fallback order as the drawable lookup, through a different c.a_2
        // method.
        ColorStateList colorStateList = c.a_2.c(context, resourceId);
        if (colorStateList != null) {
          return colorStateList;
        }
      }
    }
    // For an unset attribute TypedArray.getColorStateList yields null, so callers must handle a
    // null result.
    return attributes.getColorStateList(index);
  }

  /**
   * Private, so other classes reach this class only through its static methods.
   */
  private MaterialResources() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: void <init>()");
  }

static int getIndexWithValue(TypedArray a, int index1, int index2) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.MaterialResources: int getIndexWithValue(android.content.res.TypedArray,int,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: int getIndexWithValue(android.content.res.TypedArray,int,int)");
}

public static TextAppearance getTextAppearance(Context context, TypedArray attributes, int index) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.MaterialResources: com.google.android.material.resources.TextAppearance getTextAppearance(android.content.Context,android.content.res.TypedArray,int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.MaterialResources: com.google.android.material.resources.TextAppearance getTextAppearance(android.content.Context,android.content.res.TypedArray,int)");
}
}
