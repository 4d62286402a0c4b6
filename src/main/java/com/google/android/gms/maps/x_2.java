/*
 * Declares one callback, a, which is handed a PointOfInterest.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.PointOfInterest;

public interface x_2 {
    void a(PointOfInterest pointOfInterest);
}
