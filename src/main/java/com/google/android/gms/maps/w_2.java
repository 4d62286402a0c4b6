/*
 * Declares one callback, B1, which is handed an android.location.Location.
 */
package com.google.android.gms.maps;

import android.location.Location;

public interface w_2 {
    void B1(Location location);
}
