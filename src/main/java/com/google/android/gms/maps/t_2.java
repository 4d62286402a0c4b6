/*
 * Declares three void callbacks, a, b and c, each taking a model.w_2.
 */
package com.google.android.gms.maps;

public interface t_2 {
    void a(com.google.android.gms.maps.model.w_2 marker);

    void b(com.google.android.gms.maps.model.w_2 marker);

    void c(com.google.android.gms.maps.model.w_2 marker);
}
