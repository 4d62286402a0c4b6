/*
 * Extends androidx's ResourcesCompat.FontCallback, whose onFontRetrieved receives a loaded
 * Typeface and whose onFontRetrievalFailed receives an int reason code. Its constructor takes a
 * TextAppearance together with a TextPaint and a FontCallback, the same types that
 * TextAppearance.getFontAsync receives.
 */
package com.google.android.material.resources;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

class b_2 extends ResourcesCompat.FontCallback {

  b_2(TextAppearance textAppearance, TextPaint textPaint,
      ResourcesCompat.FontCallback fontCallback) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void <init>(com.google.android.material.resources.TextAppearance,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void <init>(com.google.android.material.resources.TextAppearance,android.text.TextPaint,androidx.core.content.res.ResourcesCompat$FontCallback)");
  }

@Override
public void onFontRetrieved(Typeface typeface) {
  // Per the FontCallback contract, this is invoked with the Typeface once a requested font has
  // loaded.
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void onFontRetrieved(android.graphics.Typeface)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void onFontRetrieved(android.graphics.Typeface)");
}

@Override
public void onFontRetrievalFailed(int reason) {
  // Per the FontCallback contract, this is invoked instead of onFontRetrieved, with an int reason
  // code, when the font could not be loaded.
  Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void onFontRetrievalFailed(int)");
  throw new RuntimeException("Shaking error: Missing method in com.google.android.material.resources.TextAppearance$1: void onFontRetrievalFailed(int)");
}
}
