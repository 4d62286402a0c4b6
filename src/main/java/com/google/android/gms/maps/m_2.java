/*
 * Listener interface whose one method, a, accepts a model w_2.
 */
package com.google.android.gms.maps;

public interface m_2 {
    void a(com.google.android.gms.maps.model.w_2 marker);
}
