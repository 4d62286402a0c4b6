/*
 * Declares one callback, e1, which is handed a StreetViewPanoramaCamera.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public interface u0_2 {
    void e1(StreetViewPanoramaCamera streetViewPanoramaCamera);
}
