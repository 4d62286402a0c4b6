/*
 * Exposes the map's public surface (camera moves, listener setters, shape and overlay factories,
 * and state getters and toggles), but every body, the constructor included, does the same two
 * steps. It writes an error-priority log entry with a fixed tag and a message naming this class
 * and the member's full signature, then throws a RuntimeException carrying that exact message.
 * There are no fields, so the members share no state and need no call order. Whichever member is
 * called first, construction included, ends in that exception. The class and every method are
 * final, so no subclass can replace these bodies.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.util.Log;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

/**
 * Holds no fields at all, so nothing set through one method can be observed through another, and
 * each call behaves identically no matter what ran before it.
 */
public final class GoogleMap {

   /**
    * The delegate argument is never read or stored; construction ends in the throw below, so no
    * instance is returned and any code running new GoogleMap(...) must expect an unchecked
    * RuntimeException there.
    */
   public GoogleMap(IGoogleMapDelegate iGoogleMapDelegate){
      // Logging runs before the throw, so the entry reaches the log even if a caller catches and
      // discards the exception; the text matches the exception message, which lets a log line be
      // paired with its stack trace.
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void <init>(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
      // RuntimeException is unchecked, so neither this constructor nor any method below needs a
      // throws clause, and callers get no compile-time prompt to catch it.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void <init>(com.google.android.gms.maps.internal.IGoogleMapDelegate)");
   }

   /**
    * Declares a boolean result but never produces one; the flag goes unread and the only exit is
    * the exception, so a caller's check of the returned value is never reached.
    */
   public final boolean setIndoorEnabled(boolean z){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setIndoorEnabled(boolean)");
   }

   /**
    * The adapter is not retained; a null argument follows the same log-then-throw path as a real
    * adapter.
    */
   public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setInfoWindowAdapter(com.google.android.gms.maps.GoogleMap$InfoWindowAdapter)");
   }

   /**
    * The bounds object is never inspected, so null, tiny or inverted bounds behave no differently;
    * every call logs and throws.
    */
   public final void setLatLngBoundsForCameraTarget(LatLngBounds latLngBounds){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLatLngBoundsForCameraTarget(com.google.android.gms.maps.model.LatLngBounds)");
   }

   /**
    * Ignores the supplied location source entirely; the two statements below are the whole body.
    */
   public final void setLocationSource(LocationSource locationSource){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setLocationSource(com.google.android.gms.maps.LocationSource)");
   }

   /**
    * Like setIndoorEnabled, promises a boolean yet returns none; the style options are not
    * examined before the exception.
    */
   public final boolean setMapStyle(MapStyleOptions mapStyleOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean setMapStyle(com.google.android.gms.maps.model.MapStyleOptions)");
   }

   /**
    * No range check on the map type: 0, a negative value or Integer.MAX_VALUE all reach the same
    * log and throw.
    */
   public final void setMapType(int i){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMapType(int)");
   }

   /**
    * The float is never compared with the minimum preference, so NaN, a negative value, or one
    * below the minimum just logs and throws.
    */
   public final void setMaxZoomPreference(float f){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMaxZoomPreference(float)");
   }

   /**
    * Mirrors setMaxZoomPreference; calling the two in either order makes no difference because
    * neither keeps its value.
    */
   public final void setMinZoomPreference(float f){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMinZoomPreference(float)");
   }

   /**
    * True and false take the same path; the flag is unused before the exception, so no permission
    * or location work happens here.
    */
   public final void setMyLocationEnabled(boolean z){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setMyLocationEnabled(boolean)");
   }

   @Deprecated
   public final void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraChangeListener(com.google.android.gms.maps.GoogleMap$OnCameraChangeListener)");
   }

   /**
    * Takes one idle callback and keeps no reference to it; the exception is raised before anything
    * could register it.
    */
   public final void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraIdleListener(com.google.android.gms.maps.GoogleMap$OnCameraIdleListener)");
   }

   /**
    * The canceled-move callback is discarded unread, and a null argument gets no special handling.
    */
   public final void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener onCameraMoveCanceledListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveCanceledListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveCanceledListener)");
   }

   /**
    * Same shape as the other camera listener setters: argument ignored, error logged,
    * RuntimeException thrown.
    */
   public final void setOnCameraMoveListener(OnCameraMoveListener onCameraMoveListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveListener)");
   }

   /**
    * The move-started listener is never stored, so swapping listeners by calling this again just
    * throws again.
    */
   public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener onCameraMoveStartedListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCameraMoveStartedListener(com.google.android.gms.maps.GoogleMap$OnCameraMoveStartedListener)");
   }

   /**
    * Circle click listener is dropped; pairing it with addCircle below does not help, since that
    * factory throws too.
    */
   public final void setOnCircleClickListener(OnCircleClickListener onCircleClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnCircleClickListener(com.google.android.gms.maps.GoogleMap$OnCircleClickListener)");
   }

   /**
    * Ground overlay click listener is ignored before the log-and-throw pair.
    */
   public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener onGroundOverlayClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnGroundOverlayClickListener(com.google.android.gms.maps.GoogleMap$OnGroundOverlayClickListener)");
   }

   /**
    * The indoor state listener is not kept; calling setIndoorEnabled first changes nothing, as
    * that method also throws.
    */
   public final void setOnIndoorStateChangeListener(OnIndoorStateChangeListener onIndoorStateChangeListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnIndoorStateChangeListener(com.google.android.gms.maps.GoogleMap$OnIndoorStateChangeListener)");
   }

   /**
    * Info window click listener is discarded; the exception message names the nested listener type
    * in its dollar-sign binary form.
    */
   public final void setOnInfoWindowClickListener(OnInfoWindowClickListener onInfoWindowClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowClickListener)");
   }

   /**
    * Close listener is not retained; null and non-null inputs are treated alike.
    */
   public final void setOnInfoWindowCloseListener(OnInfoWindowCloseListener onInfoWindowCloseListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowCloseListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowCloseListener)");
   }

   /**
    * Long-click listener for info windows is dropped unread before the exception.
    */
   public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener onInfoWindowLongClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnInfoWindowLongClickListener(com.google.android.gms.maps.GoogleMap$OnInfoWindowLongClickListener)");
   }

   /**
    * The map click listener is never referenced; the body consists only of the log call and the
    * throw.
    */
   public final void setOnMapClickListener(OnMapClickListener onMapClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapClickListener(com.google.android.gms.maps.GoogleMap$OnMapClickListener)");
   }

   /**
    * The loaded callback is never invoked or stored, so a caller waiting on it must not block
    * expecting it to fire.
    */
   public final void setOnMapLoadedCallback(OnMapLoadedCallback onMapLoadedCallback){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLoadedCallback(com.google.android.gms.maps.GoogleMap$OnMapLoadedCallback)");
   }

   /**
    * Long-click listener is ignored; the method exits only through the RuntimeException.
    */
   public final void setOnMapLongClickListener(OnMapLongClickListener onMapLongClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMapLongClickListener(com.google.android.gms.maps.GoogleMap$OnMapLongClickListener)");
   }

   /**
    * Marker click listener is not kept, so no click return value is ever consulted here.
    */
   public final void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerClickListener(com.google.android.gms.maps.GoogleMap$OnMarkerClickListener)");
   }

   /**
    * Drag listener is discarded before the log-and-throw pair.
    */
   public final void setOnMarkerDragListener(OnMarkerDragListener onMarkerDragListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMarkerDragListener(com.google.android.gms.maps.GoogleMap$OnMarkerDragListener)");
   }

   /**
    * The button click listener is dropped, independent of whether setMyLocationEnabled was called,
    * since that also throws.
    */
   public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener onMyLocationButtonClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationButtonClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationButtonClickListener)");
   }

   /**
    * Declared to return a Circle but returns nothing; the options are not read, so even null
    * options only log and throw.
    */
   public final Circle addCircle(CircleOptions circleOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Circle addCircle(com.google.android.gms.maps.model.CircleOptions)");
   }

   /**
    * Deprecated, yet its behavior matches the non-deprecated setters: the listener is unused, the
    * error is logged, and the exception follows.
    */
   @Deprecated
   public final void setOnMyLocationChangeListener(OnMyLocationChangeListener onMyLocationChangeListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationChangeListener(com.google.android.gms.maps.GoogleMap$OnMyLocationChangeListener)");
   }

   /**
    * No GroundOverlay is built from the options; callers keeping the returned handle never receive
    * one.
    */
   public final GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.GroundOverlay addGroundOverlay(com.google.android.gms.maps.model.GroundOverlayOptions)");
   }

   /**
    * The location-dot click listener is dropped unread.
    */
   public final void setOnMyLocationClickListener(OnMyLocationClickListener onMyLocationClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnMyLocationClickListener(com.google.android.gms.maps.GoogleMap$OnMyLocationClickListener)");
   }

   /**
    * Options are never consulted and no Marker is created; a caller storing the result never
    * reaches its assignment.
    */
   public final Marker addMarker(MarkerOptions markerOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Marker addMarker(com.google.android.gms.maps.model.MarkerOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Marker addMarker(com.google.android.gms.maps.model.MarkerOptions)");
   }

   /**
    * Point-of-interest click listener is ignored before the log and throw.
    */
   public final void setOnPoiClickListener(OnPoiClickListener onPoiClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPoiClickListener(com.google.android.gms.maps.GoogleMap$OnPoiClickListener)");
   }

   /**
    * Returns no Polygon; the options, including any point list they hold, are not examined.
    */
   public final Polygon addPolygon(PolygonOptions polygonOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polygon addPolygon(com.google.android.gms.maps.model.PolygonOptions)");
   }

   /**
    * Polygon click listener is not retained, matching the other click setters.
    */
   public final void setOnPolygonClickListener(OnPolygonClickListener onPolygonClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolygonClickListener(com.google.android.gms.maps.GoogleMap$OnPolygonClickListener)");
   }

   /**
    * Produces no Polyline; the options are passed to nothing before the exception.
    */
   public final Polyline addPolyline(PolylineOptions polylineOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.Polyline addPolyline(com.google.android.gms.maps.model.PolylineOptions)");
   }

   /**
    * Polyline click listener is dropped; the method ends in the throw.
    */
   public final void setOnPolylineClickListener(OnPolylineClickListener onPolylineClickListener){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setOnPolylineClickListener(com.google.android.gms.maps.GoogleMap$OnPolylineClickListener)");
   }

   /**
    * No TileOverlay is created or returned; the options go unread.
    */
   public final TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.TileOverlay addTileOverlay(com.google.android.gms.maps.model.TileOverlayOptions)");
   }

   /**
    * All four int arguments are unused, so negative padding or values wider than the view cause no
    * different outcome; the call logs and throws.
    */
   public final void setPadding(int i,int i10,int i11,int i12){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setPadding(int,int,int,int)");
   }

   /**
    * The single-argument camera animation ignores its update and throws; the overloads below
    * behave the same way.
    */
   public final void animateCamera(CameraUpdate cameraUpdate){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate)");
   }

   /**
    * The traffic flag is never stored, so isTrafficEnabled cannot reflect it; that getter throws
    * as well.
    */
   public final void setTrafficEnabled(boolean z){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setTrafficEnabled(boolean)");
   }

   /**
    * Duration and callback are both ignored: a zero or negative duration is not rejected, and the
    * callback's finish or cancel is never called.
    */
   public final void animateCamera(CameraUpdate cameraUpdate,int i,CancelableCallback cancelableCallback){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,int,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
   }

   /**
    * No snapshot is taken and the callback never fires, so code awaiting a Bitmap through it gets
    * an exception instead.
    */
   public final void snapshot(SnapshotReadyCallback snapshotReadyCallback){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback)");
   }

   /**
    * The two-argument animation overload drops both the update and the callback before logging and
    * throwing.
    */
   public final void animateCamera(CameraUpdate cameraUpdate,CancelableCallback cancelableCallback){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void animateCamera(com.google.android.gms.maps.CameraUpdate,com.google.android.gms.maps.GoogleMap$CancelableCallback)");
   }

   /**
    * Neither the callback nor the supplied Bitmap is touched; the bitmap is not written to or
    * held.
    */
   public final void snapshot(SnapshotReadyCallback snapshotReadyCallback,Bitmap bitmap){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void snapshot(com.google.android.gms.maps.GoogleMap$SnapshotReadyCallback,android.graphics.Bitmap)");
   }

   /**
    * Removes nothing, since the class holds no shapes or markers; the call only logs and throws.
    */
   public final void clear(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void clear()");
   }

   /**
    * Has no animation to halt; any CancelableCallback passed earlier is never told of a cancel.
    */
   public final void stopAnimation(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void stopAnimation()");
   }

   /**
    * Needs no return statement: Java accepts a non-void method whose body always ends in a throw,
    * as every getter below does.
    */
   public final CameraPosition getCameraPosition(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.CameraPosition getCameraPosition()");
   }

   /**
    * Never yields a building or null; the only outcome is the logged error and the exception.
    */
   public final IndoorBuilding getFocusedBuilding(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.model.IndoorBuilding getFocusedBuilding()");
   }

   /**
    * Produces no map type int, so a caller cannot read back the value passed to setMapType.
    */
   public final int getMapType(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: int getMapType()");
   }

   /**
    * No maximum zoom value is computed; the float return type is never satisfied.
    */
   public final float getMaxZoomLevel(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMaxZoomLevel()");
   }

   /**
    * Returns no minimum zoom level; the body is the shared log-and-throw pair.
    */
   public final float getMinZoomLevel(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: float getMinZoomLevel()");
   }

   /**
    * Deprecated getter that yields no Location object at all, not even null, because it always
    * throws first.
    */
   @Deprecated
   public final Location getMyLocation(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: android.location.Location getMyLocation()");
   }

   /**
    * No Projection is built, so screen and map coordinate conversion is unavailable through this
    * call.
    */
   public final Projection getProjection(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.Projection getProjection()");
   }

   /**
    * Returns no UiSettings object; each call logs and throws rather than handing back a cached
    * instance.
    */
   public final UiSettings getUiSettings(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: com.google.android.gms.maps.UiSettings getUiSettings()");
   }

   /**
    * The buildings flag cannot be read back; the method throws instead of returning a boolean.
    */
   public final boolean isBuildingsEnabled(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isBuildingsEnabled()");
   }

   /**
    * Indoor state is never reported; the call ends in the RuntimeException.
    */
   public final boolean isIndoorEnabled(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isIndoorEnabled()");
   }

   /**
    * Returns no boolean for the location layer, whatever setMyLocationEnabled was given.
    */
   public final boolean isMyLocationEnabled(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isMyLocationEnabled()");
   }

   /**
    * Traffic state is not reported; the getter logs and throws.
    */
   public final boolean isTrafficEnabled(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: boolean isTrafficEnabled()");
   }

   /**
    * The update is never applied; unlike animateCamera, no duration or callback is involved, and
    * the outcome is the same exception.
    */
   public final void moveCamera(CameraUpdate cameraUpdate){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void moveCamera(com.google.android.gms.maps.CameraUpdate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void moveCamera(com.google.android.gms.maps.CameraUpdate)");
   }

   /**
    * Resets nothing, since neither zoom preference setter keeps a value; the call logs and throws.
    */
   public final void resetMinMaxZoomPreference(){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void resetMinMaxZoomPreference()");
   }

   /**
    * The buildings flag is ignored before the error is logged and the exception raised.
    */
   public final void setBuildingsEnabled(boolean z){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setBuildingsEnabled(boolean)");
   }

   /**
    * The description string is never read, so null or an empty string take the same path; the
    * final member repeats the log-then-throw pattern.
    */
   public final void setContentDescription(String str){
      Log.e("[R8]","Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.maps.GoogleMap: void setContentDescription(java.lang.String)");
   }
}
