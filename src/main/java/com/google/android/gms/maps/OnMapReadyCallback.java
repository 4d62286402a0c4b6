/*
 * Single-method callback that receives a GoogleMap instance through j.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void j(GoogleMap googleMap);
}
