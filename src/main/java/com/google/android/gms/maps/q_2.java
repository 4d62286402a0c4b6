/*
 * Callback interface with a single no-argument method, a1.
 */
package com.google.android.gms.maps;

public interface q_2 {
    void a1();
}
