/*
 * Declares one callback, n1, which is handed a LatLng position.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public interface r_2 {
    void n1(LatLng latLng);
}
