/*
 * Exposes conversions between screen points and LatLng coordinates, plus a visible-region query,
 * built from an IProjectionDelegate. Every member, the constructor included, writes an error log
 * under the "[R8]" tag and then throws a RuntimeException with the same text. So no member returns
 * a value and no state is kept.
 */
package com.google.android.gms.maps;

import android.graphics.Point;
import android.util.Log;

import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {

  /**
   * Package-private, so only code in this package can build one. The delegate argument is not
   * stored before the throw.
   */
  Projection(IProjectionDelegate delegate)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.Projection: void <init>(com.google.android.gms.maps.internal.IProjectionDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: void <init>(com.google.android.gms.maps.internal.IProjectionDelegate)");
  }

  /**
   * Never reads the point, and the declared LatLng result is never produced.
   */
  public final LatLng fromScreenLocation(Point point)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.LatLng fromScreenLocation(android.graphics.Point)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.LatLng fromScreenLocation(android.graphics.Point)");
  }

  public final VisibleRegion getVisibleRegion()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.VisibleRegion getVisibleRegion()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: com.google.android.gms.maps.model.VisibleRegion getVisibleRegion()");
  }

  /**
   * By its signature this is the inverse of fromScreenLocation, yet it also ends in the same throw
   * without touching latLng.
   */
  public final Point toScreenLocation(LatLng latLng)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.maps.Projection: android.graphics.Point toScreenLocation(com.google.android.gms.maps.model.LatLng)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.Projection: android.graphics.Point toScreenLocation(com.google.android.gms.maps.model.LatLng)");
  }
}
