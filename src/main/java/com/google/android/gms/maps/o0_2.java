/*
 * Callback whose single method, a, takes a y0_2 value from this package.
 */
package com.google.android.gms.maps;

public interface o0_2 {
    void a(y0_2 position);
}
