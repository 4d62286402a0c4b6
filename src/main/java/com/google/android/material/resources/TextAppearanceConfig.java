/*
 * Declares a public no-argument constructor and a static boolean getter with a matching static
 * setter. No fields are declared.
 */
package com.google.android.material.resources;

import android.util.Log;

public class TextAppearanceConfig {

  public TextAppearanceConfig() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void <init>()");
  }

/**
 * Static, so it reports one value for the whole process rather than per instance.
 */
public static boolean shouldLoadFontSynchronously() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: boolean shouldLoadFontSynchronously()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: boolean shouldLoadFontSynchronously()");
  }

public static void setShouldLoadFontSynchronously(boolean shouldLoadFontSynchronously) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearanceConfig: void setShouldLoadFontSynchronously(boolean)");
  }
}
