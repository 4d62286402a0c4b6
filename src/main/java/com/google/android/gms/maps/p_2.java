/*
 * Callback with one method, p1, that receives a LatLng position.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public interface p_2 {
    void p1(LatLng latLng);
}
