package com.google.android.gms.maps;

import android.location.Location;

/**
 * Receives new locations.
 */
public interface e0_2 {

  void B0(Location location);
}
