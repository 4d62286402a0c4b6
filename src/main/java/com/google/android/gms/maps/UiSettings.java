/*
 * Holds toggles for map controls and gestures as paired is/set methods, created from an
 * IUiSettingsDelegate. Each of its twenty members, the constructor included, logs an error under
 * the "[R8]" tag and throws a RuntimeException carrying the same text. No setting is ever read or
 * stored, and callers must expect an unchecked exception from every call.
 */
package com.google.android.gms.maps;

import android.util.Log;

import com.google.android.gms.maps.internal.IUiSettingsDelegate;

public final class UiSettings {

  /**
   * Package-private. The delegate is neither checked for null nor kept, since the body throws
   * first.
   */
  UiSettings(IUiSettingsDelegate delegate)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void <init>(com.google.android.gms.maps.internal.IUiSettingsDelegate)");
  }

  /**
   * Declared boolean, yet no value is ever returned: callers get the RuntimeException instead of a
   * default such as false.
   */
  public final boolean isCompassEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isCompassEnabled()");
  }

  /**
   * Consults no state before the throw, so there is no indoor-picker value to report.
   */
  public final boolean isIndoorLevelPickerEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isIndoorLevelPickerEnabled()");
  }

  /**
   * A caller that branches on this result never reaches either branch, because the exception
   * propagates out of the call.
   */
  public final boolean isMapToolbarEnabled() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMapToolbarEnabled()");
  }

  /**
   * The class declares no fields, so this getter has nothing to read.
   */
  public final boolean isMyLocationButtonEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isMyLocationButtonEnabled()");
  }

  /**
   * The result does not depend on whether setRotateGesturesEnabled was called first, since neither
   * method keeps state.
   */
  public final boolean isRotateGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isRotateGesturesEnabled()");
  }

  /**
   * Throws on every call, including the first, so there is no cached or lazily loaded value.
   */
  public final boolean isScrollGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isScrollGesturesEnabled()");
  }

  /**
   * The log entry is written before the throw, so each call leaves one error line in the log.
   */
  public final boolean isTiltGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isTiltGesturesEnabled()");
  }

  /**
   * A separate query from isZoomGesturesEnabled below, though both end in the same kind of
   * exception.
   */
  public final boolean isZoomControlsEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomControlsEnabled()");
  }

  public final boolean isZoomGesturesEnabled()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: boolean isZoomGesturesEnabled()");
  }

  /**
   * Does not loop over the per-gesture setters. It logs and throws by itself, so none of them is
   * invoked and the flag is discarded.
   */
  public final void setAllGesturesEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setAllGesturesEnabled(boolean)");
  }

  /**
   * The enabled flag is ignored. Nothing is written before the throw, so a failed call leaves no
   * partial change.
   */
  public final void setCompassEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setCompassEnabled(boolean)");
  }

  public final void setIndoorLevelPickerEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setIndoorLevelPickerEnabled(boolean)");
  }

  /**
   * Passing true or false behaves identically, because the argument never influences the outcome.
   */
  public final void setMapToolbarEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMapToolbarEnabled(boolean)");
  }

  public final void setMyLocationButtonEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setMyLocationButtonEnabled(boolean)");
  }

  /**
   * Pairs with isRotateGesturesEnabled by name only; no value passes between them.
   */
  public final void setRotateGesturesEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setRotateGesturesEnabled(boolean)");
  }

  public final void setScrollGesturesEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setScrollGesturesEnabled(boolean)");
  }

  /**
   * The exception is unchecked, so the compiler will not demand a try/catch; a caller that must
   * survive has to catch RuntimeException itself.
   */
  public final void setTiltGesturesEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setTiltGesturesEnabled(boolean)");
  }

  public final void setZoomControlsEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomControlsEnabled(boolean)");
  }

  /**
   * Like every setter here, it returns nothing, and the log entry is its only side effect before
   * it throws.
   */
  public final void setZoomGesturesEnabled(boolean enabled)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.UiSettings: void setZoomGesturesEnabled(boolean)");
  }
}
