/*
 * Single-method callback that receives each non-null Location delivered by LocationProvider's
 * update callback.
 */
package com.galvarel.nextstation;

import android.location.Location;

public interface OnLocationResultListener {
    void onLocationChanged(Location location);
}
