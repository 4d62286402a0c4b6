/*
 * Declares a text appearance type that is constructed from a Context and an int id. Its methods
 * work with a Context, a TextPaint, a Typeface and androidx's ResourcesCompat.FontCallback. No
 * fields are declared, so no instance state is shared between the methods.
 */
package com.google.android.material.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

public class TextAppearance {

public TextAppearance(Context context,
      int id) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void <init>(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void <init>(android.content.Context,int)");
  }

  /**
   * Returns a Typeface for the given Context.
   */
  public Typeface getFont(Context context) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: android.graphics.Typeface getFont(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: android.graphics.Typeface getFont(android.content.Context)");
  }

public void updateDrawState(Context context, TextPaint drawState, ResourcesCompat.FontCallback callback) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateDrawState(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateDrawState(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
  }

/**
 * The callback parameter is final, so local or anonymous classes in the body may capture it.
 */
public void getFontAsync(Context context, TextPaint textPaint, final ResourcesCompat.FontCallback callback) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void getFontAsync(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void getFontAsync(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
}

public void updateMeasureState(Context context, TextPaint textPaint, ResourcesCompat.FontCallback callback) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateMeasureState(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateMeasureState(android.content.Context,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
}

/**
 * Unlike the other TextPaint methods, this one takes an already obtained Typeface and no Context
 * or callback.
 */
public void updateTextPaintMeasureState(TextPaint textPaint, Typeface font) {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateTextPaintMeasureState(android.text.TextPaint,android.graphics.Typeface)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void updateTextPaintMeasureState(android.text.TextPaint,android.graphics.Typeface)");
}

private void createFallbackTypeface() {
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void createFallbackTypeface()");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance: void createFallbackTypeface()");
}
}
