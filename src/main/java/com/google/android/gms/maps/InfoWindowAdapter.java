package com.google.android.gms.maps;

import android.view.View;
import com.google.android.gms.maps.model.Marker;

/**
 * Supplies views for the info window of a marker.
 */
public interface InfoWindowAdapter {
  View a(Marker marker);

  View b(Marker marker);
}
