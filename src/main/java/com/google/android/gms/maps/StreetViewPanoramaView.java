/*
 * Declares a FrameLayout for a Street View panorama with four constructors, an asynchronous
 * panorama request and the lifecycle calls a host forwards to it. Each of these writes the text of
 * its RuntimeException to the error log under one fixed tag and then throws that exception. Every
 * constructor first lets the FrameLayout superclass constructor finish, as Java requires, and only
 * then throws. Creating the view in code or from a layout therefore ends in that exception, and no
 * caller receives a usable instance.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Street View panorama view. Its members were removed by shrinking, so every constructor and
 * method logs an error and throws.
 */
public class StreetViewPanoramaView extends FrameLayout {

  /**
   * Passes a null attribute set to the superclass, so the frame is built with default attributes
   * before the log entry and the throw.
   */
  public StreetViewPanoramaView(Context context) {
    super(context, null);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context)");
    }

  }

  /**
   * The callback is neither stored nor called, so a caller waiting for the ready panorama gets the
   * exception instead.
   */
  public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void getStreetViewPanoramaAsync(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)");
  }

  public void onResume() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onResume()");
  }

  /**
   * Declared final, like onLowMemory, onSaveInstanceState and onCreate, so a subclass cannot
   * replace it. In contrast, onResume, onStart, onStop and onDestroy can still be overridden.
   */
  public final void onPause() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onPause()");
  }

  public void onStart() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStart()");
  }

  public void onStop() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onStop()");
  }

  /**
   * This constructor and the three-argument one call the one-argument superclass constructor, and
   * the options object is never read before the throw.
   */
  public StreetViewPanoramaView(Context context, StreetViewPanoramaOptions streetViewPanoramaOptions) {
    super(context);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,com.google.android.gms.maps.StreetViewPanoramaOptions)");
    }

  }

  /**
   * The attribute set is dropped and null goes to the superclass instead, so attributes from an
   * inflated layout never reach the frame before it throws.
   */
  public StreetViewPanoramaView(Context context, AttributeSet attrs) {
    super(context, null);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet)");
    }

  }

  /**
   * Both the attribute set and the default style attribute are ignored, and only the context
   * reaches the superclass.
   */
  public StreetViewPanoramaView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

  }

  /**
   * Nothing is written into the given Bundle, so no panorama state is kept for a later onCreate
   * call.
   */
  public final void onSaveInstanceState(Bundle savedInstanceState) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onSaveInstanceState(android.os.Bundle)");
  }

  public void onDestroy() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onDestroy()");
  }

  public final void onLowMemory() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onLowMemory()");
  }

  /**
   * The saved Bundle is not read, and the call ends in the RuntimeException right after its log
   * line.
   */
  public final void onCreate(Bundle savedInstanceState) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.StreetViewPanoramaView: void onCreate(android.os.Bundle)");
  }
}
